/*
 * Lets the buyer choose between refund only and return-and-refund for one order item. initContent
 * reads the order number, the item bean and a flag that decides whether the return option is
 * shown. initData then fills the view model from the item. A tap forwards the same order number
 * and item to the refund form along with the chosen apply type, and the page finishes when the
 * submit-success event arrives.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

/**
 * 退款售后
 */
@Route(path = "/moduleorder/order/after_sale/apply/option")
public class ApplyAfterSaleOptionActivity extends BaseContentActivity<ApplyAfterSaleOptionViewModel, ListPresenter> {

    private String orderNo;
    private OrderProductBean product;

    @Override
    protected int getContentId() {
        return R.layout.activity_apply_after_sale_option;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // 售后申请提交成功
            case OrderEventCodes.ORDER_EVENT_15:
                finish();
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("退款售后");
        // Without the item bean nothing can be shown or forwarded, so the page closes and returns
        // before any field is read.
        if(intentDataWrap.getData() == null){
            ToastUtils.showShortToast("商品信息丢失");
            finish();
            return;
        }
        orderNo = intentDataWrap.getStringValue();
        product = (OrderProductBean) intentDataWrap.getData();
        // The flag comes from the list page's status check, and when it is false the return row
        // keeps whatever visibility the view model starts with.
        if(intentDataWrap.isBooleanValue()){
            viewModel.showRefundGoods.setValue(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        viewModel.parse(product);
        // The content comes from the intent rather than a request, so the refresh state is ended
        // right after parsing.
        finisRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(orderNo);
        intentDataWrap.setData(product);
        // The type travels as its int value, and ApplyRefundActivity maps it back with
        // ApplyType.valueOf, closing the page when the result is null.
        if (v.getId() == R.id.rl_refund) {
            intentDataWrap.setIntValue(ApplyType.Refund_only.getValue());
        } else if (v.getId() == R.id.rl_refund_return) {
            intentDataWrap.setIntValue(ApplyType.Return_refund.getValue());
        }
        PageRouter.goPage("/moduleorder/order/apply_refund", intentDataWrap);
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
