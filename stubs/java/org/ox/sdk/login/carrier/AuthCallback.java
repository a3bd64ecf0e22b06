/*
 * Stand-in for org.ox.sdk.login.carrier.AuthCallback of the OX one-tap login SDK (not served here):
 * how a carrier provider answers a request, with the request id, the result fields (code,
 * operator_type, supplier_tag, dev_token or msg) and a message.
 */
package org.ox.sdk.login.carrier;

import java.util.Map;

public interface AuthCallback {
    void onResult(String callId, Map<String, Object> result, String message);
}
