/*
 * Shows a paged list of the buyer's physical orders in refund or after-sale status. When the host
 * is a BuyerOrderListActivity, its search text narrows the list. fetchData asks the presenter for
 * a page, and queryOrderCallback turns each order into an AfterSaleOrderItemViewModel with product
 * rows beneath it. Card clicks open the after-sale detail page, or open confirm dialogs that lead
 * to atsClose or deleteOrder. Their callbacks close the dialog, show a toast and reload the list.
 * An ORDER_EVENT_14 on RxBus also refreshes it.
 */
package com.velrinix.onecar.order.buyerOrder.ui.fragment;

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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;
import com.velrinix.onecar.order.buyer.presenter.BuyerOrderPresenter;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.presenter.contract.BuyerOrderContract;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;

import java.util.ArrayList;
import java.util.List;

public class ASBuyerOrderFragment
        extends BaseListViewFragment<ViewDataBinding, BaseListActivityViewModel, BuyerOrderPresenter>
        implements BuyerOrderContract.View2 {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        // Paging and pull-to-refresh both stay on, and an empty result shows the order icon with
        // the after-sale empty text.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无售后订单");
    }

    @Override
    protected void inject() {
        // The host must be a CoreActivity, because the cast for BuyerOrderModule throws otherwise;
        // the activity also serves as the UI and dialog context.
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .buyerOrderModule(new BuyerOrderModule((CoreActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // The card's own id opens the detail page, and its two buttons open confirm dialogs. A
        // click on a product row inside a card opens the same detail page for that row's order.
        if(model instanceof AfterSaleOrderItemViewModel) {
            if (view.getId() == R.id.item) {
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(((AfterSaleOrderItemViewModel) model).orderNo);
                PageRouter.goPage("/moduleorder/buyer_order/after_sale/detail", intentDataWrap);
            } else if (view.getId() == R.id.tv_delete_order) {
                confirmDeleteOrder((AfterSaleOrderItemViewModel) model);
            } else if (view.getId() == R.id.tv_cancel_after_sale) {
                cancelAfterSale((AfterSaleOrderItemViewModel) model);
            }
        } else if(model instanceof BuyerOrderProjectItemViewModel){
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(((BuyerOrderProjectItemViewModel) model).orderNo);
            PageRouter.goPage("/moduleorder/buyer_order/after_sale/detail", intentDataWrap);
        }
    }

    private void cancelAfterSale(AfterSaleOrderItemViewModel item) {
        // The presenter is called only after the user confirms; atsCloseCallback later hides this
        // dialog.
        showHintDialog("确认撤销退款申请吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.atsClose(item.orderNo);
            }
        });
    }

    private void confirmDeleteOrder(AfterSaleOrderItemViewModel model) {
        // The delete request waits for the user to confirm, and deleteOrderCallback hides the
        // dialog once the presenter reports success.
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(model.orderNo);
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // This override adds a reaction to ORDER_EVENT_14 only; the ORDER_EVENT_13 it posts itself
        // after a delete is not handled here.
        if(event.getEventType() == OrderEventCodes.ORDER_EVENT_14){
            notifyDataChange();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isShowLoadingView, Object o) {
        // Order type and status are fixed to physical and Refund_After_Sale. Search text is set
        // only when the host is a BuyerOrderListActivity and is left unset otherwise.
        QueryOrderReq queryOrderReq = new QueryOrderReq();
        queryOrderReq.setPageNum(page);
        queryOrderReq.setPageSize(pageSize);
        queryOrderReq.setOrderType(OrderType.Physical.value);
        queryOrderReq.setOrderStatus(OrderStatus.Refund_After_Sale.value);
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
                AfterSaleOrderItemViewModel viewModel = new AfterSaleOrderItemViewModel(this);
                viewModel.parse(item);
                // The product rows come from parseListRes, built as BuyerOrderProjectItemViewModel
                // from the order's items with the order passed in as well.
                viewModel.products.addAll(parseListRes(item.getItems(),item,BuyerOrderProjectItemViewModel.class));
                list.add(viewModel);
            }
        }
          addData(list, result.getPageNum());
    }

    @Override
    public void confirmReceiveCallback() {


    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        showError();
    }

    @Override
    public void atsCloseCallback() {
        // The confirm dialog is closed before the toast, and refreshData reloads the list so the
        // cancelled after-sale order shows its new state.
        hideHintDialog();
        ToastUtils.showShortToast("撤销成功");
        refreshData();
    }

    @Override
    public void deleteOrderCallback() {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        // Delete reloads this list directly and posts 18013, which the general order lists
        // react to.
        refreshData();
        // After the direct reload, the event is posted so other order lists subscribed to
        // ORDER_EVENT_13 reload as well.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_13, ""));
    }
}
