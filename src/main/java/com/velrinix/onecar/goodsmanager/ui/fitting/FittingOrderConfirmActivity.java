/*
 * Shows the confirmation screen for an accessory order. initData turns the passed
 * FittingOrderConfirmWrap into merchant title rows and item rows, then asks the presenter for the
 * default delivery address. Every address or delivery change goes through postCharging, which
 * debounces through chargingHandler and then sends a pricing request built by buildReq; the
 * pricing callback fills the view model and clears the calculating flag. submit builds the same
 * request and sends it only when pricing has finished and an address is set, and the submit
 * callback opens the pay page. Address and delivery choices made on other pages come back as RxBus
 * events handled in handleDefaultEvent.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.DeliveryWrap;
import com.velrinix.onecar.goodsmanager.bean.FittingOrderConfirmWrap;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.FittingOrderPresenter;
import com.velrinix.onecar.goodsmanager.contract.FittingOrderContract;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingOrderConfirmViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 配件订单确认
 */
@Route(path = "/goodsmanager/fittings/order_confirm")
public class FittingOrderConfirmActivity extends BaseContentActivity<FittingOrderConfirmViewModel, FittingOrderPresenter>
        implements FittingOrderContract.FittingOrderView {

    /**
     * Enquiry id copied from the intent wrap; it is sent with every pricing and submit request.
     */
    private long accessoryEnquiryId;
    /**
     * Holds the merchant title rows and the item rows; buildReq and the delivery event scan it for
     * OrderFittingItemViewModel entries.
     */
    private ItemListViewProxy listProxy;
    /**
     * True from creation and while a pricing request is in flight. submit refuses to send while it
     * is set, and only fittingOrderChargingCallback clears it.
     */
    private boolean calculating = true;

    @Override
    protected int getContentId() {
        return R.layout.activity_fitting_order_confirm;
    }

    @Override
    protected void initContent() {
        setTitle("订单确认");
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Without a FittingOrderConfirmWrap there is nothing to show, so the screen closes at
        // once.
        if (null == intentData || null == intentData.getData() || !(intentData.getData() instanceof FittingOrderConfirmWrap)) {
            ToastUtils.showShortToast("订单参数缺失");
            finish();
            return;
        }
        FittingOrderConfirmWrap wrap = (FittingOrderConfirmWrap) intentData.getData();
        accessoryEnquiryId = wrap.getAccessoryEnquiryId();
        if (wrap.getItems() == null || wrap.getItems().isEmpty()) {
            ToastUtils.showShortToast("请先选择配件");
            finish();
            return;
        }
        // A merchant title is inserted whenever the merchant id differs from the previous item's,
        // so items must arrive grouped by merchant. Starting at 0 gives the first item a title
        // unless its merchant id is 0. For merchants A, A, B, A, titles appear before the first,
        // third and fourth items.
        long oldMerchantId = 0;
        for (FittingOrderConfirmWrap.Item item : wrap.getItems()) {
            if (item.getMerchantId() != oldMerchantId) {
                listProxy.addItem(new TitleItemViewModel(item.getMerchantName()).setShowDivider(false));
            }
            oldMerchantId = item.getMerchantId();
            OrderFittingItemViewModel itemViewModel = new OrderFittingItemViewModel();
            itemViewModel.parse(item);
            // The first delivery option becomes the default choice. Items without options keep the
            // view model's own default and get no store address.
            if (item.getDeliveryWay() != null && !item.getDeliveryWay().isEmpty()) {
                itemViewModel.delivery.setValue(item.getDeliveryWay().get(0));
                itemViewModel.storeLocationAddress.setValue(item.getStoreLocationAddress());
            }
            listProxy.addItem(itemViewModel);
        }
        // The address callback this triggers also schedules the first pricing run.
        presenter.getDefaultUserAddress();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof OrderFittingItemViewModel && view.getId() == R.id.ll_delivery) {
            OrderFittingItemViewModel listViewModel = (OrderFittingItemViewModel) model;
            // Items with no delivery options open no chooser.
            if (listViewModel.deliveryWay.isEmpty()) {
                return;
            }
            IntentDataWrap wrap = new IntentDataWrap<>();
            // The code goes along so that the chooser's result event can be matched back to this
            // row in handleDefaultEvent.
            wrap.setStringValue(listViewModel.accessoryCode);//code
            wrap.setDataList(listViewModel.deliveryWay);//快递方式
            wrap.setStringValue2(listViewModel.storeLocationAddress.getValue());//到店位置
            wrap.setData(listViewModel.geopoint);//商家坐标
            wrap.setIntValue(listViewModel.delivery.getValue());
            PageRouter.goPage("/goodsmanager/fittings/choose_delivery",wrap);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.cl_address || view.getId() == R.id.tv_choose_address) {
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setBooleanValue(true);
            PageRouter.goPage("/moduleMine/receive_address/list",wrap);
        } else if (view.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean addressBean) {
        // Reached both from the presenter and from the address-picker event. A null address, or
        // one without an id, clears the shown address. Pricing is scheduled either way, but
        // charging sends nothing while buildReq returns null for lack of an address.
        if (addressBean == null || addressBean.getId() == null) {
            viewModel.addressBean.set(null);
            viewModel.addressBean.notifyChange();
            ToastUtils.showShortToast("请选择收货地址");
        } else {
            viewModel.addressBean.set(addressBean);
            viewModel.addressBean.notifyChange();
        }
        postCharging();
        finishRefreshDelayed();
    }

    /**
     * Message 1 means run charging. Messages are posted only by postCharging and are cleared in
     * onDestroy.
     */
    @SuppressLint("HandlerLeak")
    private Handler chargingHandler = new Handler() {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == 1) {
                charging();
            }
        }
    };

    /**
     * 提交请求
     */
    public FittingOrderSubmitReq buildReq() {
        // Returns null without a usable address; callers treat null as nothing to send.
        if (viewModel.addressBean.get() == null || viewModel.addressBean.get().getId() == null) {
            return null;
        }
        FittingOrderSubmitReq req = new FittingOrderSubmitReq();
        req.setAccessoryEnquiryId(accessoryEnquiryId);
        req.setUserAddressId(viewModel.addressBean.get().getId());
        // Groups the item rows into one SellerItem per merchant id, keeping each merchant's rows
        // in list order. The order of the seller list follows HashMap iteration, not screen order.
        HashMap<Long, FittingOrderSubmitReq.SellerItem> items = new HashMap<>();
        for (BaseViewModel orderFittingItemViewModel : listProxy.getAllData()) {
            if (!(orderFittingItemViewModel instanceof OrderFittingItemViewModel)) {
                continue;
            }
            OrderFittingItemViewModel viewModel = (OrderFittingItemViewModel) orderFittingItemViewModel;
            FittingOrderSubmitReq.SellerItem item = null;
            if (items.containsKey(viewModel.merchantId)) {
                item = items.get(viewModel.merchantId);
            }
            if (item == null) {
                item = new FittingOrderSubmitReq.SellerItem();
                item.setItems(new ArrayList<>());
                item.setSellerId(viewModel.merchantId);
                items.put(viewModel.merchantId, item);
            }
            FittingOrderSubmitReq.Item item1 = new FittingOrderSubmitReq.Item();
            item1.setAccessoryQuotationItemId(viewModel.quotationItemId);
            item1.setProductCode(viewModel.accessoryCode);
            item1.setDeliveryWay(viewModel.delivery.getValue());
            item1.setQuantity(viewModel.quantity.getValue());
            item.getItems().add(item1);
        }
        List<FittingOrderSubmitReq.SellerItem> items2 = new ArrayList<>();
        for (FittingOrderSubmitReq.SellerItem sellerItem : items.values()) {
            if (sellerItem.getItems().isEmpty()) {
                continue;
            }
            items2.add(sellerItem);
        }
        req.setSellerItems(items2);
        return req;
    }

    /**
     * Debounces repricing: any pending run is dropped and a new one is queued 500 ms later.
     * Changes at 0 ms and 300 ms therefore lead to a single charging call at 800 ms.
     */
    public void postCharging() {
        chargingHandler.removeMessages(1);
        chargingHandler.sendEmptyMessageDelayed(1, 500);
    }

    public void charging() {
        FittingOrderSubmitReq req = buildReq();
        if (req != null) {
            // Set again before each request so that a submit during repricing is refused.
            calculating = true;
            presenter.fittingOrderCharging(req);
        }
    }

    @Override
    public void fittingOrderChargingCallback(ChargingGoodsOrderRes chargingGoodsOrderBean) {
        calculating = false;
        viewModel.parse(chargingGoodsOrderBean);
        finishRefreshDelayed();
    }

    public void submit() {
        // The waiting dialog is shown first, so each early return below hides it again.
        showWaitingDialog();
        if (calculating) {
            ToastUtils.showShortToast("正在计算价格中...");
            hindWaitingDialog();
            return;
        }
        // Checked here as well so the user gets a specific prompt instead of a silent stop from
        // buildReq returning null.
        if (viewModel.addressBean.get() == null || viewModel.addressBean.get().getId() == null) {
            ToastUtils.showShortToast("请先选择收货地址");
            hindWaitingDialog();
            return;
        }
        FittingOrderSubmitReq req = buildReq();
        if (req != null) {
            presenter.fittingOrderSubmit(req);
        } else {
            hindWaitingDialog();
        }
    }

    @Override
    public void fittingOrderSubmitCallback(SubmitOrderRes submitOrderBean) {
        RxBus.getInstance().post(new RxEvent(19007));
        // The order number and amount from the response open the pay page, with the amount
        // converted by longValue; finish then removes this screen.
        PageRouter.goPayPage("订单付款", submitOrderBean.getOrderNo(), submitOrderBean.getActuallyAmount().longValue());
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()){
            case 16007:
                // An address picked on the address list page is handled like the default address,
                // which also reprices the order.
                if (rxEvent.getData() != null && rxEvent.getData() instanceof AddressBean) {
                    getDefaultUserAddressCallback((AddressBean) rxEvent.getData());
                }
                break;
            case 19006:
                if (rxEvent.getData() != null && rxEvent.getData() instanceof DeliveryWrap) {
                    DeliveryWrap wrap = (DeliveryWrap)rxEvent.getData();
                    // Only the first row whose accessoryCode equals the event's code is updated
                    // and repriced; later rows with the same code stay unchanged.
                    for (BaseViewModel orderFittingItemViewModel : listProxy.getAllData()) {
                        if (orderFittingItemViewModel instanceof OrderFittingItemViewModel) {
                            OrderFittingItemViewModel viewModel = (OrderFittingItemViewModel) orderFittingItemViewModel;
                            if (viewModel.accessoryCode.equals(wrap.getCode())) {
                                viewModel.delivery.setValue(wrap.getDelivery());
                                postCharging();
                                break;
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onDestroy() {
        // Drops any queued pricing message so that charging does not run against a destroyed
        // screen.
        chargingHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
