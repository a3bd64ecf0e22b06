package com.velrinix.onekeylogin;

/**
 * A listener to extend: every result does nothing until overridden, and an override can still
 * call super.
 */
public class OneKeyLoginListener implements OnKeyLoginHelper.OneKeyLoginHelperListener {
}
