/*
 * Hosts a tabbed screen, opened by router path, with one page for each data category. initData
 * builds a fragment for each DataTypeEnum constant in declaration order, places the constant in
 * that fragment's arguments, and gives the fragments and their labels to the pager adapter.
 * initNavigator then builds a tab strip whose count and titles come from the same dataTypes array,
 * so tab i and page i describe the same category. Dependency injection runs through
 * injectComponent and builds on the app-wide component.
 */
package com.velrinix.onecar.analysis.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.analysis.bean.enums.DataTypeEnum;
import com.velrinix.onecar.analysis.di.component.DaggerAnalysisComponent;
import com.velrinix.onecar.analysis.di.module.AnalysisModule;
import com.velrinix.onecar.analysis.ui.fragment.DataCenterFragment;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.databinding.ActivityAnalysisDataCenterBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * Registers the screen with ARouter so that navigating to this path opens it.
 */
@Route(path = "/moduleFinance/analysis/data_center")
public class DataCenterActivity extends BaseBindingHeaderViewActivity<ActivityAnalysisDataCenterBinding, ListPresenter> {

    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    private CommonNavigatorAdapter navigatorAdapter;

    /**
     * Read once and shared by the pages and the tabs, so the enum's declaration order sets the tab
     * order, from TRADE first to AFTER_SALES last.
     */
    private DataTypeEnum[] dataTypes = DataTypeEnum.values();

    private int tabIndex;

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView() {
        setTitle("数据中心");
    }

    @Override
    protected void initData() {
        // Clears any earlier fragments so that a repeated call rebuilds the five pages instead of
        // appending five more.
        fragments.clear();
        String[] types = new String[dataTypes.length];
        for (int i = 0; i < dataTypes.length; i++) {
            String dataTypeLabel = dataTypes[i].label;
            DataCenterFragment fragment = new DataCenterFragment();
            IntentDataWrap<Object> listIntentDataWrap = new IntentDataWrap<>(dataTypes[i]);
            Bundle bundle = new Bundle();
            // Each fragment gets a wrap under this key carrying its tab's data type as its data.
            bundle.putSerializable("key_common_intent_serializable", listIntentDataWrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            types[i] = dataTypeLabel;
        }

        // types and fragments are filled in the same loop, so title i always belongs to fragment
        // i.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), types, fragments);
        binding.vp.setAdapter(pagerAdapter);
        initNavigator();
    }

    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode fits every tab into the strip's width rather than letting the strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return dataTypes.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below (39 dp wide, 1 dp high)
                // instead of sizing it from the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(39));
                indicator.setLineHeight(ScreenUtils2.dp2px(1));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final BadgePagerTitleView badgeView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colors and text sizes are identical, so the indicator line
                // is the only mark of the selected tab.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setText(dataTypes[index].label);
                simplePagerTitleView.setSelectedTextSize(12);
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                // A tap switches the pager to this tab's page and clears any badge on the tab;
                // index is final, so each listener keeps its own position.
                simplePagerTitleView.setOnClickListener(view -> {
                    binding.vp.setCurrentItem(index);
                    badgeView.setBadgeView(null);
                });
                badgeView.setInnerPagerTitleView(simplePagerTitleView);
                return badgeView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicTitle.setNavigator(commonNavigator);
        // Passes the pager's scroll and page changes to the strip so the indicator follows swipes.
        ViewPagerHelper.bind(binding.magicTitle, binding.vp);
    }

    @Override
    protected void injectComponent() {
        // Builds on BaseApp.appComponent, which stays null until BaseApp finishes onAppCreate;
        // this activity serves as both the view and the context for the analysis module.
        DaggerAnalysisComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .analysisModule(new AnalysisModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
