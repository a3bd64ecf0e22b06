/*
 * Work-order list screen with four tabs, one list fragment per tab, inside a ViewPager with a
 * magic-indicator tab bar. initData picks the tab titles from agency mode, gives each fragment a
 * query bean from getQueryWorkOrderBean, and then sets up the adapter and the indicator. A page
 * listener tracks the selected tab, so a search can store the plate number in the static
 * WorkOrderListPresenter.carNo and refresh only that tab's fragment. ORDER_EVENT_4 and
 * ORDER_EVENT_11 events carry a work-order status, and switchToTab uses it to select a tab and
 * update its fragment.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.YcSearchView;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.databinding.ActivityWorkeorderManagerBinding;
import com.velrinix.onecar.order.workOrder.contract.StubContract;
import com.velrinix.onecar.order.workorder.presenter2.DispatchPresenter;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderListPresenter;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * 我的工单主页
 */
@Route(path = "/moduleorder/work_order_manage")
public class WorkeOrderManagerActivity extends BaseBindingHeaderViewActivity<ActivityWorkeorderManagerBinding, DispatchPresenter>
        implements StubContract, YcSearchView.SearchViewListener {
    /**
     * The tab titles also serve as keys for getQueryWorkOrderBean, which matches them by string
     * equality. TAB_1 is used in both modes, and TAB_2 to TAB_4 and TAB_5 to TAB_7 are the
     * non-agency and agency sets.
     */
    private static final String TAB_1 = "待派工";
    private static final String TAB_2 = "待施工";
    private static final String TAB_3 = "施工中";
    private static final String TAB_4 = "施工完成";
    private static final String TAB_5 = "待取件";
    private static final String TAB_6 = "办理中";
    private static final String TAB_7 = "办理完成";
    /**
     * Taken from the intent boolean in initData and stays false when there is no intent. It picks
     * the tab set and the query for TAB_1.
     */
    public boolean agencyMode;//委托服务标签
    /**
     * Starts as four nulls and is replaced in initData before the adapter and the navigator read
     * it.
     */
    private String[] titles = new String[4];

    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private CommonNavigatorAdapter navigatorAdapter;
    /**
     * Position of the selected page, updated by the page listener and starting at 0. search uses
     * it to choose which fragment to refresh.
     */
    private int currentPage;

    /**
     * Maps a tab title to its query: non-agency tabs use the three-argument form with every
     * category code except agency, and agency tabs use the four-argument form with the agency
     * visit-service label. For example, TAB_2 and TAB_5 both query DISPATCH_WORKERS but differ in
     * that filter. An unknown title returns null, and a null title throws.
     */
    public static QueryWorkOrderBean getQueryWorkOrderBean(String tabTitle, boolean agencyMode) {
        if (tabTitle.equals(TAB_1)) {//待派工
            if (agencyMode) {
                return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.WAIT_DISPATCH), null,
                        EnumVisitServiceCode.AGENCY.label);
            } else {
                return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.WAIT_DISPATCH),
                        EnumCategoryCode.getAllCodeExceptAgency());
            }
        } else if (tabTitle.equals(TAB_2)) {//待施工
            return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.DISPATCH_WORKERS),
                    EnumCategoryCode.getAllCodeExceptAgency());

        } else if (tabTitle.equals(TAB_3)) {//施工中
            return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.BEGIN_SERVICE),
                    EnumCategoryCode.getAllCodeExceptAgency());

        } else if (tabTitle.equals(TAB_4)) {//施工完成
            return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.CONFIRM_FINISH_WORK),
                    EnumCategoryCode.getAllCodeExceptAgency());
        } else if (tabTitle.equals(TAB_5)) {//待取件
            return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.DISPATCH_WORKERS), null,
                    EnumVisitServiceCode.AGENCY.label);
        } else if (tabTitle.equals(TAB_6)) {//办理中
            return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.PICKUP_FINISH), null,
                    EnumVisitServiceCode.AGENCY.label);
        } else if (tabTitle.equals(TAB_7)) {//办理完成
            return new QueryWorkOrderBean(null, Collections.singletonList(EnumWorkOrderStatus.RETURN_PIECE_SUCCESS), null,
                    EnumVisitServiceCode.AGENCY.label);
        }

        return null;
    }

    @Override
    protected void initData() {
        binding.searchView.binding.etSearch.setHint("请输入车牌号搜索");
        // The car-number filter is static, so it is cleared here to start this screen without a
        // search term.
        WorkOrderListPresenter.carNo = null;

        if (commonIntent != null) {
            agencyMode = commonIntent.isBooleanValue();
        }
        // Agency mode shows the waiting, pickup, in-progress and done tabs for agency orders.
        // Otherwise it shows the dispatch and construction stages.
        if (agencyMode) {
            titles = new String[] {TAB_1, TAB_5, TAB_6, TAB_7};
        } else {
            titles = new String[] {TAB_1, TAB_2, TAB_3, TAB_4};
        }
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            IntentDataWrap intentData = new IntentDataWrap();
            // Each fragment gets its own query bean and a 1-based position through the bundle
            // under the shared intent key.
            intentData.setData(getQueryWorkOrderBean(titles[i], agencyMode));
            intentData.setIntValue(i + 1);
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable", intentData);
            WorkeOrderManagerFragment workeOrderManagerFragment = new WorkeOrderManagerFragment();
            workeOrderManagerFragment.setArguments(bundle);
            fragments.add(workeOrderManagerFragment);
        }
        // The adapter gets the same titles array and fragments list, so both must be filled first.
        // The indicator is bound after the pager has its adapter.
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.searchView.setSearchViewListener(this);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initView() {
        setTitle("工单管理");
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the bar, and skim-over affects how titles
        // change during a swipe.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count comes from the same array the pager uses, so the tabs and the
                // pages stay equal in number.
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // The underline is 39dp wide and 1dp high, converted to pixels.
                indicator.setLineWidth(ScreenUtils2.dp2px(39.0f));
                indicator.setLineHeight(ScreenUtils2.dp2px(1.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleClickView = new NewColorTransitionPagerTitleView(context);
                titleClickView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                // The normal and selected colors are the same, so the underline alone marks the
                // selected tab.
                titleClickView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                titleClickView.setText(titles[index]);
                titleClickView.setSelectedTextSize(12);
                titleClickView.setNormalTextSize(12);
                titleClickView.setPadding(0, 0, 0, 0);
                // Tapping a title selects its page and clears any badge on that title.
                titleClickView.setOnClickListener(view -> {
                    binding.viewPager.setCurrentItem(index);
                    badgePagerTitleView.setBadgeView(null);
                });

                badgePagerTitleView.setInnerPagerTitleView(titleClickView);
                return badgePagerTitleView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);

        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    protected void injectComponent() {
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        Log.i(TAG, "收到eventBus消息" + JSON.toJSONString(event));
        // Only these two event types switch tabs, and their data must be an EnumWorkOrderStatus or
        // the cast throws.
        if (event.getEventType() == OrderEventCodes.ORDER_EVENT_4 || event.getEventType() == OrderEventCodes.ORDER_EVENT_11) {
            switchToTab((EnumWorkOrderStatus) event.getData(), null);
        }
    }

    /**
     * 跳转到指定Tab
     */
    private void switchToTab(EnumWorkOrderStatus enumWorkOrderStatus, String bean) {
        // Indexes are positions in fragments in the order initData built them. A null status
        // throws on the switch, and unlisted statuses do nothing. The only caller passes null for
        // bean.
        switch (enumWorkOrderStatus) {
            case WAIT_DISPATCH:// 待派工
                binding.viewPager.setCurrentItem(0);
                ((WorkeOrderManagerFragment) fragments.get(0)).updatePage(
                        EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(enumWorkOrderStatus, bean));
                break;
            case WAIT_CONSTRUCTION://待施工：
            case BEGIN_TO_DOOR://开始上门：
            case ARRIVAL_POSITION: // 已到位
            // DISPATCH_WORKERS is grouped with the waiting statuses because TAB_2 at index 1
            // queries that status in non-agency mode.
            case DISPATCH_WORKERS:
                Log.i(TAG, "跳转到待施工");
                binding.viewPager.setCurrentItem(1);
                ((WorkeOrderManagerFragment) fragments.get(1)).updatePage(
                        EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(enumWorkOrderStatus, bean));
                break;
            case BEGIN_SERVICE://施工中
                binding.viewPager.setCurrentItem(2);
                ((WorkeOrderManagerFragment) fragments.get(2)).updatePage(
                        EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(enumWorkOrderStatus, bean));
                break;
            case CONFIRM_FINISH_WORK://施工完成：
            // Both finish statuses open index 3, the last tab.
            case COMPLETE_SETUP://完工：
                binding.viewPager.setCurrentItem(3);
                ((WorkeOrderManagerFragment) fragments.get(3)).updatePage(
                        EnumConstructionStatus.getQueryWorkOrderBeanByWorkOrderStatu(enumWorkOrderStatus, bean));
                break;
            default:
                break;
        }
    }

    @Override
    public void search(String rakeWord) {
        // The keyword goes into a static field shared with WorkOrderListPresenter, and only the
        // fragment at currentPage is refreshed here.
        WorkOrderListPresenter.carNo = rakeWord;
        ((WorkeOrderManagerFragment) fragments.get(currentPage)).refresh();
    }
}
