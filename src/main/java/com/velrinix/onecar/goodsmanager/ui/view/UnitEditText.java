/*
 * EditText that paints a unit string on the canvas, either before or after its text, instead of
 * adding a separate view. onDraw shifts the canvas so that the normal text drawing and drawUnit
 * line up. In the trailing case it measures the shown text, or the hint when the text is empty, to
 * know where the unit goes.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.goodsmanager.R;

/**
 * 前/后置单位的输入框
 */
public class UnitEditText extends AppCompatEditText {

    private String unit;
    private int unitGravity;
    private float unitMargins;
    public UnitEditText(@NonNull Context context) {
        this(context,null);
    }

    public UnitEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnitEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UnitEditText);
        // Any gravity other than Gravity.LEFT is treated as a trailing unit.
        unitGravity = a.getInt(R.styleable.UnitEditText_unitEditText_unit_gravity,Gravity.LEFT);
        unit = StringUtils.getTypeArrayText(a, R.styleable.UnitEditText_unitEditText_unit);
        // The fallback of 5 is in pixels and sets the gap between the unit and the text.
        unitMargins = a.getDimension(R.styleable.UnitEditText_unitEditText_unit_margins,5);
        a.recycle();

    }

    /**
     * 画单位
     */
    private void drawUnit( Canvas canvas) {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        // Centers the text vertically in the padded height. For example, with height 100, top and
        // bottom padding 10, ascent -28 and descent 8, the baseline is 40 + 10 + 10 = 60.
        float baseline = (getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) / 2f + getPaddingTop() - (fm.descent + fm.ascent) / 2;
        // In the trailing case the canvas is already translated past the text, so unitMargins
        // alone becomes the gap.
        float x = unitGravity == Gravity.LEFT ? getPaddingLeft() : unitMargins;
        canvas.drawText(unit, x, baseline, getPaint());
    }

    private String getShowText() {
        // Falls back to the hint, or to an empty string, so a trailing unit follows whatever is on
        // screen.
        return getText().toString().isEmpty() ? (getHint() == null ? "" : getHint().toString()): getText().toString();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        if(TextUtils.isEmpty(unit)) {
            super.onDraw(canvas);
        }else {
            if (unitGravity== Gravity.LEFT) {
                drawUnit(canvas);
                // Each branch saves before translating and shares the restore below, so later
                // drawing sees the untranslated canvas.
                canvas.save();
                // Shifts the normal text right by the unit width plus unitMargins, because the
                // unit was drawn at the left padding.
                canvas.translate(unitMargins + getPaint().measureText(unit), 0);
                super.onDraw(canvas);

            } else {
                super.onDraw(canvas);
                canvas.save();
                canvas.translate(getPaddingLeft() + getPaint().measureText(getShowText()), 0);
                drawUnit(canvas);
            }
            canvas.restore();
        }
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }
    public void setUnit(String unit,int unitGravity) {
        this.unit = unit;
        this.unitGravity = unitGravity;
        invalidate();
    }
}
