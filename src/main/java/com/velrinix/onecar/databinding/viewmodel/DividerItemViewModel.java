/*
 * A divider list item whose layout is picked from its height and horizontal margin. Its color is
 * resolved from a color resource through the application context when the item is built.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

public class DividerItemViewModel extends BaseItemViewModel {
    public float height = 6;
    public float marginHorizontal = 0;
    @ColorInt
    public int color_2 = ContextCompat.getColor( CoreApp.instance, R.color.c_gray_f6f6f9);

    @Override
    public int getItemLayoutId() {
        // Any nonzero margin selects a 12dp-margin layout, whatever its value. Height 1 picks the
        // 1dp layout, 0.5 the 1px one, and anything else the general one. So height 6 with margin
        // 0 gives item_divider, and height 0.5 with margin 8 gives
        // item_divider_1px_margin_hor_12dp.
        if(marginHorizontal ==0){
            if (height == 1) {
                return R.layout.item_divider_1dp;
            } else if (height == 0.5) {
                return R.layout.item_divider_1px;
            } else {
                return R.layout.item_divider;
            }
        }else {
            if (height == 1) {
                return R.layout.item_divider_1dp_margin_hor_12dp;
            } else if (height == 0.5) {
                return R.layout.item_divider_1px_margin_hor_12dp;
            } else {
                return R.layout.item_divider_margin_hor_12dp;
            }
        }
    }

    public DividerItemViewModel() {
    }

    public DividerItemViewModel(float height) {
        this.height = height;
    }

    public DividerItemViewModel(float height, float marginHorizontal) {
        this.height = height;
        this.marginHorizontal = marginHorizontal;
    }

    public DividerItemViewModel(float height, float marginHorizontal,@ColorRes int colorRes) {
        this.height = height;
        this.color_2 = ContextCompat.getColor(CoreApp.instance, colorRes);
        this.marginHorizontal = marginHorizontal;
    }
}
