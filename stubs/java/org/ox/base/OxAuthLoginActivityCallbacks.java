/*
 * Stand-in for org.ox.base.OxAuthLoginActivityCallbacks of the OX one-tap login SDK (not served here):
 * the app's hooks into the SDK's authorisation page (layout ready or failed, login tapped, loading
 * shown or hidden, page stopped). The one-tap login stand-ins never open that page, so the SDK calls
 * none of these; the defaults below are what the SDK does when the app doesn't override them.
 */
package org.ox.base;

import android.app.Activity;
import android.view.View;

public abstract class OxAuthLoginActivityCallbacks {

    public abstract void onLayoutError(String errorMsg, Exception e);

    public abstract void onLayoutCompleted(Activity activity, View view);

    /** Returns whether the app showed its own loading UI; by default it did not. */
    public boolean onStartLoginLoading(Activity activity) {
        return false;
    }

    /** Returns whether the app hid its own loading UI; by default it did not. */
    public boolean onStopLoginLoading() {
        return false;
    }

    public void onClickLoginListener() {
    }

    public void onActivityStopped(Activity activity) {
    }
}
