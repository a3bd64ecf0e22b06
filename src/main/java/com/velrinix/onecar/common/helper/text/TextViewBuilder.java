/*
 * Configures a TextView in two ways: chained methods such as text(), textColor() and
 * textDrawable() only record values, which build() later applies, while the set* methods record a
 * value and apply it to the view at once. build() applies text, color, size, typeface, gravity,
 * drawable padding and compound drawables, then calls ViewBuilder.build() for layout params and
 * margins. Fields hold the last value from either style, so a later build() reapplies whatever the
 * set* methods stored.
 */
package com.velrinix.onecar.common.helper.text;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.CoreApp;

public class TextViewBuilder extends ViewBuilder {
    protected TextView textView;
    protected CharSequence text;
    /**
     * Defaults to a color resource read when the builder is constructed, so
     * CoreApp.getApplication() must already return the application at that point.
     */
    protected ColorStateList textColor = ColorStateList.valueOf(CoreApp.getApplication().getResources().getColor(R.color.c_item_text_484E5E));
    protected float textSize;
    protected Typeface typeface;
    protected int gravity;
    protected float drawablePaddingValue;
    /**
     * Chooses which drawable set build() uses: true for the four resource ids, false for the four
     * Drawable fields; whichever textDrawable overload ran last decides.
     */
    protected boolean useDrawableRes;
    protected int leftDrawableRes;
    protected int topDrawableRes;
    protected int rightDrawableRes;
    protected int bottomDrawableRes;
    protected Drawable leftDrawable;
    protected Drawable topDrawable;
    protected Drawable rightDrawable;
    protected Drawable bottomDrawable;

    public TextViewBuilder(TextView textView) {
        super(textView);
        this.textView = textView;
    }

    @Override
    public void build() {
        // Null or empty text leaves the view's existing text in place rather than clearing it.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        // A size of 0, the default, keeps the size from the layout; a positive value goes through
        // TextView.setTextSize(float), which treats it as sp.
        if (textSize > 0) {
            textView.setTextSize(textSize);
        }
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        // Gravity 0 is treated as "not set", so the view keeps its layout gravity.
        if (gravity != 0) {
            textView.setGravity(gravity);
        }
        // Always applied, so an unset value of 0 resets any padding from the layout; the float is
        // truncated, so 4.7f becomes 4 pixels.
        textView.setCompoundDrawablePadding((int) drawablePaddingValue);
        if (useDrawableRes) {
            // A resource id of 0 becomes a null drawable via getDrawable, which clears that side
            // of the text.
            textView.setCompoundDrawablesWithIntrinsicBounds(
                    getDrawable(leftDrawableRes), getDrawable(topDrawableRes),
                    getDrawable(rightDrawableRes), getDrawable(bottomDrawableRes));
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
        }
        super.build();
    }

    public TextViewBuilder drawablePadding(float value) {
        this.drawablePaddingValue = value;
        return this;
    }

    public TextViewBuilder gravity(int value) {
        this.gravity = value;
        return this;
    }

    /**
     * setCompoundDrawablesWithIntrinsicBounds replaces all four sides, so this and the other
     * single-side setters leave only the given side showing.
     */
    public void setDrawableBottom(Drawable drawable) {
        this.bottomDrawable = drawable;
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
    }

    /**
     * Resource variants load through getDrawableWithBounds; an id of 0 yields null and clears the
     * drawable.
     */
    public void setDrawableBottomRes(int drawableRes) {
        this.bottomDrawableRes = drawableRes;
        setDrawableBottom(getDrawableWithBounds(drawableRes));
    }

    public void setDrawableLeft(Drawable drawable) {
        this.leftDrawable = drawable;
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setDrawableLeftRes(int drawableRes) {
        this.leftDrawableRes = drawableRes;
        setDrawableLeft(getDrawableWithBounds(drawableRes));
    }

    public void setDrawablePadding(float value) {
        this.drawablePaddingValue = value;
        textView.setCompoundDrawablePadding((int) drawablePaddingValue);
    }

    public void setDrawableRight(Drawable drawable) {
        this.rightDrawable = drawable;
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setDrawableRightRes(int drawableRes) {
        this.rightDrawableRes = drawableRes;
        setDrawableRight(getDrawableWithBounds(drawableRes));
    }

    public void setDrawableTop(Drawable drawable) {
        this.topDrawable = drawable;
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }

    public void setDrawableTopRes(int drawableRes) {
        this.topDrawableRes = drawableRes;
        setDrawableTop(getDrawableWithBounds(drawableRes));
    }

    public void setGravity(int value) {
        this.gravity = value;
        textView.setGravity(value);
    }

    public void setText(CharSequence text) {
        this.text = text;
        textView.setText(text);
    }

    public void setTextColor(ColorStateList value) {
        this.textColor = value;
        textView.setTextColor(value);
    }

    public void setTextSize(float value) {
        this.textSize = value;
        textView.setTextSize(value);
    }

    public void setTextStyle(Typeface value) {
        this.typeface = value;
        textView.setTypeface(value);
    }

    public TextViewBuilder text(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Takes a color value, not a color resource id; it is wrapped as a single-color
     * ColorStateList.
     */
    public TextViewBuilder textColor(int value) {
        this.textColor = ColorStateList.valueOf(value);
        return this;
    }

    public TextViewBuilder textDrawable(@DrawableRes int left, @DrawableRes int top,
                                        @DrawableRes int right, @DrawableRes int bottom) {
        this.leftDrawableRes = left;
        this.topDrawableRes = top;
        this.rightDrawableRes = right;
        this.bottomDrawableRes = bottom;
        this.useDrawableRes = true;
        return this;
    }

    public TextViewBuilder textSize(float value) {
        this.textSize = value;
        return this;
    }

    public TextViewBuilder textStyle(Typeface value) {
        this.typeface = value;
        return this;
    }

    public TextViewBuilder textColor(ColorStateList colors) {
        this.textColor = colors;
        return this;
    }

    public void setTextColor(int value) {
        setTextColor(ColorStateList.valueOf(value));
    }

    /**
     * Each row of states pairs with the color at the same index in colors.
     */
    public TextViewBuilder textColor(int[][] states, int[] colors) {
        this.textColor = new ColorStateList(states,colors);
        return this;
    }

    public TextViewBuilder textDrawable(Drawable left,Drawable top,Drawable right,Drawable bottom) {
        this.leftDrawable = left;
        this.topDrawable = top;
        this.rightDrawable = right;
        this.bottomDrawable = bottom;
        this.useDrawableRes = false;
        return this;
    }


}
