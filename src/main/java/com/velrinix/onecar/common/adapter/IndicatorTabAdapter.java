/*
 * Supplies MagicIndicator's CommonNavigator with one text title per string plus a single line
 * indicator, styled from a Builder. Colors come from resource ids resolved through the app-level
 * context, and sizes are given in dp for the line and sp for the text. A title click only passes
 * its index to the builder's selectListener; this adapter does no page switching itself. Both the
 * titles list and the Builder are kept by reference and read each time a view is made, so later
 * changes affect only views created afterwards.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.select.OnSelectListener;
import com.velrinix.onecar.core.utils.ScreenUtils2;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 依赖: {@link net.lucode.hackware.magicindicator.MagicIndicator}
 */
public class IndicatorTabAdapter extends CommonNavigatorAdapter {

    private List<String> titles;
    /**
     * Read on every indicator and title creation rather than copied.
     */
    private Builder config;

    @interface IndicatorMode {}

    public static class Builder {
        private int normalColorRes = R.color.common_c_gray_61697f;
        private int selectedColorRes = R.color.c_blue_397be5;
        private int indicatorColorRes = R.color.colorPrimary;
        /**
         * In dp, and used only when the mode is MODE_EXACTLY.
         */
        private int indicatorWidth = 50;
        private int indicatorHeight = 2;
        private int textSize = 12;
        private @IndicatorMode int indicatorMode = LinePagerIndicator.MODE_WRAP_CONTENT;
        /**
         * May stay null, in which case title clicks do nothing.
         */
        private OnSelectListener selectListener;

        public Builder normalColor(@ColorRes int normalColor) {
            normalColorRes = normalColor;
            return this;
        }
        public Builder selectedColor(@ColorRes int selectedColor) {
            selectedColorRes = selectedColor;
            return this;
        }
        public Builder indicatorColor(@ColorRes int indicatorColor) {
            indicatorColorRes = indicatorColor;
            return this;
        }
        public Builder indicatorWidth(int width) {
            indicatorWidth = width;
            return this;
        }
        public Builder indicatorHeight(int height) {
            indicatorHeight = height;
            return this;
        }
        public Builder textSize(int size) {
            textSize = size;
            return this;
        }
        public Builder indicatorMode(@IndicatorMode int mode) {
            indicatorMode = mode;
            return this;
        }

        /**
         * Sets the callback that receives the tapped title's index.
         */
        public Builder OnSelectListener(OnSelectListener selectListener) {
            this.selectListener = selectListener;
            return this;
        }
    }

    public IndicatorTabAdapter(@NonNull List<String> titles) {
        // Uses all Builder defaults and no click callback.
        this(titles, new Builder());
    }

    public IndicatorTabAdapter(@NonNull List<String> titles, Builder builder) {
        this.titles = titles;
        this.config = builder;
    }

    @Override
    public int getCount() {
        // Follows the live size of the titles list.
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(config.indicatorMode);
        // Line width is set only in exact mode; otherwise it is left to the chosen mode.
        if (config.indicatorMode == LinePagerIndicator.MODE_EXACTLY) {
            indicator.setLineWidth(ScreenUtils2.dp2px(config.indicatorWidth));
        }
        indicator.setLineHeight(ScreenUtils2.dp2px(config.indicatorHeight));
        // Resolved through the app context rather than the context passed in.
        indicator.setColors(BaseApp.getAppComponent().getContext().getResources().getColor(config.indicatorColorRes));

        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setNormalColor(BaseApp.getAppComponent().getContext().getResources().getColor(config.normalColorRes));
        titleView.setSelectedColor(BaseApp.getAppComponent().getContext().getResources().getColor(config.selectedColorRes));
        titleView.setText(titles.get(index));
        // Sizes are applied in sp, so they scale with the user's font setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSize);
        titleView.setOnClickListener(v -> {
            if (config.selectListener != null) {
                // index is the position captured when this title view was made.
                config.selectListener.onSelect(index);
            }
        });
        return titleView;
    }

}
