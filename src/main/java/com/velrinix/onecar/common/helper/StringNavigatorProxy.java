/*
 * Builds a MagicIndicator CommonNavigator whose pages are text titles with a line indicator under
 * the selected title. A Builder collects colors, sizes, offset, horizontal margin, adjust mode and
 * a click listener, and fills in defaults for unset values in build. adapter wraps a title list in
 * a NavigatorAdapter that reads its styling from that same Builder. applyTitleMargins runs both
 * from setAdapter and from the navigator's attach hook.
 */
package com.velrinix.onecar.common.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.select.OnSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * @desc :  导航代理类 ,目前只有文字
 */
public class StringNavigatorProxy {




    /**
     * 导航器适配器
     */
    public static class NavigatorAdapter extends CommonNavigatorAdapter {

        /**
         * Shared with the proxy; the adapter reads the builder's fields each time it creates a
         * view.
         */
        private Builder builder;

        /**
         * Held by reference, not copied; adapter(List) passes in the proxy's own items list.
         */
        private List<String> titles;

        public NavigatorAdapter(Builder builder,List<String> titles) {
            this.titles = titles;
            this.builder = builder;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // A new indicator is created on each call; MODE_WRAP_CONTENT makes the line width
            // follow the title content.
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineHeight(builder.indicatorHeight);
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setYOffset(builder.indicatorOffset);
            indicator.setColors(builder.indicatorColor);
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            SimplePagerTitleView titleView = new SimplePagerTitleView(context);
            titleView.setText(titles.get(index));
            titleView.setNormalColor(builder.textColor);
            titleView.setSelectedColor(builder.selectTextColor);
            titleView.setTextSize(builder.textSize);
            // The listener captures the final index, so each title reports its own index. Clicks
            // only reach the listener; nothing here changes the selected page.
            titleView.setOnClickListener(view -> {
                if(builder.clickListener != null) {
                    builder.clickListener.onSelect(index);
                }
            });
            return titleView;
        }


    }

    public static class Builder{
        private final Context context;
        /**
         * Defaults to true and is passed to CommonNavigator.setAdjustMode when the proxy is
         * constructed.
         */
        private boolean adjustMode =  true;

        public Builder(Context context) {

            this.context = context;
        }

        public Builder adjustMode(boolean adjustMode){
            this.adjustMode = adjustMode;
            return this;
        }

        /**
         * 导航栏text颜色
         */
        private @ColorInt int textColor;
        /**
         * 选中text颜色
         */
        private @ColorInt int selectTextColor;
        /**
         * text大小
         */
        private int textSize;
        /**
         * 指示栏颜色
         */
        private @ColorInt int indicatorColor;
        /**
         * 指示栏高度
         */
        private int indicatorHeight;
        /**
         * 指示栏高距底部偏移量
         */
        private int indicatorOffset;

        private OnSelectListener clickListener;
        /**
         * 每项标签左右外间距
         */
        private int marginHorizon;

        /**
         * Takes a color resource id and stores the resolved color value, not the id.
         */
        public Builder textColor(@ColorRes int textColor){
            this.textColor = ContextCompat.getColor(context,textColor);
            return this;
        }

        public Builder selectTextColor(@ColorRes int selectTextColor){
            this.selectTextColor = ContextCompat.getColor(context,selectTextColor);
            return this;
        }

        public Builder textSize(int textSize){
            this.textSize = textSize;
            return this;
        }

        public Builder indicatorColor(@ColorRes int indicatorColor){
            this.indicatorColor = ContextCompat.getColor(context,indicatorColor);
            return this;
        }

        public Builder indicatorHeight(int indicatorHeight){
            this.indicatorHeight = ScreenUtils2.dip2px(context,indicatorHeight);
            return this;
        }

        public Builder indicatorOffset(int indicatorOffset){
            this.indicatorOffset = ScreenUtils2.dip2px(context,indicatorOffset);
            return this;
        }

