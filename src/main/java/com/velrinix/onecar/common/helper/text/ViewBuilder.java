/*
 * Holds target size, margins and a click listener for one View. Width and height go to the view
 * immediately through setSize, while margins are applied only when build() runs. build() reuses
 * the view's current layout params, or creates MarginLayoutParams from the stored width and
 * height, and writes margins only when those params support margins.
 */
package com.velrinix.onecar.common.helper.text;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;

public class ViewBuilder {
    protected View view;
    /**
     * Both dimensions default to WRAP_CONTENT, which is used when build() or setSize must create
     * new layout params.
     */
    protected int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int marginLeft;
    protected int marginRight;
    protected int marginTop;
    protected int marginBottom;
    protected View.OnClickListener clickListener;

    public ViewBuilder(View view) {
        this.view = view;
    }

    /**
     * An id of 0 returns null, so callers can pass 0 to mean "no drawable" without a resource
     * lookup.
     */
    protected Drawable getDrawable(@DrawableRes int resId) {
        if (resId == 0) {
            return null;
        }
        return ContextCompat.getDrawable(CoreApp.getApplication(), resId);
    }

    protected Drawable getDrawableWithBounds(@DrawableRes int resId) {
        Drawable drawable = getDrawable(resId);
        // Bounds are set to the drawable's intrinsic size; a null drawable is passed through
        // unchanged.
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    public void build() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // The stored width and height are used only when the view has no layout params yet;
            // existing params keep their own size.
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        // If the existing params do not support margins, the four margin fields are skipped and
        // only the params are reassigned.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.leftMargin = marginLeft;
            marginParams.rightMargin = marginRight;
            marginParams.topMargin = marginTop;
            marginParams.bottomMargin = marginBottom;
        }
        view.setLayoutParams(params);
    }

    protected ViewBuilder setSize(int width,int height){
        // Existing params are changed in place; new MarginLayoutParams are created only when the
        // view has none.
        if (view.getLayoutParams() != null) {
            view.getLayoutParams().width = width;
            view.getLayoutParams().height = height;
        } else {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
        }
        return this;
    }

    public ViewBuilder height(int height) {
        this.height = height;
        // Passes the current width field, so calling width(100) and then height(50) leaves the
        // view at 100 by 50.
        return setSize(width, height);
    }

    public ViewBuilder marginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public ViewBuilder marginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
        return this;
    }

    public ViewBuilder marginRight(int marginRight) {
        this.marginRight = marginRight;
        return this;
    }

    public ViewBuilder marginTop(int marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        // Unlike the margins, the listener is set on the view right away rather than in build().
        view.setOnClickListener(listener);
    }

    public ViewBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public ViewBuilder width(int width) {
        this.width = width;
        return setSize(width, height);
    }
}
