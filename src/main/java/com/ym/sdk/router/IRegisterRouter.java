/*
 * Describes a register that SDKRouter sorts by level and whose plugin class it parses as JSON.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getSdkClass();

    String getName();

    String getPluginClass();

    Integer getLevel();
}
