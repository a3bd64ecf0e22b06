/*
 * A small dropdown menu with three actions (add number, add group, import), shown just below its
 * anchor view with its right edge lined up with the anchor's. Each item calls the matching method
 * on SmsNumberManageActivity when the popup was built with that activity as its context, and
 * closes the popup in every case. The width is fixed in pixels at construction and reused by show
 * to work out the x position.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;

public class NumberManagePopupWindow extends PopupWindow {
    /**
     * 85dp converted to pixels; setWidth and the x offset in show both read this, so the two stay
     * consistent only while they share it.
     */
    private int width = ScreenUtils2.dip2px(85f);
    private NumberManageFragment fragment;

    public NumberManagePopupWindow(Context context) {
        super(context);
        initView(context);
    }

    private void initView(final Context context) {
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.popupwindow_sms_number_manage, null, false);
        setContentView(contentView);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable with a background drawable set lets a tap outside the
        // menu close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        contentView.findViewById(R.id.tv_add_number).setOnClickListener((v) -> {
            // With any other context the tap does nothing except dismiss.
            if (context instanceof SmsNumberManageActivity) {
                ((SmsNumberManageActivity) context).addContact();
            }
            dismiss();
        });
        contentView.findViewById(R.id.tv_add_group).setOnClickListener((v) -> {
            if (context instanceof SmsNumberManageActivity) {
                ((SmsNumberManageActivity) context).addGroup();
            }
            dismiss();
        });
        contentView.findViewById(R.id.tv_import).setOnClickListener((v) -> {
            if (context instanceof SmsNumberManageActivity) {
                ((SmsNumberManageActivity) context).goImportNumber();
            }
            dismiss();
        });
    }

    public void setFragment(NumberManageFragment fragment) {
        this.fragment = fragment;
    }

    public void show(View anchorView) {
        int[] location = new int[2];
        // Example: anchor at x=900 that is 100px wide, popup width 255px, gives x = 900 - 255 +
        // 100 = 745, so both right edges sit at 1000.
        anchorView.getLocationInWindow(location);
        // right-align the popup with the anchor, directly below it
        showAtLocation(anchorView, Gravity.START | Gravity.TOP, location[0] - width + anchorView.getWidth(),
                location[1] + anchorView.getHeight());
    }
}
