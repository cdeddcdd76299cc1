/*
 * Runs SDKRouter.load and plugins on the routes in Params, and on a mixed list while capturing
 * stderr to count the skip reports.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Params;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SDKRouterTest {
    @Test
    public void routesParamsWithAllotFirstAndEqualLevelsInRoutesOrder() {
        List<IRegisterRouter> registers = SDKRouter.load(Params.sdkRoutes);
        // Allot comes first, so no other register has a higher level.
        assertEquals(7, registers.size());
        assertEquals("Allot", registers.get(0).getName());

        Map<String, List<String>> plugins = SDKRouter.plugins(registers);
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotPay"), plugins.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.allot.AllotUser", plugins.get("com.ym.sdk.base.IUser").get(0));
        // Each list follows register order, which for equal levels is the order of names in
        // Params.sdkRoutes.
        assertEquals(Arrays.asList("com.ym.sdk.umsdk.UMSDKApp", "com.ym.sdk.ymad.AdAppSdkApp",
                "com.ym.sdk.hwad.HWMobileSDKApp"), plugins.get("com.ym.sdk.base.IApp"));
        assertEquals(Arrays.asList("com.ym.sdk.umsdk.UMSDKStats", "com.xm.smallprogram.SmallProgramSDKStats",
                "com.ym.sdk.report_hw.ReportHWSDKStats"), plugins.get("com.ym.sdk.base.IStats"));
    }

    @Test
    public void reportsRoutesThatDoNotLoadAndLoadsTheOthers() {
        PrintStream err = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        // The finally block restores stderr even if load throws, so later tests still print
        // normally.
        System.setErr(new PrintStream(reported, true));
        List<IRegisterRouter> registers;
        try {
            // The first name is expected to fail reflectively, java.lang.Object builds but fails
            // the cast, and only the third yields a register.
            registers = SDKRouter.load("com.ym.sdk.register.SDKRegisterfadd9b1ee,java.lang.Object,"
                    + "com.ym.sdk.register.SDKRegister15edad1a3");
        } finally {
            System.setErr(err);
        }
        assertEquals(1, registers.size());
        assertEquals("AdSDK", registers.get(0).getName());
        // \R matches any line break, so the count holds whatever separator println writes.
        String[] lines = reported.toString().split("\\R");
        assertEquals(2, lines.length);
        assertTrue(lines[0].contains("com.ym.sdk.register.SDKRegisterfadd9b1ee"));
        assertTrue(lines[1].contains("java.lang.Object"));
    }
}
