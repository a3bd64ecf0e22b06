/*
 * Wraps a PopupWindow holding one inflated TextView, opened under the anchor given to the
 * constructor. Tapping the text closes the popup and then calls the listener, which may be null.
 * show and dismiss only pass through to the window.
 */
package com.velrinix.onecar.base.view.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrinix.onecar.core.R;

/**
 * One-entry popup (such as "delete" or "report") shown under an anchor view; tapping the entry
 * calls the listener's clickTip and closes the popup.
 */
public class OperationPopup {

    private final View anchor;
    private final PopupWindow popupWindow;
    private ClickResultListener listener;

    public OperationPopup(Activity activity, View anchor, String text) {
        this.anchor = anchor;
        TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.popup_operation, null);
        item.setText(text);
        // Focusable, so the popup takes touches and the back key while it is open.
        popupWindow = new PopupWindow(item, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background together with outside-touchable lets a tap outside close the
        // popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // The listener is read at tap time, so it can be set after construction.
        item.setOnClickListener(v -> {
            popupWindow.dismiss();
            if (listener != null) {
                listener.clickTip();
            }
        });
    }

    public void setClickResultInterface(ClickResultListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Appears below the anchor, lined up with its left edge.
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public interface ClickResultListener {
        void clickTip();
    }

    /** The listener under its other name. */
    public interface OnClickResultListener extends ClickResultListener {
    }
}