        /**
         * Stored in dp and converted to pixels only in applyTitleMargins, unlike indicatorHeight
         * and indicatorOffset, which are converted as soon as they are set.
         */
        public Builder marginHorizon(int marginHorizon){
            this.marginHorizon = marginHorizon;
            return this;
        }

        public Builder setClickListener(OnSelectListener clickListener){
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Zero counts as unset, so an explicit zero, such as a resolved fully transparent color,
         * is replaced by the default. selectTextColor falls back to textColor only after textColor
         * has its own default, so setting only textColor leaves both colors the same.
         */
        public StringNavigatorProxy build(){
            if (textColor == 0)
                textColor = ContextCompat.getColor(context, R.color.common_main_text);
            if (selectTextColor == 0)
                selectTextColor = textColor;
            if (textSize == 0)
                textSize = 14;
            if (indicatorColor == 0)
                indicatorColor = ContextCompat.getColor(context, R.color.common_main);
            if (indicatorHeight == 0)
                indicatorHeight = ScreenUtils2.dip2px(context, 1f);
            if (indicatorOffset == 0)
                indicatorOffset = ScreenUtils2.dip2px(context, 1f);
            return new StringNavigatorProxy(this);
        }
    }

    /**
     * Created once per proxy; get returns this same instance for attaching to a MagicIndicator.
     */
    private final CommonNavigator navigator;

    private final Builder builder;


    private List<String> items;
    private NavigatorAdapter adapter;

    private StringNavigatorProxy(Builder builder ) {
        this.builder = builder;
        // The override reapplies margins after super has attached the navigator and built its
        // title views.
        navigator = new CommonNavigator(this.builder.context) {
            @Override
            public void onAttachToMagicIndicator() {
                super.onAttachToMagicIndicator();
                applyTitleMargins();
            }
        };
        navigator.setAdjustMode(this.builder.adjustMode);
    }

    /**
     * Replaces any earlier list and adapter. The list is kept by reference, so getItem and the
     * adapter both read it.
     */
    public StringNavigatorProxy adapter(List<String> items) {
        this.items = items;
        adapter = new NavigatorAdapter(builder,this.items);
        setAdapter(adapter);
        return this;
    }

    /**
     * Copies the array into a new ArrayList, so later changes to the array do not reach the
     * titles.
     */
    public StringNavigatorProxy adapter(String[] arr) {
        items = new ArrayList<>();
        items.addAll(Arrays.asList(arr));
        return adapter(items);
    }

    public CommonNavigator get() {
        return navigator;
    }


    /**
     * Throws if called before either adapter method, because items is still null.
     */
    public String getItem(int position){
        return items.get(position);
    }

    /**
     * The margins are applied to the title views the navigator shows; if the navigator is not yet
     * attached, they are applied once it attaches.
     */
    public void setAdapter(NavigatorAdapter adapter) {
        navigator.setAdapter(adapter);
        applyTitleMargins();
    }

    private void applyTitleMargins() {
        // Reads the adapter back from the navigator, so it also covers adapters set directly
        // through setAdapter.
        CommonNavigatorAdapter navigatorAdapter = navigator.getAdapter();
        if (navigatorAdapter == null) return;
        int size = navigatorAdapter.getCount();
        for (int i = 0; i < size; i++) {

            IPagerTitleView titleView = navigator.getPagerTitleView(i);
            if(titleView instanceof View)
            {
                View view = (View) titleView;
                
                // The cast expects LinearLayout params or none; existing params are reused and
                // only their horizontal margins change.
                LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                // A margin of zero or less leaves the params untouched. For example, marginHorizon
                // 8 sets 8 dp, converted to pixels, on both left and right, with top and bottom
                // set to 0.
                if(builder.marginHorizon > 0) {
                    // When the view has no params, new ones wrap content in width and match the
                    // parent in height.
                    if(null == indicatorParams) indicatorParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    int margin = ScreenUtils2.dip2px(builder.context,builder.marginHorizon);
                    indicatorParams.setMargins(margin,0,margin,0);
                    view.setLayoutParams(indicatorParams);
                }
            }
        }
    }
}
