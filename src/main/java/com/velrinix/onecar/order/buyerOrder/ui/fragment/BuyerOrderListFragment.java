/*
 * Shows a paged list of the buyer's physical orders filtered by one OrderStatus, which is carried
 * in the fragment arguments. fetchData queries the presenter, and queryOrderCallback builds one
 * order card per order with product rows and a total quantity. Card buttons route to the detail,
 * evaluate, pay and after-sale apply pages, or open the cancel window or confirm dialogs. The
 * receive and delete callbacks post ORDER_EVENT_13, and that event makes this list call
 * notifyDataChange.
 */
package com.velrinix.onecar.order.buyerOrder.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;
import com.velrinix.onecar.order.buyer.presenter.BuyerOrderPresenter;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.presenter.contract.BuyerOrderContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyerOrderListFragment
        extends BaseListViewFragment<ViewDataBinding, BaseListActivityViewModel, BuyerOrderPresenter>
        implements BuyerOrderContract.View2 {

    /**
     * Filled by Dagger in inject(); showCancelOrderPop reuses this single window for every order
     * it cancels.
     */
    @Inject
    CancelOrderWindow bottomPop;

    /**
     * Stays null until initContent reads the arguments, and fetchData sends nothing while it is
     * null.
     */
    private OrderStatus orderStatus;

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public BuyerOrderListFragment() {
    }

    /**
     * The status is put in the arguments bundle rather than a field, so initContent can read it
     * back after a restore through the no-argument constructor.
     */
    public BuyerOrderListFragment(OrderStatus orderStatus) {
        Bundle args = new Bundle();
        args.putSerializable("orderStatus", orderStatus);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        // Expects the bundle set by the one-argument constructor; a fragment created with no
        // arguments at all would throw here.
        orderStatus = (OrderStatus) getArguments().getSerializable("orderStatus");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"您还没有相关订单，可以去逛逛");
    }

    @Override
    protected void inject() {
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .buyerOrderModule(new BuyerOrderModule((CoreActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // Buttons on an order card are told apart by view id, and a click on a product row opens
        // that row's order detail page.
        if(model instanceof BuyerOrderItemViewModel) {
            BuyerOrderItemViewModel buyerOrderItemViewModel = (BuyerOrderItemViewModel) model;
            if (view.getId() == R.id.item) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(buyerOrderItemViewModel.orderNo.getValue());
                PageRouter.goPage("/moduleorder/buyer_order/detail", intentDataWrap);
            } else if (view.getId() == R.id.tv_rate) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(buyerOrderItemViewModel.orderNo.getValue());
                PageRouter.goPage("/moduleorder/order/evaluate", intentDataWrap);
            } else if (view.getId() == R.id.tv_cancel_order) {
                showCancelOrderPop(buyerOrderItemViewModel);
            } else if (view.getId() == R.id.tv_pay_now) {
                // A null or zero wait-pay amount ends with a toast; otherwise the pay page gets
                // the order number and the amount's long value.
                if(buyerOrderItemViewModel.waitPayAmount.getValue() == null || buyerOrderItemViewModel.waitPayAmount.getValue().signum() == 0){
                    ToastUtils.showShortToast("无法支付，请刷新后重试");
                    return;
                }
                PageRouter.goPayPage("订单支付",
                        buyerOrderItemViewModel.orderNo.getValue(),buyerOrderItemViewModel.waitPayAmount.getValue().longValue());
            } else if (view.getId() == R.id.tv_confirm_receipt) {
                confirmReceiveDialog(buyerOrderItemViewModel);
            } else if(view.getId() == R.id.tv_apply_refund){
                // After-sale is allowed only when the flag is exactly true; null counts as not
                // allowed.
                if (buyerOrderItemViewModel.allowAfterSale.getValue() == null || !buyerOrderItemViewModel.allowAfterSale.getValue()){
                    ToastUtils.showShortToast("该订单不可申请售后");
                    return;
                }
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(buyerOrderItemViewModel.orderNo.getValue());
                PageRouter.goPage("/moduleorder/order/after_sale_apply", intentDataWrap);
            } else if(view.getId() == R.id.tv_delete_order){
                confirmDeleteDialog(buyerOrderItemViewModel);
            }
        } else if(model instanceof BuyerOrderProjectItemViewModel){
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(((BuyerOrderProjectItemViewModel) model).orderNo);
            PageRouter.goPage("/moduleorder/buyer_order/detail", intentDataWrap);
        }
    }

    private void showCancelOrderPop(BuyerOrderItemViewModel model) {
        // The shared window gets the order number before each showing, so it always acts on the
        // order whose button was tapped.
        bottomPop.setOrderNo(model.orderNo.getValue());
        bottomPop.showBottomPop();
    }

    private void confirmReceiveDialog(BuyerOrderItemViewModel item) {
        // The receive request waits for the user to confirm; confirmReceiveCallback hides this
        // dialog.
        showHintDialog("确认收到货了吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.confirmReceive(item.orderNo.getValue());
            }
        });
    }
    private void confirmDeleteDialog(BuyerOrderItemViewModel item) {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(item.orderNo.getValue());
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Both codes lead to notifyDataChange. The receive, after-sale close and delete callbacks
        // here reload the list only by posting ORDER_EVENT_13 and relying on this handler.
        switch (event.getEventType()) {
            case 3110:
            case OrderEventCodes.ORDER_EVENT_13:
                notifyDataChange();
                break;
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isShowLoadingView, Object o) {
        if (orderStatus == null) {
            return;
        }
        QueryOrderReq queryOrderReq = new QueryOrderReq();
        queryOrderReq.setPageNum(page);
        queryOrderReq.setPageSize(pageSize);
        queryOrderReq.setOrderType(OrderType.Physical.value);
        // The status from the arguments is the only filter that differs between instances; order
        // type is always physical.
        queryOrderReq.setOrderStatus(orderStatus.value);
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            if (activity instanceof BuyerOrderListActivity) {
                queryOrderReq.setSearchText(((BuyerOrderListActivity) activity).getSearch());
            }
        }

        presenter.queryOrder(queryOrderReq);
    }

    @Override
    public void queryOrderCallback(ListWrapper<BuyerOrderItemBean> result) {
        List<BaseViewModel> list = new ArrayList<>();
        if (result.getList() != null) {
            for (BuyerOrderItemBean item : result.getList()) {
                // Orders without a status are dropped entirely, so a page can hold fewer cards
                // than the server returned.
                if(item.getOrderStatus() == null){
                    continue;
                }
                BuyerOrderItemViewModel viewModel = new BuyerOrderItemViewModel(this);
                viewModel.parse(item);
                if (item.getItems() != null) {
                    // The count sums product quantities; for example, products with quantities 2
                    // and 3 give an itemCount of 5, and itemCount stays unset when items is null.
                    int count = 0;
                    for (OrderProductBean product : item.getItems()) {
                        BaseViewModel projectItemViewModel = new BuyerOrderProjectItemViewModel();
                        projectItemViewModel.parse(item);
                        projectItemViewModel.parse(product);
                        count += product.getQuantity();
                        viewModel.products.add(projectItemViewModel);
                    }
                    viewModel.itemCount.setValue(count);
                }
                list.add(viewModel);
            }
        }
          addData(list, result.getPageNum());
    }

    @Override
    public void confirmReceiveCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("确认收货成功");
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_13, ""));
    }

    @Override
    public void atsCloseCallback() {
        // This callback only broadcasts the event; it neither closes a dialog nor shows a toast.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_13, ""));
    }

    @Override
    public void deleteOrderCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_13, ""));
    }
}
