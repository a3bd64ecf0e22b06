package org.ox.carrier.auth;

import android.content.Context;

import org.json.JSONObject;
import org.ox.sdk.login.carrier.AuthCallback;

/**
 * A carrier's one-tap login provider: set up from the supplier settings, then asked for an auth
 * code, the authorisation page or a quick login, each answered through the callback.
 */
public interface AuthProvider {

    void init(Context context, JSONObject jAppSettings);

    void requestAuthCode(String callid, int timeoutMillis, AuthCallback callback);

    void openAuthPage(String callid, int timeoutMillis, AuthCallback callback);

    void quickLogin(String callid, int timeoutMillis, AuthCallback callback);
}
