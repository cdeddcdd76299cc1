/*
 * Returns constant registration data for UMSDK: its class name, display name, a JSON plugin map
 * and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister73ccb4f13 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
    @Override
    public String getName() {
        return "UMSDK";
    }
    @Override
    public String getPluginClass() {
        // This map has three keys, IApp, IStats and IUser, each naming a UMSDK implementation
        // class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
}
