/*
 * Shows a popup tied to an anchor view with two entries, one for adding staff by 2D code and one
 * by code, and sends taps on both to the one click listener the caller passes in.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.core.popup.AnchorPopupWindow;
import com.velrinix.onecar.permission.R;

public class AddStaffWindow extends AnchorPopupWindow {

    private View.OnClickListener clickListener;

    public AddStaffWindow(Activity context, View anchor, View.OnClickListener clickListener) {
        super(context, R.layout.window_add_staff, anchor);
        this.clickListener = clickListener;
        // Runs only after the listener is stored, because calling it earlier would attach a null
        // listener to both entries.
        initView();
    }

    private void initView() {
        // gravity flags for placing the window relative to the anchor
        setLayoutGravity(new PopupGravity(132));
        findViewById(R.id.tv_add_staff_by_2d_code).setOnClickListener(clickListener);
        findViewById(R.id.tv_add_staff_by_code).setOnClickListener(clickListener);
    }
}
