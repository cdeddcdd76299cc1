/*
 * Returns constant registration strings for AdSDK: its SDK class name, a display name, a JSON
 * plugin map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister15edad1a3 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
    @Override
    public String getName() {
        return "AdSDK";
    }
    @Override
    public String getPluginClass() {
        // The JSON object has a single key, IUser, mapped to one implementation class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
}
