/*
 * Inflates a layout holding a text view and a close view into this ConstraintLayout and exposes
 * both, with checkStatus tying the close view's visibility to a checked flag.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.goodsmanager.R;

public class StandardValueView extends ConstraintLayout {
    private TextView tv;
    private View ivClose;
    public StandardValueView(Context context) {
        this(context, null);
    }

    public StandardValueView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardValueView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_standard_value, this);
        tv = findViewById(R.id.tv_standard);
        ivClose = findViewById(R.id.iv_close);
    }

    /**
     * Checked shows the close view; unchecked sets it to GONE, which removes it from the layout
     * rather than only hiding it.
     */
    public void checkStatus(boolean isChecked){
        ivClose.setVisibility(isChecked ? VISIBLE : GONE);
    }

    public View getIvClose() {
        return ivClose;
    }

    public TextView getTv() {
        return tv;
    }
}
