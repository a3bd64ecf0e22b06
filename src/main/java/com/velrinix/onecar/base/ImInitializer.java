/*
 * Hooks a BaseApp subclass implements for messaging setup, login and logout; BaseApp calls init
 * during onAppCreate.
 */
package com.velrinix.onecar.base;

public interface ImInitializer {
    /**
     * init tencent im
     */
    void initTXIM();

    void init(BaseApp baseApp);

    void loginIm();

    void logoutIm();
}
