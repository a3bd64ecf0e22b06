/*
 * Data-binding adapters for general View properties. One copies a boolean into the view's selected
 * state. The other converts four margin values from dp to pixels and writes them into the view's
 * existing margin layout params.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.uitls.ScreenUtils;
import com.velrinix.onecar.core.CoreApp;

public class ViewBindingAdapter2 {

    @BindingAdapter("selected")
    public static void setMultiplication(View view,boolean selected){
        view.setSelected(selected);
    }

    /**
     * Unset attributes arrive as 0 and all four margins are written, so any side left out of the
     * layout is reset to 0.
     */
    @BindingAdapter(value = { "marginStart", "marginEnd", "marginTop", "marginBottom"}, requireAll = false)
    public static void setMultiplication(View view, int start, int end, int top, int bottom) {
        // Views whose layout params carry no margins are left untouched.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = ScreenUtils.dip2px(CoreApp.context, start);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = ScreenUtils.dip2px(CoreApp.context, end);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = ScreenUtils.dip2px(CoreApp.context, top);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = ScreenUtils.dip2px(CoreApp.context, bottom);
            // Changing fields on the params object does not start a layout pass by itself, so
            // requestLayout is needed for the new margins to show.
            view.requestLayout();
        }
    }
}
