/*
 * Shows one page-by-page list of goods orders for a single status and handles the actions on each
 * order row. The status sits in the fragment arguments, while sort, order and category live in
 * fields set by setFilter. fetchData combines both into a QueryOrderReq for OrderItemPresenter.
 * Row buttons open the injected cancel or deliver windows, confirm a pickup through the presenter,
 * or navigate to the logistics and detail pages. A confirmed pickup posts ORDER_EVENT_2, and any
 * instance that receives the event through handleDefaultEvent reloads its list.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.OrderItemPresenter;
import com.velrinix.onecar.order.contract.OrderListContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsOrderListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel,
        OrderItemPresenter> implements OrderListContract.View2 {
    /**
     * Zero until setFilter is called, and sent unchanged in every query, as is order below.
     */
    private int sort;
    private int order;
    /**
     * Null until the parent screen passes a category through setFilter.
     */
    private String productCategoryCode;
    /**
     * Both windows are set by the order component in inject and are reused for every row, with the
     * order number replaced before each show.
     */
    @Inject
    public DeliverGoodsWindow deliverGoodsWindow;
    @Inject
    public CancelOrderWindow cancelOrderWindow;

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public GoodsOrderListFragment() {
    }

    /**
     * The status is fixed at construction, kept in the arguments and sent with every query.
     */
    public GoodsOrderListFragment(OrderStatusEnum orderStatus) {
        Bundle args = new Bundle();
        args.putSerializable("orderStatus", orderStatus);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    protected void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void inject() {
        // Fills the two window fields; the cast requires the host to be a BaseActivity.
        OrderComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).orderV3Module(new OrderModule((BaseActivity) getActivity())).dialogModule(new DialogModule(getActivity())).build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean silence, Object object) {
        QueryOrderReq req = new QueryOrderReq();
        // Reading the status here rather than caching it means a recreated instance queries the
        // same status.
        req.setOrderStatus((OrderStatusEnum) getArguments().getSerializable("orderStatus"));
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setOrder(order);
        req.setSort(sort);
        req.setProductCategoryCode(productCategoryCode);
        presenter.queryOrder(req);
    }

    @Override
    public void queryOrderCallback(PageBean<OrderItemBean> orderItemBeanPageBean) {
        // Rows get this fragment as their handler, so their button clicks arrive in onItemClick;
        // the page number tells the list base where the rows belong.
        List list = new ArrayList<>();
        for (OrderItemBean jobOrderItemBean : orderItemBeanPageBean.getList()) {
            GoodsOrderItemViewModel model = new GoodsOrderItemViewModel();
            model.parseData(jobOrderItemBean, this);
            list.add(model);
        }
        addData(list, orderItemBeanPageBean.getPageNum());
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof GoodsOrderItemViewModel) {
            GoodsOrderItemViewModel item = (GoodsOrderItemViewModel) data;
            // Cancel and deliver share one window each, given the row's order number before it
            // opens.
            if (v.getId() == R.id.tv_cancel) {
                cancelOrderWindow.setOrderNo(item.orderNo.getValue());
                cancelOrderWindow.showBottomPop();
            } else if (v.getId() == R.id.tv_to_send) {
                deliverGoodsWindow.setOrderNo(item.orderNo.getValue());
                deliverGoodsWindow.showBottomPop();
            } else if (v.getId() == R.id.tv_to_take) {
                // Pickup is confirmed only after the hint dialog is accepted, and the result comes
                // back in confirmPickupCallback.
                showHintDialog("确认已经提货了吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.confirmPickup(item.orderNo.getValue());
                    }
                });
            } else if (v.getId()== R.id.tv_logistic) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(item.logisticsNo);
                PageRouter.goPage("/moduleorder/logistic_trails", wrap);
            } else if (v.getId() == R.id.item) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(item.orderNo.getValue());
                ARouter.getInstance().build("/moduleorder/goods_order_detail")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        } else if (data instanceof OrderGoodsItemViewModel) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(((OrderGoodsItemViewModel) data).orderNo);
            ARouter.getInstance().build("/moduleorder/goods_order_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public void confirmPickupCallback() {
        // The event reaches handleDefaultEvent below in this and any other list instance that
        // receives it, and those instances reload; the dialog is hidden after posting.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_2, ""));
        hideHintDialog();
        ToastUtils.showShortToast("确认提货成功");
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only ORDER_EVENT_2 triggers a reload here; other events are left to the base handling.
        if (event.getEventType() == OrderEventCodes.ORDER_EVENT_2) {
            notifyDataChange();
        }
    }

    public void setFilter(int order, int sort, String productCategoryCode) {
        this.order = order;
        this.sort = sort;
        this.productCategoryCode = productCategoryCode;
        // A tab that is not visible only stores the values, which its next fetchData then uses.
        if (isVisible()) {
            refreshDataShowAnim();
        }
    }
}
