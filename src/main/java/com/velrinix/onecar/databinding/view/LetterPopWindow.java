package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The big letter shown beside the letter index while a finger moves over it.
 */
public class LetterPopWindow extends PopupWindow {
    private final TextView letterView;

    public LetterPopWindow(Context context) {
        super(context);
        int size = (int) (50 * context.getResources().getDisplayMetrics().density);
        letterView = new TextView(context);
        letterView.setGravity(Gravity.CENTER);
        letterView.setTextSize(24);
        letterView.setTextColor(Color.WHITE);
        letterView.setBackgroundColor(0x99000000);
        setContentView(letterView);
        setWidth(size);
        setHeight(size);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setTouchable(false);
    }

    public void setLetter(String letter) {
        letterView.setText(letter);
    }

    /**
     * Shows the letter at x, y on the screen of anchor, or moves it there when already shown.
     */
    public void show(View anchor, int x, int y) {
        if (isShowing()) {
            update(x, y, -1, -1);
        } else {
            showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
        }
    }
}
