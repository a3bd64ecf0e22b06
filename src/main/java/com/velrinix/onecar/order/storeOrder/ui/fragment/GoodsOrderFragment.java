/*
 * Hosts the goods order screen as five tabs, one GoodsOrderListFragment per order status, plus a
 * shared category filter and sort bar. loadData fetches the platform category tree, and the
 * callback flattens it into titled, checkable filter rows. Picking a filter or changing the sort
 * radio group stores the choice, and updateData pushes order, sort and category to every tab, so
 * switching tabs keeps the same filter. The tab fragments are created in initData, so updateData
 * depends on that having run.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseFilterFragment;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.PlatformCategoryPresenter;
import com.velrinix.onecar.order.contract.GoodsCategoryContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品订单页
 */
public class GoodsOrderFragment extends BaseFilterFragment<GoodsOrderViewModel, PlatformCategoryPresenter>
    implements GoodsCategoryContract.View2 {
    /**
     * Created in bindVariables and used by initData, so binding must happen before the tabs are
     * added.
     */
    private TabPagerProxy tabProxy;
    private GoodsOrderListFragment allOrdersFragment;
    private GoodsOrderListFragment pendingPaymentFragment;
    private GoodsOrderListFragment pendingDispatchFragment;
    private GoodsOrderListFragment pendingReceivedFragment;
    /**
     * The fifth tab, labelled as received, lists orders with status Pending_Comment.
     */
    private GoodsOrderListFragment completedFragment;
    /**
     * Null means no category has been chosen; the value is passed as is to every tab.
     */
    private String categoryCode;

    @Override
    protected int getContentId() {
        return R.layout.fragment_goods_order;
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        tabProxy = new TabPagerProxy(binding, getChildFragmentManager());
        // Tab-bar clicks come back to this fragment's onClick, where the filter button is matched.
        tabProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        allOrdersFragment = new GoodsOrderListFragment(OrderStatusEnum.All);
        tabProxy.addTab("全部", allOrdersFragment);
        pendingPaymentFragment = new GoodsOrderListFragment(OrderStatusEnum.Pending_Payment);
        tabProxy.addTab("待支付", pendingPaymentFragment);
        pendingDispatchFragment = new GoodsOrderListFragment(OrderStatusEnum.Pending_Dispatch);
        tabProxy.addTab("待发货", pendingDispatchFragment);
        pendingReceivedFragment = new GoodsOrderListFragment(OrderStatusEnum.Pending_Received);
        tabProxy.addTab("已发货", pendingReceivedFragment);
        completedFragment = new GoodsOrderListFragment(OrderStatusEnum.Pending_Comment);
        tabProxy.addTab("已收货", completedFragment);

        // Opens on the all-orders tab, index 0, which is the first one added.
        tabProxy.switchTab(0);
    }

    @Override
    protected void inject() {
        OrderComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).orderV3Module(new OrderModule((BaseActivity) getActivity())).dialogModule(new DialogModule(getActivity())).build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_filter) {
            showFilterWindow();
        }
    }

    @Override
    public void onFilter(List<? extends CheckItemViewModel> list) {
        // Cleared first, so an empty or data-less selection removes the previous category instead
        // of keeping it.
        categoryCode = null;
        if (list == null || list.isEmpty()) {
            // With nothing checked, categoryCode is null, so the flag becomes false and every tab
            // refreshes without a category.
            viewModel.hadFilter.setValue(!TextUtils.isEmpty(categoryCode));
            updateData();
            return;
        }
        // the first checked item carrying data decides the category
        for (CheckItemViewModel model : list) {
            if (model.data != null) {
                categoryCode = model.data.toString();
                break;
            }
        }
        // Example: checking a child row built with setData(code) sets the flag true, and
        // updateData sends that code to all five tabs.
        viewModel.hadFilter.setValue(!TextUtils.isEmpty(categoryCode));
        updateData();
    }

    @Override
    protected void loadData() {
        presenter.getPlatformGoodsCategoryList();
    }

    @Override
    public void getPlatformGoodsCategoryListCallback(PageBean<TreeBean> treeBeanPageBean) {
        List list = new ArrayList<>();
        list.add(new TitleItemViewModel("商品分类"));
        // The all-categories entry uses id -1 and gets no setData value, unlike the child rows
        // added below.
        list.add(new CheckItemViewModel(-1L, "全部分类", 0L, true));
        for (TreeBean bean : treeBeanPageBean.getList()) {
            // Top-level categories become small section titles only; only their children are
            // checkable, each carrying its category code as data for onFilter.
            list.add(new TitleItemViewModel(R.layout.item_title_small, bean.getName()));
            if (bean.getChildren() != null) {
                for (TreeBean child : bean.getChildren()) {
                    list.add(new CheckItemViewModel(child.getId(), child.getName(), 0L, true).setData(child.getCode()));
                }
            }
        }
        setFilterData(list);
    }

    @Override
    protected void initViewModelObservers() {
        // The radio group reports an order and sort pair; both are stored before updateData reads
        // them back from the view model.
        viewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnGroupCheckedListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                viewModel.sort.setValue(sort);
                viewModel.order.setValue(order);
                updateData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The filter popup is closed whenever the screen returns to the foreground.
        hideFilterWindow();
    }

    /**
     * Every tab gets the same three values, and each tab decides for itself whether to reload now
     * or on its next fetch.
     */
    public void updateData() {
        allOrdersFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), categoryCode);
        pendingPaymentFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), categoryCode);
        pendingDispatchFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), categoryCode);
        pendingReceivedFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), categoryCode);
        completedFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), categoryCode);
    }
}
