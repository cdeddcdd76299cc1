/*
 * Returns constant registration data for ReportHWSDK: its class name, display name, a JSON plugin
 * map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1af787d04 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }
    @Override
    public String getName() {
        return "ReportHWSDK";
    }
    @Override
    public String getPluginClass() {
        // Two keys, IUser and IStats, each map a base interface name to a ReportHWSDK
        // implementation class name.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
}
