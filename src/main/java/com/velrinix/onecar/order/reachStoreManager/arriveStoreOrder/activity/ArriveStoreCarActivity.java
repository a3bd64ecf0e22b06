/*
 * Hosts the offline in-store order list as a tab strip over a ViewPager, with one
 * OfflineOrderFragment for each title in the offline_order_tab_array resource. initView loads the
 * titles and initData builds the fragments, adapter and tabs, so the titles must be in place
 * before initData runs. Tabs are restyled by hand, and the selected tab is shown bold and marked
 * selected. An RxBus ORDER_EVENT_4 carrying an EnumWorkOrderStatus moves the pager to the tab for
 * that status and asks its fragment to refresh.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment.OfflineOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下到店服务单
 **/
@Route(path = "/moduleorder/arrive_store_order")
public class ArriveStoreCarActivity extends BaseSimpleActivity {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    private CommonFragmentPagerAdapter pagerAdapter;
    private String[] tabTitles;
    private List<Fragment> fragments;

    /**
     * The listener is added after setupWithViewPager has created the tabs. For that reason the
     * loop below styles every existing tab once, with tab 0 as selected, and the listener handles
     * later changes.
     */
    private void initTabs() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == 0) {
                styleTab(tab, true, tab.getPosition());
            } else {
                styleTab(tab, false, tab.getPosition());
            }
        }
    }

    /**
     * On the first call for a tab, the custom layout is inflated and its text is set from the
     * adapter title at pos; later calls reuse that view. Text colour and size are the same in both
     * states, and only the typeface and the selected flag change.
     */
    private void styleTab(TabLayout.Tab tab, boolean isSelect, int pos) {
        TextView tab_tv = null;
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.view_text_tab_v3);
            View customView = tab.getCustomView();
            tab_tv = customView.findViewById(R.id.tv_tab);
            String txt_title = pagerAdapter.getTitles()[pos];
            tab_tv.setText(txt_title);
        } else {
            tab_tv = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        }
        tab_tv.setTextColor(getResources().getColor(
                R.color.c_black_484e5e));//默认字体颜色
        tab_tv.setTextSize(12f);
        tab_tv.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tab_tv.setSelected(isSelect);

    }

    //刷新tab数据
    private void switchToStatus(EnumWorkOrderStatus type) {
        // On this path remark is always null.
        dispatchStatus(type, null);
    }

    /**
     * WAIT_CONSTRUCTION maps to page 0. BEGIN_SERVICE, COMPLETE_SETUP, CONFIRM_SETTLE,
     * CAROWNER_CONFIRM, PAY_FINISH and WORK_ORDER_FINISH map to page 1, and any other status is
     * ignored. Page 1 needs at least two tab titles, otherwise fragments.get(1) throws. Every
     * fragment built in initData is an OfflineOrderFragment, so the casts hold.
     */
    private void dispatchStatus(EnumWorkOrderStatus type, String remark) {
        switch (type) {
            case WAIT_CONSTRUCTION:
                viewPager.setCurrentItem(0);
                OfflineOrderFragment offlineOrderFragment = (OfflineOrderFragment) (fragments.get(0));
                offlineOrderFragment.updatePage(type, remark);
                break;
            case BEGIN_SERVICE:
            case COMPLETE_SETUP:
            case CONFIRM_SETTLE:
            case CAROWNER_CONFIRM:

                viewPager.setCurrentItem(1);
                OfflineOrderFragment offlineOrderFragment1 = (OfflineOrderFragment) (fragments.get(1));
                offlineOrderFragment1.updatePage(type, remark);
                break;
            case PAY_FINISH:
                viewPager.setCurrentItem(1);
                OfflineOrderFragment offlineOrderFragment2 = (OfflineOrderFragment) (fragments.get(1));
                offlineOrderFragment2.updatePage(type, remark);
                break;

            case WORK_ORDER_FINISH:
                viewPager.setCurrentItem(1);
                OfflineOrderFragment offlineOrderFragment3 = (OfflineOrderFragment) (fragments.get(1));
                offlineOrderFragment3.updatePage(type, remark);
                break;

            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_maintain_order;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The event data must be an EnumWorkOrderStatus; a null status would fail in the switch.
        if (event.getEventType() == OrderEventCodes.ORDER_EVENT_4) {
            switchToStatus((EnumWorkOrderStatus) event.getData());
        }
    }

    @Override
    protected void initData() {
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(tabTitles);
        fragments = new ArrayList<>();
        // Each fragment gets its own query bean holding the current merchant id from the login
        // info, the OFF_LINE work order type and the TSS service way. The wrap also carries the
        // tab index as intValue and the title as stringValue.
        for (int i = 0; i < tabTitles.length; i++) {
            OnlineQuerryOrderBean bean = new OnlineQuerryOrderBean();
            bean.setMerchantId(AppPrefs.getLoginInfo().getMerchantId());
            bean.setWorkOrderType(EnumWorkOrderType.OFF_LINE);
            bean.setServiceWay(EnumServiceWay.TSS.type);
            bean.setWorkOrderType(EnumWorkOrderType.OFF_LINE);
            IntentDataWrap<OnlineQuerryOrderBean> arg = new IntentDataWrap<OnlineQuerryOrderBean>();
            arg.setData(bean);
            arg.setIntValue(i);
            arg.setStringValue(tabTitles[i]);
            Bundle args = new Bundle();
            args.putSerializable("key_common_intent_serializable", arg);
            Fragment fragment = new OfflineOrderFragment();
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        pagerAdapter.setFragments(fragments);
        // Keeps up to three pages on each side of the current one attached, so switching tabs does
        // not destroy neighbouring fragments.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter titles, which is why initTabs has
        // to run after it.
        tabLayout.setupWithViewPager(viewPager);
        initTabs();
    }


    @Override
    protected void initView() {
        setTitle("线下到店");
        tabTitles = getResources().getStringArray(R.array.offline_order_tab_array);
    }


    @Override
    protected void injectComponent() {
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
