/*
 * Returns constant registration data for AdApplication, which is in the same com.ym.sdk.ymad
 * package as AdSDK but registers separately.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere4a3d6dc1 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
    @Override
    public String getName() {
        return "AdAppSdk";
    }
    @Override
    public String getPluginClass() {
        // Only the IApp key is mapped here, while AdSDK's register maps only IUser.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
}
