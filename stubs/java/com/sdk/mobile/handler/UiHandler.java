/*
 * Stand-in for com.sdk.mobile.handler.UiHandler of the carrier one-tap login SDK (vendor jar, not
 * served here): the handle of the carrier's authorisation page, given to UiOauthListener. No page is
 * opened here, so none is made.
 */
package com.sdk.mobile.handler;

public class UiHandler {
}
