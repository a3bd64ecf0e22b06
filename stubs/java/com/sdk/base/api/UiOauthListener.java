/*
 * Stand-in for com.sdk.base.api.UiOauthListener of the carrier one-tap login SDK (vendor jar, not
 * served here): the answer of the carrier's authorisation page.
 */
package com.sdk.base.api;

import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.handler.UiHandler;

public interface UiOauthListener {
    void onSuccess(OauthResultMode result, UiHandler handler);

    void onFailed(OauthResultMode result, UiHandler handler);
}
