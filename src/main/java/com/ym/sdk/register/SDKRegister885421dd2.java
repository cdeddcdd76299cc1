/*
 * Returns constant registration data for HWMobileSDK: its class name, display name, a JSON plugin
 * map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister885421dd2 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }
    @Override
    public String getName() {
        return "HWMobileSDK";
    }
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }
    @Override
    public Integer getLevel() {
        // Every register here shares the level 50 except the Allot one, which returns
        // Integer.MAX_VALUE.
        return 50;
    }
}
