package com.cg;

public final class R {
	private R() {

	}

	public static final class drawable {
		private drawable() {

		}

		public static final int icon = 0x7f0700e0;
		public static final int app_icon = 0x7f070058;
		public static final int bg = 0x7f07005b;
		public static final int bg2 = 0x7f07005c;
		public static final int button = 0x7f070068;
		public static final int loading = 0x7f0700ef;
		public static final int shine = 0x7f070131;
	}

	public static final class id {
		private id() {

		}

		public static final int continuebt = 0x7f080101;
		public static final int descText = 0x7f080116;
		public static final int bg = 0x7f0800b3;
		public static final int shine = 0x7f08029d;
		public static final int imageView = 0x7f0801e6;
		public static final int imageView2 = 0x7f0801e7;
	}

	public static final class layout {
		private layout() {

		}

		public static final int dialog_normal = 0x7f0b0039;
	}

	public static final class raw {
		private raw() {

		}

		public static final int bgm = 0x7f0e0000;
	}

	public static final class string {
		private string() {

		}

		public static final int app_name = 0x7f0f0071;
		public static final int title_activity_data = 0x7f0f01b3;
		public static final int game_view_content_description = 0x7f0f009c;
	}

	public static final class style {
		private style() {

		}

		public static final int BaseUnityTheme = 0x7f1000e6;
		public static final int UnityThemeSelector = 0x7f100231;
		public static final int UnityThemeSelector_Translucent = 0x7f100232;
	}
}
