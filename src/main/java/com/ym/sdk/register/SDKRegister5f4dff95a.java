/*
 * Returns constant registration data for SmallProgramSDK: its class name, display name, a JSON
 * plugin map and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5f4dff95a implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
    @Override
    public String getPluginClass() {
        // The keys are base interfaces under com.ym.sdk.base, but the implementation classes they
        // map to live under com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
}
