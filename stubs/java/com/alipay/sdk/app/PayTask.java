/*
 * Stand-in for com.alipay.sdk.app.PayTask of the Alipay SDK (not served here). Paying needs the
 * Alipay app or Alipay's servers, neither of which is reachable here, so nothing is ever paid:
 * payV2 answers resultStatus 4000 ("order payment failed" in Alipay's documented result codes),
 * which the app treats as unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks in the SDK, so callers run it off the main thread; here it answers at once. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available on this device; the order was not paid");
        return result;
    }
}
