/*
 * Shows one tab of the order manager: a horizontal strip of nine calendar days and a paged list of
 * orders for the chosen day. A single query object, orderQuery, holds the page number, the
 * appointment date and, on one tab, the order status. Page loads, calendar taps, tab-type clicks
 * and updateQuerry all change it before asking the presenter for a page. Results come back through
 * onquerryOrderSuccess, which turns each order into a row view model, adds the rows and reports
 * the total to an optional count listener. A row's action button starts a work order flow, and its
 * success reloads the list.
 */
package com.velrinix.onecar.order.orderManager.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentOrderManagerStatusBinding;
import com.velrinix.onecar.order.di.DaggerOrderComponent;
import com.velrinix.onecar.order.di.module.OrderModule;
import com.velrinix.onecar.order.presenter.WorkOrderListPresenter;
import com.velrinix.onecar.order.orderManager.contract.OrderListContract;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.route2.OrderRouter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class OrderManagerStatusFragment extends BaseListViewFragment<FragmentOrderManagerStatusBinding, OrderManagerStatusViewModel, WorkOrderListPresenter> implements OrderListContract.View2 {
    private ItemListViewProxy itemListProxy;
    /**
     * Tab index read from the arguments in initContent. It is passed to the count listener, and
     * the value 4 marks the one tab whose query also filters by the selected tab type.
     */
    private int status;
    /**
     * Shared query state for every page request, changed step by step by paging, calendar taps and
     * tab clicks.
     */
    private QuerryOrderListBean orderQuery = new QuerryOrderListBean();
    @Inject
    ContactHelper contactHelper;

    private CountListener countListener;


    /**
     * Receives the total number of orders after each successful query, along with this fragment's
     * tab index.
     */
    public interface CountListener {
        void onCountListener(int tabIndex, int total);
    }

    /**
     * The status goes into the arguments bundle so that initContent can read it back, including
     * after the system recreates the fragment.
     */
    public OrderManagerStatusFragment(int status) {
        Bundle args = new Bundle();
        args.putInt("status", status);
        setArguments(args);
    }


    /**
     * Returns now plus the given number of days, keeping the time of day. Calendar is lenient by
     * default, so a day past the month end rolls over: on 30 January, adding 2 gives 1 February.
     */
    private Date getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        //在当前日期上加 days 天
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + days);
        return calendar.getTime();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isPullDown, Object obj) {
        // Only the page number is copied into the query. The date and status already held there
        // stay, so paging stays within the chosen day.
        orderQuery.setPageNum(pageNum);
        getOrderPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_manager_status;
    }

    public void getOrderPage() {
        // For status 4 the order status is re-read from tabType on every load; requireNonNull
        // throws if no tab type has been set yet.
        if (status == 4) {
            orderQuery.setOrderStatus(Objects.requireNonNull(viewModel.tabType.getValue()).type);
            presenter.querryOrderPage(orderQuery);
        } else {
            presenter.querryOrderPage(orderQuery);
        }
    }

    @Override
    protected void initContent() {
        // Reads the status before anything uses it, since getOrderPage and the count listener
        // depend on it.
        status = getArguments().getInt("status");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.tabIndex.setValue(status);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        //横向排列
        itemListProxy.setOrientation(0);
        //添加日历的条目
        itemListProxy.addItem(new ItemOrderCalendarViewModel(0, getDateAfterDays(0), true));
        // The remaining days, indexes 1 to 8, start unselected, so the strip runs from today to
        // eight days ahead with only today selected, matching the query date set below.
        itemListProxy.addItem(new ItemOrderCalendarViewModel(1, getDateAfterDays(1), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(2, getDateAfterDays(2), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(3, getDateAfterDays(3), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(4, getDateAfterDays(4), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(5, getDateAfterDays(5), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(6, getDateAfterDays(6), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(7, getDateAfterDays(7), false));
        itemListProxy.addItem(new ItemOrderCalendarViewModel(8, getDateAfterDays(8), false));
        // Publishes the strip's view model so the layout can show it.
        viewModel.mCalendar.setValue(itemListProxy.getViewModel());
        //默认选中第一个日历（今天）
        orderQuery.setAppointmentDate(DateUtils.format(getDateAfterDays(0),"yyy-MM-dd"));

    }

    @Override
    protected void inject() {
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // Each of the three tab views sets its tab type and reloads; for status 4, getOrderPage
        // reads that type itself.
        if (i == R.id.wait_appointment_ll) {
            //设置点击的对象
            viewModel.tabType.setValue(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
            notifyDataChange();
        } else if (i == R.id.ready_appointment_ll) {
            //设置点击的对象
            viewModel.tabType.setValue(EnumOrderManagerTab.ARRADY_APPOINT_ORDER_TYPE);
            notifyDataChange();
        } else if (i == R.id.history_appointment_ll) {
            //设置点击的对象
            viewModel.tabType.setValue(EnumOrderManagerTab.HISTORY_APPOINT_ORDER_TYPE);
            notifyDataChange();
        }
        // Runs after any click, including ids not matched above, and throws if tabType was never
        // set.
        orderQuery.setOrderStatus(Objects.requireNonNull(viewModel.tabType.getValue()).type);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        switch (v.getId()) {
        }
        if (viewModel instanceof ItemOrderCalendarViewModel) {
            ItemOrderCalendarViewModel item = (ItemOrderCalendarViewModel) viewModel;
            //如果选中 不再改变 下面的数据
            if (item.isSelected.getValue()) {
                return;
            }
            //将选中条目修改为当前条目
            item.isSelected.setValue(true);
            //修改所有条目的状态、
            List<? extends BaseViewModel> allData = itemListProxy.getAllData();
            // Clears every other day, leaving exactly one calendar item selected.
            for (BaseViewModel myitem : allData) {
                if (myitem instanceof ItemOrderCalendarViewModel) {
                    ItemOrderCalendarViewModel curItem = (ItemOrderCalendarViewModel) myitem;
                    if (curItem == item) {
                        continue;
                    }
                    curItem.isSelected.setValue(false);
                }
            }
            orderQuery.setAppointmentDate(DateUtils.format(item.date.getValue(), "yyy-MM-dd"));
            // Calls getOrderPage directly, so the request keeps whatever page number the query
            // last held.
            getOrderPage();
        } else if (viewModel instanceof OrderManagerStatusItemViewModel) {
            OrderManagerStatusItemViewModel item = (OrderManagerStatusItemViewModel) viewModel;
            if (v.getId() == R.id.item_layout_ll) {
                OrderRouter.openOrderDetailPage(item.getData().getOrderNo());
            } else if (v.getId() == R.id.action_btn) {
                // The action button sends the row's action, order number and work order code to
                // the presenter; the list reloads once the flow succeeds.
                NewWorkOrderFlowBean newWorkOrderFlowBean = new NewWorkOrderFlowBean(item.btnAction(), item.getData().getOrderNo(), item.getData().getWorkOrderCode());
                presenter.workOrderFlow(newWorkOrderFlowBean);
            }

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment returns to the foreground, so changes made on other
        // screens show up.
        notifyDataChange();
    }

    @Override
    public void workOrderFlowSuccess(EnumWorkOrderAction enumWorkOrderAction, String workOrderCode) {
        // Reloads the list so the rows show each order's state after the flow.
        notifyDataChange();
    }

    @Override
    public void onquerryOrderSuccess(ListWrapper<OrderListItemBean> orderListItemBeanListWrapper) {
        // A null wrapper ends here, so neither the list nor the count listener is updated.
        if (orderListItemBeanListWrapper == null) {
            return;
        }
        List<OrderListItemBean> list = orderListItemBeanListWrapper.getList();
        List itemViewModel = new ArrayList();
        // A null or empty list still reaches addData as an empty list and still reports the total.
        if (list != null && !list.isEmpty()) {
            //由数据转换为一系列的item
            for (OrderListItemBean item : list) {
                itemViewModel.add(new OrderManagerStatusItemViewModel(item));
            }
        }
        addData(itemViewModel);

        if (countListener != null) {
            // Example: on the tab with status 2, a result total of 15 calls onCountListener(2,
            // 15).
            countListener.onCountListener(status, orderListItemBeanListWrapper.getTotal());
        }
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    public void updateQuerry(QuerryOrderListBean querryOrderListBean) {
        // Replaces the whole query, so the date chosen on the calendar strip is kept only if the
        // new object carries it.
        orderQuery = querryOrderListBean;

        notifyDataChange();
    }

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public OrderManagerStatusFragment() {
    }
}
