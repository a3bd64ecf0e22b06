/*
 * Shows a given password keyboard in a full-width PopupWindow pinned to the bottom of the parent's
 * window. The popup is created once in the constructor, and showBottomPop and dismiss reuse it.
 */
package com.velrinix.onecar.base.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Pops the password keyboard up from the bottom of the window.
 */
public class BottomPasswordPopup {

    private final View parent;
    private final PopupWindow popupWindow;

    public BottomPasswordPopup(Activity activity, View parent, PasswordKeyboard keyboard) {
        this.parent = parent;
        // A view can have only one parent. Detaching the keyboard first lets a keyboard that was
        // already placed elsewhere become the popup's content.
        if (keyboard.getParent() instanceof ViewGroup) {
            ((ViewGroup) keyboard.getParent()).removeView(keyboard);
        }
        popupWindow = new PopupWindow(keyboard, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, together with outside touches, lets a tap outside the keyboard
        // close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
    }

    public void showBottomPop() {
        // The guard keeps repeated calls from showing the popup twice.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
