/*
 * Shows the on-screen keyboard for a given EditText by making it focusable, giving it focus and
 * then asking the system input method service to show input for it.
 */
package com.velrinix.onecar.common.helper.text;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftInputHelper {
    public static void showSoftInputFromWindow(Activity activity, EditText editText){
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Focus is requested before showSoftInput because the input method only opens for the view
        // that currently holds focus.
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText,0);
    }
}
