/*
 * Shows the detail of one store order and lets the user act on it. initContent reads the order
 * number from the intent, gives it to the injected cancel and deliver windows, and binds an item
 * list proxy into the view model. initData then asks the presenter for the order, and
 * orderDetailCallback fills the view model and rebuilds the product rows. Clicks open contact,
 * chat, status, logistics, evaluation or goods pages, or the two windows. Confirming pickup makes
 * the presenter call confirmPickupCallback, which posts ORDER_EVENT_2 on RxBus and reloads the
 * order.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.OrderDetailPresenter;
import com.velrinix.onecar.order.contract.OrderDetailContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import javax.inject.Inject;

@Route(path = "/moduleorder/goods_order_detail", extras = 9999)
public class GoodsOrderDetailActivity extends BaseContentActivity<OrderDetailViewModel, OrderDetailPresenter>
        implements OrderDetailContract.View2 {
    /**
     * Both windows are injected by initInject and get the order number in initContent, so they
     * must not be shown before initContent has run.
     */
    @Inject
    public DeliverGoodsWindow sendGoodsWindow;
    @Inject
    public CancelOrderWindow cancelOrderWindow;
    @Inject
    public ContactHelper contactHelper;
    /**
     * Created in initContent; its view model is what viewModel.itemsViewModel holds, and
     * orderDetailCallback clears and refills it on every load.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Taken from the intent; used for the detail request, both windows, the status page and pickup
     * confirmation.
     */
    private String orderNo;

    @Override
    protected int getContentId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloads the order when an ORDER_EVENT_2 event arrives, the same event code that
        // confirmPickupCallback posts.
        if (event.getEventType() == OrderEventCodes.ORDER_EVENT_2) {
            refreshDelayed();
        }
    }

    @Override
    protected void initContent() {
        setTitle("订单详情");
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // The activity is the proxy's click listener, so clicks from the product rows can reach
        // this activity's handlers.
        itemListProxy.setOnClickListener(this);
        viewModel.itemsViewModel.setValue(itemListProxy.getViewModel());
        // Read before the two setOrderNo calls so both windows and the later initData request use
        // the same number.
        orderNo = intentData.getStringValue();
        sendGoodsWindow.setOrderNo(orderNo);
        cancelOrderWindow.setOrderNo(orderNo);
    }

    @Override
    protected void initData() {
        presenter.orderDetail(orderNo);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_phone) {
            // Uses the order number held by the view model, which viewModel.parse fills in
            // orderDetailCallback, not the intent field.
            contactHelper.toContactOrder(viewModel.orderNo.getValue());
        } else if (v.getId() == R.id.iv_msg) {
            // buyerId is whatever the last viewModel.parse call stored.
            ImChatUtils.startRemoteChatActivityBycarOwnerId(viewModel.buyerId, this);
        } else if (v.getId() == R.id.tv_status) {
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            ARouter.getInstance().build("/moduleorder/order_status")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_logistic) {
            // Both the null info and an empty logistics number stop here with a toast, so the
            // get() calls below never run on a null value.
            if (viewModel.orderLogisticInfo.get() == null
                    || TextUtils.isEmpty(viewModel.orderLogisticInfo.get().getLogisticsNo())) {
                ToastUtils.showShortToast("没有物流信息");
                return;
            }
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(viewModel.orderLogisticInfo.get().getLogisticsNo());
            ARouter.getInstance().build("/moduleorder/logistic_trails")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_cancel) {
            cancelOrderWindow.showBottomPop();
        } else if (v.getId() == R.id.tv_to_send) {
            sendGoodsWindow.showBottomPop();
        } else if (v.getId() == R.id.tv_to_take) {
            // The pickup request is sent only when the dialog is confirmed; confirmPickupCallback
            // hides the dialog afterwards.
            showHintDialog("确认已经提货了吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.confirmPickup(orderNo);
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        super.onItemClick(view, data);
        // Only product rows react. The evaluate button opens evaluations for the row's
        // productCode; any other click opens the goods detail page only for Product or Sku types,
        // and other types do nothing.
        if (data instanceof GoodsOrderProductItemViewModel) {
            if (view.getId() == R.id.tv_evaluate) {
                // 跳转评价页面
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(((GoodsOrderProductItemViewModel) data).productCode);
                ARouter.getInstance().build("/moduleorder/order_evaluation")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            } else {
                if (ProductTypeEnum.Product == ((GoodsOrderProductItemViewModel) data).productType
                        || ProductTypeEnum.Sku == ((GoodsOrderProductItemViewModel) data).productType) {
                    // 跳转商品详情页面
                    IntentDataWrap<String> wrap = new IntentDataWrap<>();
                    wrap.setStringValue(((GoodsOrderProductItemViewModel) data).productCode);
                    ARouter.getInstance().build("/goodsmanager/goods/goods_detail")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                }
            }
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the toolbar title reloads the order.
        initData();
    }

    @Override
    public void orderDetailCallback(OrderBean orderBean) {
        // With a null status the title keeps its previous text.
        if (orderBean.getOrderStatus() != null) {
            setTitle("商品" + orderBean.getOrderStatus().name);
        }
        viewModel.parse(orderBean);
        // Observers of these three fields are notified explicitly after parse, so views bound to
        // them redraw with the new order.
        viewModel.receivingAddress.notifyChange();
        viewModel.orderCarInfo.notifyChange();
        viewModel.orderLogisticInfo.notifyChange();
        // count is the sum of quantities over all items: for example, items with quantities 1 and
        // 3 give 4. The list is cleared even when items is null, but count is then left at its old
        // value.
        int count = 0;
        itemListProxy.clear();
        // The evaluate control is shown on every row only when the whole order is Evaluated.
        boolean isEvaluated = orderBean.getOrderStatus() == OrderStatusEnum.Evaluated;
        if (orderBean.getItems() != null) {
            for (OrderProductBean productBean : orderBean.getItems()) {
                // This local viewModel shadows the activity's field inside the loop; the count
                // assignment after the loop writes to the activity's view model.
                GoodsOrderProductItemViewModel viewModel = new GoodsOrderProductItemViewModel();
                viewModel.parse(productBean);
                count += productBean.getQuantity();
                viewModel.showEvaluation.setValue(isEvaluated);
                itemListProxy.addItem(viewModel);
            }
            viewModel.count.setValue(count);
        }
        // Ends the refresh state, including refreshes started by refreshDelayed or a toolbar title
        // tap.
        finisRefresh();
    }

    @Override
    public void confirmPickupCallback() {
        // Lets other screens know about the pickup, then closes the confirm dialog and reloads the
        // order.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_2, ""));
        hideHintDialog();
        initData();
    }

    @Override
    protected void initInject() {
        // Builds the order component from the app component and modules bound to this activity,
        // then fills the @Inject fields.
        OrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new OrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
