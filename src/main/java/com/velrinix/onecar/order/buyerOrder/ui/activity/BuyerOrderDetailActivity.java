/*
 * Shows one buyer order's details as a list of item view models and handles the actions a buyer
 * can take on it. initContent reads the order number from the intent data. fetchData asks the
 * presenter for the order, and orderDetailCallback rebuilds the list from the returned bean,
 * keeping the bean, the store and the unpaid amount for later clicks. Button and item clicks open
 * other pages, dialogs or chat, and the confirm and delete results return through the presenter
 * callbacks. While the order's expiry time lies in the future, a once-per-second countdown runs
 * and reloads the data when that time passes.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.StoreBean;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel;
import com.velrinix.onecar.order.buyer.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.presenter.contract.OrderOperationContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 前台订单详情页
 */
@Route(path = "/moduleorder/buyer_order/detail")
public class BuyerOrderDetailActivity extends BaseListViewActivity<ViewDataBinding, BuyerOrderDetailViewModel, OrderActionPresenter>
        implements OrderOperationContract.View2 {
    /**
     * Last order returned by orderDetailCallback. It is null until the first detail load and is
     * read by the pay and chat click handlers.
     */
    private BuyerOrderBean orderBean;
    /**
     * Store of the order, assigned only when a loaded detail carries one. It is used for
     * navigation and as the chat partner.
     */
    private StoreBean storeBean;
    /**
     * Order number taken from the intent data and passed to every presenter call and page route.
     */
    private String orderNo;
    private String extraText;
    @Inject
    CancelOrderWindow orderBottomPop;
    /**
     * Holds the order's product rows. It is cleared and refilled on each detail load and inserted
     * into the page list as a single item.
     */
    private ItemListViewProxy itemListProxy;

    /**
     * Unpaid amount of the last loaded order. It stays zero before any load, which makes the pay
     * button show a toast instead of opening payment.
     */
    private long payAmount = 0l;
    /**
     * Kept across reloads so that the countdown and the list share one object whose expiry time is
     * updated in place.
     */
    private OrderTimeOutItemViewModel orderTimeOutViewModel;

    /**
     * 显示订单底部弹窗
     */
    private void showOrderMorePop() {
        // The order number is set before each showing so the injected window acts on the current
        // order.
        orderBottomPop.setOrderNo(orderNo);
        orderBottomPop.showBottomPop();
    }

    /**
     * 确认收货
     */
    private void showConfirmReceiveDialog() {
        showHintDialog("确认收到货了吗?", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only after the user confirms. The presenter reports back through
                // confirmReceiveCallback.
                presenter.confirmReceive(orderNo);
            }
        });
    }

    /**
     * 删除订单
     */
    private void showDeleteOrderDialog() {
        showHintDialog("确认要删除该订单吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteOrder(orderNo);
            }
        });
    }

    @Override
    public void confirmReceiveCallback() {
        // Reloads the detail so the status and buttons reflect the received order, then closes the
        // confirmation dialog.
        refreshData();
        hideHintDialog();
    }

    @Override
    public void deleteOrderCallback() {
        // Unlike the confirmation dialogs, this one is shown with false as a third argument. Its
        // button closes the page and then posts ORDER_EVENT_13 with an empty payload.
        showHintDialog("删除成功", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_13, ""));
            }
        },false);
    }

    /**
     * Subscription of the running countdown. It is disposed before a new one starts, when the
     * expiry is reached, and in onDestroy.
     */
    private Disposable timeoutDisposable;

    /**
     * 开启订单超时时间计时
     */
    private void startCountdown() {
        // Disposing any running timer first keeps repeated reloads from stacking several intervals
        // on the same view model.
        if(timeoutDisposable!=null && !timeoutDisposable.isDisposed()){
            timeoutDisposable.dispose();
        }
        // The view model is created only in orderDetailCallback for a future expiry, so before
        // that there is nothing to count down.
        if(orderTimeOutViewModel==null){
            return;
        }
        if(orderTimeOutViewModel.orderExpireTime!=null){
            // Sets the remaining time at once, in milliseconds. For example, an expiry 90,000 ms
            // ahead stores 90000.
            orderTimeOutViewModel.lastSeconds.setValue(orderTimeOutViewModel.orderExpireTime.getTime() - System.currentTimeMillis());
            // The interval ticks immediately and then every second. Ticks are observed on the main
            // thread so the view model values are set there.
            timeoutDisposable = Observable.interval(0L,1L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            // Once the expiry has passed, the timer stops and the detail reloads.
                            // orderDetailCallback then leaves out the countdown item because the
                            // expiry is no longer in the future.
                            if (orderTimeOutViewModel.orderExpireTime.getTime() <= System.currentTimeMillis()) {
                                timeoutDisposable.dispose();
                                refreshData();
                            }else {
                                // Each tick recomputes the remaining milliseconds from the clock
                                // instead of subtracting a second, so late ticks do not drift.
                                orderTimeOutViewModel.lastSeconds.setValue(orderTimeOutViewModel.orderExpireTime.getTime() - System.currentTimeMillis());
                            }
                        }
                    });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buyer_order_detail;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloads the list when ORDER_EVENT_13 arrives, the same event this page posts after a
        // delete.
        if(event.getEventType()== OrderEventCodes.ORDER_EVENT_13){
            notifyDataChange();
        }
    }

    @Override
    protected void initContent() {
        // The order number is the string carried in the intent data, and every later fetch and
        // route depends on it.
        orderNo = intentData.getStringValue();
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // The activity is registered as the click listener for the product rows.
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        // Starts location updates without requesting permission.
        LocationUtils.startLocationNoRequestPermission(this);
    }

    @Override
    public void onClick(View v) {
       super.onClick(v);
       // Dispatches by view id. Most branches open a route with the order number wrapped in an
       // IntentDataWrap.
       if(v.getId() == R.id.tv_cancel){
            showOrderMorePop();
       } else if(v.getId() == R.id.tv_status){
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            // The status page receives the order type Physical alongside the number.
            wrap.setData(OrderType.Physical);
            PageRouter.goPage("/moduleorder/order_status", wrap);
       } else if(v.getId() == R.id.tv_appraise){
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setStringValue(orderNo);
            PageRouter.goPage("/moduleorder/order/evaluate", wrap);
       } else if(v.getId() == R.id.tv_pay){
           // Zero means either no detail has loaded yet or nothing is unpaid. In both cases
           // payment is blocked with a toast asking the user to refresh.
           if(payAmount == 0l){
               ToastUtils.showShortToast("无法支付，请刷新后重试");
               return;
           }
           //立即支付
           PageRouter.goPayPage("订单支付",orderBean.getOrderNo(),payAmount);
       } else if(v.getId() == R.id.tv_confirm_receipt){
           //确认收货
           showConfirmReceiveDialog();
       } else if(v.getId() == R.id.tv_apply_refund){
           //申请售后
           IntentDataWrap wrap = new IntentDataWrap<>();
           wrap.setStringValue(orderNo);
           PageRouter.goPage("/moduleorder/order/after_sale_apply", wrap);
       } else if(v.getId() == R.id.tv_delete_order){
           //删除订单
           showDeleteOrderDialog();
       }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that it cannot call refreshData after the page is gone.
        if(timeoutDisposable!=null && !timeoutDisposable.isDisposed()){
            timeoutDisposable.dispose();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Only four item view model types react to clicks, and every other item is ignored.
        if (baseViewModel instanceof BuyerStoreInfoViewModel) {
            BuyerStoreInfoViewModel storeInfoVM = (BuyerStoreInfoViewModel) baseViewModel;
            int viewId = v.getId();
            if (viewId == R.id.tv_navigation) {//导航
                // Navigation starts only when the store item holds a geopoint.
                if (storeInfoVM.geopoint.getValue() != null) {
                    MapNavigationUtils.mapRoute(this, storeInfoVM.geopoint.getValue().getLat(), storeInfoVM.geopoint.getValue().getLng());
                }
            } else if (viewId == R.id.iv_msg) {//聊天
                CustomClueOrderInfoMessage message = new CustomClueOrderInfoMessage();
                // The chat card takes its image and title from the first product only. With no
                // items those fields stay unset.
                if(orderBean.getItems()!=null && !orderBean.getItems().isEmpty()){
                    OrderProductBean product = orderBean.getItems().get(0);
                    message.setOrderImage(product.getProductCoverUrl());
                    message.setTitle(product.getProductName());
                }
                message.setOrderNo(orderNo);
                message.setOrderAmount(orderBean.getTotalAmount());
                message.setOrderCreateTime(DateUtils.formatDate(orderBean.getOrderTime(),"yyyy-MM-dd HH:mm"));
                // Physical orders are sent as goods-order clues and every other type as
                // service-order clues.
                message.setClueType(orderBean.getOrderType()== OrderType.Physical?
                        EnumClueOrderType.GOODS_ORDER_TYPE.type:EnumClueOrderType.SERVICE_ORDER_TYPE.type);
                // Chat opens with the merchant of the store kept from the last load.
                ImChatUtils.startClueOrderInfoChatActivity(storeBean.getMerchantId(),message,this);
            }
        }else if (baseViewModel instanceof BuyerOrderLogisticViewModel) {//物流信息
            if (v.getId() == R.id.tv_logistics_tracking) {
                BuyerOrderLogisticViewModel model = (BuyerOrderLogisticViewModel) baseViewModel;
                // Without a logistics number, a toast is shown and no page opens.
                if(TextUtils.isEmpty(model.logisticsNo.getValue())){
                    ToastUtils.showShortToast("没有物流信息");
                    return;
                }
                //物流追踪页面
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(model.logisticsNo.getValue());
                // The tracking page receives the logistics number plus a true flag.
                wrap.setBooleanValue(true);
                PageRouter.goPage("/moduleorder/logistic_trails", wrap);
            }
        } else if (baseViewModel instanceof BuyerProductOrderInfoViewModel) {
            if (v.getId() == R.id.tv_navigation) {//导航
                // Unlike the store item branch, this one reads the store kept from the last load
                // and checks it and its geopoint for null.
                if(storeBean!=null && storeBean.getGeopoint()!=null) {
                    MapNavigationUtils.mapRoute(this, storeBean.getGeopoint().getLat(),
                            storeBean.getGeopoint().getLng());
                }
            }
        } else if (baseViewModel instanceof BuyerOrderProjectItemViewModel) {
            BuyerOrderProjectItemViewModel itemViewModel = (BuyerOrderProjectItemViewModel) baseViewModel;
            // A product row opens its own detail.
            itemViewModel.toDetail();
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the toolbar title reloads the order.
        notifyDataChange();
    }

    @Override
    public void orderDetailCallback(BuyerOrderBean buyerOrderBean) {
        this.orderBean = buyerOrderBean;
        // The page title shows the order status name.
        setTitle(buyerOrderBean.getOrderStatus().getName());
        // The unpaid amount is truncated to a long by longValue and later passed to the pay page.
        payAmount = buyerOrderBean.getNoPayAmount().longValue();
        viewModel.parse(buyerOrderBean);
        List<BaseViewModel> list = new ArrayList<>();
        // The countdown item is added only for a future expiry. For example, an expiry 30 s ahead
        // gives 30000 > 0, so the item goes first in the list.
        if(buyerOrderBean.getOrderExpireTime()!=null && buyerOrderBean.getOrderExpireTime().getTime()-System.currentTimeMillis()>0){
            if(orderTimeOutViewModel == null){
                orderTimeOutViewModel = new OrderTimeOutItemViewModel();
            }
            orderTimeOutViewModel.orderExpireTime = buyerOrderBean.getOrderExpireTime();
            list.add(orderTimeOutViewModel);
            // Started after the expiry time is assigned so the timer reads the new value.
            startCountdown();
        }
        if(buyerOrderBean.getOrderCarInfo()!=null){
            BuyerOrderCarInfoViewModel carInfoVM = new BuyerOrderCarInfoViewModel();
            carInfoVM.parse(buyerOrderBean.getOrderCarInfo());
            list.add(carInfoVM);
        }
        // The product info item is always added and is filled from both the order and its
        // receiving address.
        BuyerProductOrderInfoViewModel productInfoVM = new BuyerProductOrderInfoViewModel();
        productInfoVM.parse(buyerOrderBean);
        productInfoVM.parse(buyerOrderBean.getReceivingAddress());
        list.add(productInfoVM);
        // Cleared before refilling so that reloads do not duplicate the product rows.
        itemListProxy.clear();
        // The product rows and the payment summary appear only when the order has at least one
        // item.
        if(buyerOrderBean.getItems()!=null && !buyerOrderBean.getItems().isEmpty()){
            itemListProxy.addData(parseListRes(buyerOrderBean.getItems(), BuyerOrderProjectItemViewModel.class));
            list.add(itemListProxy.getViewModel());

            BuyerOrderPayInfoViewModel payInfoVM = new BuyerOrderPayInfoViewModel();
            payInfoVM.parse(buyerOrderBean);
            // The item count is the number of items, and this page always marks the order as not a
            // service order.
            payInfoVM.itemCount.setValue(buyerOrderBean.getItems().size());
            payInfoVM.isServiceOrder.setValue(false);
            list.add(payInfoVM);
        }

        // The divider and the service info title are added even when there is no store or
        // logistics item to follow them.
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel("服务信息").setShowDivider(false));
        //门店
        if (buyerOrderBean.getStore() != null) {
            // storeBean is replaced only when the loaded order has a store. Otherwise it keeps its
            // previous value.
            storeBean = buyerOrderBean.getStore();
            BuyerStoreInfoViewModel storeInfoViewModel = new BuyerStoreInfoViewModel();
            storeInfoViewModel.parse(buyerOrderBean.getStore());
            storeInfoViewModel.merchantScore.setValue(storeBean.getPoint());
            list.add(storeInfoViewModel);
        }
        if (buyerOrderBean.getOrderLogisticInfo() != null) {
            BuyerOrderLogisticViewModel logisticViewModel = new BuyerOrderLogisticViewModel();
            // The logistics item's pay time is filled with the order time.
            logisticViewModel.payTime.setValue(buyerOrderBean.getOrderTime());
            logisticViewModel.parse(buyerOrderBean.getOrderLogisticInfo());
            list.add(logisticViewModel);
        }
        // The list always ends with an empty item before the whole list is handed to addData.
        list.add(new EmptyItemViewModel());
        addData(list);
    }

    @Override
    protected void injectComponent() {
        // Builds the order component from the app component and the UI, order and dialog modules,
        // then fills the @Inject fields such as orderBottomPop.
        DaggerBuyerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void fetchData(int startPage, int pageSize, boolean showLoading, Object payload) {
        // The paging arguments are ignored, and each fetch loads the whole detail for orderNo.
        presenter.orderDetail(orderNo);
    }
}
