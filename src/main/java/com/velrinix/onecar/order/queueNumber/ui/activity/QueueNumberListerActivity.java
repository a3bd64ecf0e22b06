/*
 * Shows two tabs of queue-number lists in a ViewPager, with a MagicIndicator title bar bound to
 * it. initData builds two QueueNumberListFragment instances. Each gets an IntentDataWrap that
 * carries the keyword from the launching intent and its own EnumQueueNumberType. The fragments go
 * into the pager, then initNavigator builds the tab titles and underline from the same titles
 * array. The titles array and the fragments list are parallel: index 0 is queueFragment and index
 * 1 is cancerQueueFragment, so their order must stay in step.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityQueueNumberListBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class QueueNumberListerActivity extends BaseBindingHeaderViewActivity<ActivityQueueNumberListBinding, ListPresenter> implements ListContracts.View2 {

    private QueueNumberListFragment queueFragment;
    private QueueNumberListFragment cancerQueueFragment;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * Tab labels, in the same order as the fragments list; its length also gives the navigator its
     * tab count.
     */
    private String[] titles = {"排号队列", "过号队列"};
    /**
     * Filled only in initData; it is cleared there first, so a second call does not add duplicate
     * pages.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private CommonNavigatorAdapter navigatorAdapter;

    @Override
    protected void injectDependencies() {
        // Builds the Dagger component and injects this activity, passing the activity as the first
        // two QueueNumberModule arguments along with the inherited provider.
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, provider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("排号队列管理");
    }

    @Override
    protected void initData() {
        // When the activity was started without intent data, an empty keyword is used instead of
        // dereferencing null.
        String keyWords = intentData != null ? intentData.getStringValue() : "";
        // Both fragments get the same keyword under the same bundle key; only the enum type set
        // below tells the first list from the second.
        IntentDataWrap<EnumQueueNumberType> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(keyWords);
        intentDataWrap.setData(EnumQueueNumberType.QUEUE_NUMBER);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
        queueFragment = new QueueNumberListFragment();
        queueFragment.setArguments(bundle);

        IntentDataWrap<EnumQueueNumberType> intentDataWrap2 = new IntentDataWrap<>();
        intentDataWrap2.setStringValue(keyWords);
        intentDataWrap2.setData(EnumQueueNumberType.QUEUE_NUMBER_CANCER);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("key_common_intent_serializable", intentDataWrap2);
        cancerQueueFragment = new QueueNumberListFragment();
        cancerQueueFragment.setArguments(bundle2);

        // The order of these adds must match titles, because the adapter and the navigator pair
        // pages with labels by index.
        fragments.clear();
        fragments.add(queueFragment);
        fragments.add(cancerQueueFragment);

        // titles and fragments are passed as parallel collections; the fragment manager belongs to
        // this activity.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);

        // Runs after the pager has its adapter, so the navigator is bound to a pager that already
        // holds both pages.
        initNavigator();
    }

    private void initNavigator() {
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode makes the two titles share the bar width instead of scrolling.
        navigator.setAdjustMode(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set next, 49dp wide and 1dp tall,
                // in the primary color.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(49.0f));
                indicator.setLineHeight(ScreenUtils2.dp2px(1.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                // The badge wrapper holds the colour-changing title so a badge could sit on the
                // tab; clicking the tab removes any badge.
                BadgePagerTitleView titleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Normal and selected colours and text sizes are the same (12), so only the
                // indicator line shows which tab is selected.
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                colorTransitionPagerTitleView.setText(titles[i]);
                colorTransitionPagerTitleView.setSelectedTextSize(12);
                colorTransitionPagerTitleView.setNormalTextSize(12);
                colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                // The lambda captures the tab index i, so clicking a title moves the pager to that
                // page.
                colorTransitionPagerTitleView.setOnClickListener(view -> {
                    binding.viewPager.setCurrentItem(i);
                    titleView.setBadgeView(null);
                });
                titleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                return titleView;
            }
        };
        navigator.setAdapter(navigatorAdapter);

        binding.magicTitle.setNavigator(navigator);
        // Keeps the indicator and the pager in step in both directions, during swipes and on title
        // clicks.
        ViewPagerHelper.bind(binding.magicTitle, binding.viewPager);
    }
}
