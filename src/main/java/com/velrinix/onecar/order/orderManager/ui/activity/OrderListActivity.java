/*
 * Shows the orders of one order type, split across tabs with one list fragment each. initContent
 * reads the order type from the inherited commonIntentWrap, takes the tab titles and screen title
 * for that type, and builds the TabPagerProxy before initFragment adds the tabs. Each fragment
 * gets query criteria built from the order type, plus its tab index, the type and its title. A
 * search does not load data here. searchData keeps the keyword in carNo and posts it as an RxBus
 * event for listeners to reload with.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.util.OrderTypeUtils;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */
@Route(path = "/moduleorder/order_list")
public class OrderListActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, ListPresenter> {
    //tab布局对应 tab控制器
    private TabPagerProxy tabPager;

    private OrderListFragment firstFragment;
    private OrderListFragment secondFragment;
    private OrderListFragment thirdFragment;
    private OrderListFragment fourthFragment;
    private OrderListFragment currentFragment;
    private String tabTitles[]; //tab标题
    private int orderType;  //订单类型
    /**
     * Last keyword passed to searchData; null until the first search. Read through getCarNo.
     */
    public String carNo;

    public String getCarNo() {
        return carNo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_store_online_order;
    }

    //初始化数据
    @Override
    protected void initContent() {
        // orderType must be read first, since the titles, screen title and every tab's query are
        // derived from it.
        orderType = commonIntentWrap.getIntValue();
        tabTitles = OrderTypeUtils.getOrderTabTitle(orderType);
        viewModel.setTitle(EnumOrderType.getNameByType(orderType));
        viewModel.hint.setValue("请输入车牌号搜索");
        // The proxy must exist before initFragment, which adds tabs through it.
        tabPager = new TabPagerProxy(binding, getSupportFragmentManager());
        tabPager.setOnClickListener(this);

        initFragment();
    }

    @Override
    protected void injectComponent() {
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    //初始化Fragment
    public void initFragment() {
        // One tab per title, in title order, so tab position equals the index i; an empty title
        // array gives no tabs.
        for (int i = 0; i < tabTitles.length; i++) {
            // A new query bean and code list are built on each pass, so no two fragments share one
            // mutable object even though their contents are equal.
            QuerryOrderListBean querryOrderListBean = new QuerryOrderListBean();
            List<String> serviceCategoryCodeList = new ArrayList<>();
            serviceCategoryCodeList.addAll(OrderTypeUtils.getCodeListByOrderType(orderType));
            querryOrderListBean.setServiceCategoryCodeList(serviceCategoryCodeList);
            querryOrderListBean.setAppointment(OrderTypeUtils.isAppointmentOder(orderType));
            querryOrderListBean.setServiceWay(OrderTypeUtils.getServiceWay(orderType));
            querryOrderListBean.setWorkOrderType(OrderTypeUtils.getWorkOrderType(orderType));

            IntentDataWrap<QuerryOrderListBean> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(querryOrderListBean);
            // intValue carries the tab position, intValue2 the order type and stringValue the tab
            // title.
            intentDataWrap.setIntValue(i);
            intentDataWrap.setIntValue2(orderType);
            intentDataWrap.setStringValue(tabTitles[i]);
            Bundle bundle = new Bundle();
            // Same key the activities use for their intent extra, here passed as fragment
            // arguments.
            bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
            Fragment fragment = new OrderListFragment();
            fragment.setArguments(bundle);
            tabPager.addTab(tabTitles[i], fragment);
        }
    }

    /**
     * position is the tab index given in initFragment, e.g. 0 for the first title.
     */
    public void resetTabMsgCount(int position, int msgCount) {
        tabPager.resetTabMsgCount(position, msgCount);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * page and rows are ignored; the keyword is forwarded as is.
     */
    @Override
    public void searchData(int page, int rows, String keyWord) {
        carNo = keyWord;
        // ORDER_EVENT_5 carries the raw keyword, which may be empty, to RxBus listeners.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_5, keyWord));

    }
}
