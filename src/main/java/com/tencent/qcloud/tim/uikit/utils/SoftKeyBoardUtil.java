package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * Hides the soft keyboard.
 */
public class SoftKeyBoardUtil {

    /**
     * Hides the keyboard shown for the window of that token.
     */
    public static void hideKeyBoard(IBinder token) {
        if (TUIKit.getAppContext() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) TUIKit.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }
}
