/*
 * Shows and hides the soft keyboard through InputMethodManager and dismisses it when a touch lands
 * outside the focused text field; the touch handler reacts only to ACTION_DOWN events.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.List;

/**
 * Showing and hiding the soft keyboard.
 */
public class KeyboardUtils {

    public static void showSoftInput(View view) {
        // The view is made focusable and given focus first, since the input method attaches to the
        // focused view.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view still supplies the window token needed to hide the
        // keyboard.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideSoftInput(view);
    }

    /**
     * On a touch down outside the focused text field (and outside the given views, which may be
     * null) the keyboard is hidden and the field loses focus.
     */
    public static void hideInputWhenTouchOtherView(Activity activity, MotionEvent event, List<View> excludeViews) {
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        // A touch inside any excluded view leaves the keyboard and focus as they are.
        if (excludeViews != null) {
            for (View view : excludeViews) {
                if (isTouchInView(view, event)) {
                    return;
                }
            }
        }
        View focus = activity.getCurrentFocus();
        // Only a focused EditText is handled; touching the field itself keeps the keyboard open.
        if (focus instanceof EditText && !isTouchInView(focus, event)) {
            hideSoftInput(focus);
            focus.clearFocus();
        }
    }

    private static boolean isTouchInView(View view, MotionEvent event) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Both sides use screen coordinates: a view at (0,100), 200 wide and 50 high, contains a
        // raw touch at (50,120).
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return rect.contains((int) event.getRawX(), (int) event.getRawY());
    }
}
