/*
 * Stand-in for com.sdk.mobile.manager.login.manager.UiConfig of the carrier one-tap login SDK (vendor
 * jar, not served here): how the carrier's authorisation page looks.
 */
package com.sdk.mobile.manager.login.manager;

public class UiConfig {
    private boolean adapterSystemBar = true;
    private boolean showLoading = true;
    private boolean showProtocolBox = true;

    public void setAdapterSystemBar(boolean adapt) {
        adapterSystemBar = adapt;
    }

    public void setShowLoading(boolean show) {
        showLoading = show;
    }

    public void setShowProtocolBox(boolean show) {
        showProtocolBox = show;
    }
}
