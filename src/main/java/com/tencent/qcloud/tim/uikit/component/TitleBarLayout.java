/*
 * Builds a horizontal title bar in code, with no layout file. It holds a padded 48dp icon, then a
 * centred single-line title that takes the spare width, then a text action at the end. The three
 * views are made once in the constructor; the ITitleBarLayout methods only set text, images and
 * click listeners on them.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

/**
 * The title bar of the kit's screens: a back icon on the left, the title in the middle and a text
 * action on the right.
 */
public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {

    private final ImageView leftIcon;
    private final TextView middleTitle;
    private final TextView rightTitle;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12dp of padding on each side of the 48dp icon leaves 24dp for the image, and the same
        // padding widens the right action's touch area.
        int padding = dp(12);
        leftIcon = new ImageView(context);
        leftIcon.setPadding(padding, padding, padding, padding);
        addView(leftIcon, new LayoutParams(dp(48), dp(48)));
        middleTitle = new TextView(context);
        middleTitle.setGravity(Gravity.CENTER);
        middleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        middleTitle.setSingleLine();
        // Width 0 with weight 1 gives the title whatever width the icon and the action leave, so a
        // long title is cut to one line rather than pushing the action off.
        addView(middleTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightTitle = new TextView(context);
        rightTitle.setPadding(padding, padding, padding, padding);
        addView(rightTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(int value) {
        // Converts dp to whole pixels by truncation: at a density of 2.75, 12dp gives 33px and
        // 48dp gives 132px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftIcon.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        rightTitle.setOnClickListener(listener);
    }

    @Override
    public void setTitle(String title, POSITION position) {
        // Any position other than RIGHT2, MIDDLE included, sets the middle title.
        if (position == POSITION.RIGHT2) {
            rightTitle.setText(title);
        } else {
            middleTitle.setText(title);
        }
    }

    @Override
    public void setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
    }
}
