package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister84e4ae30e implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
    @Override
    public String getName() {
        return "Allot";
    }
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
    @Override
    public Integer getLevel() {
        // No other register can return a higher level; every other one here returns 50.
        return Integer.MAX_VALUE;
    }
}
