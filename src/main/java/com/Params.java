/*
 * Holds build settings as static constants plus a public string map that the static block below
 * fills once, when the class loads. The private constructor means these members are only reached
 * statically. Every map value is a String, so callers must parse any numbers, flags or lists
 * themselves.
 */
package com;

import java.util.HashMap;

public class Params {

    private Params() {
    }

    /**
     * This is a comma-separated list of fully qualified class names with no spaces, so splitting
     * it on commas yields nine names.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister73ccb4f13,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistere4a3d6dc1,com.ym.sdk.register.SDKRegister885421dd2,com.ym.sdk.register.SDKRegister5f4dff95a,com.ym.sdk.register.SDKRegister1af787d04,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister84e4ae30e,com.ym.sdk.register.SDKRegister15edad1a3";

    /**
     * It uses the same comma-separated format as sdkRoutes and holds two entries.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * The field is neither final nor synchronized, so any code can replace it or change its
     * entries. Writes from several threads after loading need outside locking.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1732694117658");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated values that the reader must split before using.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated values.
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "示例甲公司");
        ADParameter.put("softCompany", "示例乙公司");
        ADParameter.put("softRegistrationNumber", "2022SR0592253");
        // Each numbered item starts with a newline, which leaves a blank line between items when
        // the text is shown.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

        ADParameter.put("variantName", "ym_hwad_tb");

        //穿山甲
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");


        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");

        ADParameter.put("gameName", "彩虹刀剑");
        ADParameter.put("BQAppName", "彩虹刀剑");
        ADParameter.put("projectName", "crack_chdj_zxr");
        ADParameter.put("ToponProjectName", "crack_chdj_zxr");
    }
}
