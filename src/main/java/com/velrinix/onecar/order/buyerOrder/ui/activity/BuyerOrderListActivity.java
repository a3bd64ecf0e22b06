/*
 * Shows buyer product orders as tabs under a search bar. onPrepareLoad creates the tab pager
 * proxy, and initData adds six tabs: five BuyerOrderListFragment pages, each filtered by an order
 * status, and one after-sale fragment. initData then picks the starting tab from the intent's int
 * value, clamped to the valid range. A search tells every list-fragment tab to reload, and
 * getSearch returns the current search text.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.ASBuyerOrderFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment;
import com.velrinix.onecar.order.buyer.presenter.BaseOrderPresenter;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.presenter.contract.EmptyContract;

/**
 * 前台订单列表
 */
@Route(path = "/moduleorder/buyer_order/list")
public class BuyerOrderListActivity extends BaseSearchActivity<ViewDataBinding, SearchViewModel, BaseOrderPresenter> implements EmptyContract.View2 {

    /**
     * Created in onPrepareLoad and required to exist before initData adds the tabs.
     */
    private TabPagerProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buyer_order_list;
    }

    @Override
    protected void initContent() {
        setTitle("商品订单");
        viewModel.hint.setValue("输入商品名称搜索");
    }

    /**
     * The order of these calls fixes the tab index used by initData: 0 pending payment, 1 pending
     * dispatch, 2 in delivery, 3 pending comment, 4 refund and after-sale, and 5 all.
     */
    protected void addTabs() {
        BuyerOrderListFragment untreatedFragment = new BuyerOrderListFragment(OrderStatus.Pending_Payment);
        tabProxy.addTab("待付款",untreatedFragment);
        BuyerOrderListFragment acceptedFragment = new BuyerOrderListFragment(OrderStatus.Pending_Dispatch);
        tabProxy.addTab("待发货",acceptedFragment);
        BuyerOrderListFragment shippedFragment = new BuyerOrderListFragment(OrderStatus.Ordering);
        tabProxy.addTab("待收货",shippedFragment);
        BuyerOrderListFragment finishFragment = new BuyerOrderListFragment(OrderStatus.Pending_Comment);
        tabProxy.addTab("待评价",finishFragment);
        // The refund tab uses a separate fragment that takes no order status.
        ASBuyerOrderFragment refundOrder = new ASBuyerOrderFragment();
        tabProxy.addTab("退款售后",refundOrder);
        BuyerOrderListFragment allFragment = new BuyerOrderListFragment(OrderStatus.All);
        tabProxy.addTab("全部",allFragment);
    }

    @Override
    protected void initData() {
        addTabs();
        // Without intent data, no tab is switched to explicitly.
        if(intentData!=null){
            int position = intentData.getIntValue();
            // Out-of-range positions are clamped. With six tabs, -1 selects tab 0 and 9 selects
            // tab 5.
            if(position<0){
                tabProxy.switchTab(0);
            }else if(position >= tabProxy.getAllFragment().size()) {
                tabProxy.switchTab(tabProxy.getAllFragment().size()-1);
            }else {
                tabProxy.switchTab(position);
            }
        }
    }

    @Override
    protected void onPrepareLoad() {
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
    }

    public String getSearch() {
        return viewModel.search.getValue();
    }

    @Override
    public void searchData(String search) {
        // Only tabs whose fragment is a BaseListViewFragment are reloaded. The search argument is
        // not passed on, so each fragment reloads itself.
        for (TabItemViewModel tabItemViewModel : tabProxy.getAllFragment()) {
            if(tabItemViewModel!=null && tabItemViewModel.fragment instanceof BaseListViewFragment){
                ((BaseListViewFragment)tabItemViewModel.fragment).notifyDataChange();
            }
        }
    }

    /**
     * Clicks on search suggestions are ignored.
     */
    @Override
    public void onSuggestItemClick(View v, BaseViewModel baseViewModel) {

    }

    @Override
    protected void injectComponent() {
        // Uses the same component and modules as the order detail page.
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


}
