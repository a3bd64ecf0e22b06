/*
 * Hosts an income tab and an expense tab, each an IncomeExpenditureFragment inside a ViewPager,
 * with a MagicIndicator title bar bound to that pager. initData creates one fragment per title and
 * tells each whether it is the income tab through a boolean in its arguments. It then sets the
 * pager adapter and builds the navigator. The header's filter button opens SelectTypeDialog for
 * whichever tab is showing, seeded with that fragment's current selection. The titles array and
 * the fragments list share one order, so pager position 0 is always income and position 1 expense.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.velrinix.onecar.finance.databinding.ActivityFinanceIncomeExpenditureBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.ui.dialog.SelectTypeDialog;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment;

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
 * 收支报表-里面包含收入跟支出2个页面
 */
@Route(path = "/moduleFinance/income_expenditure")
public class IncomeExpenditureActivity extends BaseBindingHeaderViewActivity<ActivityFinanceIncomeExpenditureBinding, ListPresenter> {
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private CommonNavigatorAdapter navigatorAdapter;
    /**
     * Each fragment's income flag comes from comparing its title with TITLE_INCOME.
     */
    private static final String TITLE_INCOME = "收入";
    private static final String TITLE_EXPEND = "支出";
    private int currentPage;
    private String[] titles = {TITLE_INCOME, TITLE_EXPEND};
    /**
     * Same order as titles. showFilterDialog looks up fragments by pager position.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initData() {
        // Cleared first so that running initData again does not append a second pair of fragments.
        fragments.clear();
        String[] title = new String[titles.length];
        for (int i = 0; i < titles.length; i++) {
            String t = titles[i];

            Fragment fragment = new IncomeExpenditureFragment();
            IntentDataWrap<Boolean> wrap = new IntentDataWrap<>();
            // True only for the income title, so the expense fragment receives false.
            wrap.setBooleanValue(t.equals(TITLE_INCOME));
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable",wrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            title[i] = t;
        }
        // Titles and fragments are passed as parallel sequences, so entry i of one belongs to
        // entry i of the other.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), title, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // Built after the pager has its adapter, because ViewPagerHelper.bind at the end of
        // initNavigator ties the indicator to this pager.
        initNavigator();
    }

    @Override
    protected void initView() {
        setTitle("收支报表");
        setRightTextView1("筛选分类",v -> showFilterDialog());
    }

    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count drives the number of tab views, which must match the two
                // fragments.
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at exactly the width set below: half the screen
                // minus 10dp. On a 1080px-wide screen where 10dp is 30px, that is 540 - 30 = 510px
                // under each of the two tabs.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                DisplayMetrics metric = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metric);
                //设置直线的宽度
                indicator.setLineWidth(metric.widthPixels/2f - ScreenUtils2.dp2px(10));
                //设置直线的高度
                indicator.setLineHeight(ScreenUtils2.dp2px(1));
                //设置直线的颜色
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                // The plain title view is wrapped in a badge container. Tapping the tab removes
                // the wrapper's badge view.
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                //设置没有选中的文本的颜色
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                // 设置选中的文本样式
                simplePagerTitleView.setSelectedColor(getResources().getColor(R. color. c_blue_4f7afd));
                // 设置导航栏的文本
                simplePagerTitleView.setText(titles[index]);
                // 设置导航栏文本的大小
                simplePagerTitleView.setSelectedTextSize(12);
                // Selected and normal text sizes are equal, so only the colour changes when the
                // selection moves.
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                // 当对应位置的导航栏被点击之后切换到导航栏对应的fragment
                simplePagerTitleView.setOnClickListener(v -> {
                    // 设置对应的fragment
                    binding.viewPager.setCurrentItem(index);
                    // 触发点击策动后清楚导航栏的“角标”
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        binding.magicTitle.setNavigator(commonNavigator);

        // Keeps the indicator and the pager in step in both directions.
        ViewPagerHelper.bind(binding.magicTitle, binding.viewPager);
    }

    private void showFilterDialog() {
        // The current pager index picks both the fragment and the dialog's income flag: 0 opens
        // the income filter, any other index the expense one. In both cases the fragment's current
        // selection is passed in.
        int item = binding.viewPager.getCurrentItem();
        IncomeExpenditureFragment fragment = (IncomeExpenditureFragment) fragments.get(item);
        if (item == 0) {
            SelectTypeDialog.instance(true, fragment.getSelectedReportList()).showDialog(this);
        } else {
            SelectTypeDialog.instance(false,fragment.getSelectedReportList()).showDialog(this);
        }
    }

    @Override
    protected void initInjector() {
        // Builds the finance component with this activity as UI, dialog and finance-module host,
        // and injects its dependencies.
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }
}
