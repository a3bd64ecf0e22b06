/*
 * A bottom popup that pays one order through Alipay or WeChat Pay. showDialog stores the order
 * number, price and optional ready payment info in the view model, subscribes to RxBus events and
 * shows the popup. The confirm button then uses that payment info or fetches it from
 * CommonApiClient for the chosen channel, and passes the prepay data to PayUtils. Result events on
 * the bus go to the PayResultListener or open the common result page, and dismiss ends the bus
 * subscription. The API client is injected by a Dagger component in initViews.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.DialogCommonPayBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.util.PayUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * @Description:支付弹窗
 */
public class PayDialog extends BasePopupWindow<DialogCommonPayBinding, CommonPayViewModel> {

    /**
     * Package-private so the generated injector can assign it; it stays null until initViews runs
     * the inject call.
     */
    @Inject
    CommonApiClient commonRetrofit;
    /**
     * When set, payment result events go to this listener instead of opening the common result
     * page.
     */
    private PayResultListener payResultListener;
    private BaseActivity activity2;
    /**
     * Bus subscription created in showDialog and disposed in dismiss.
     */
    private Disposable disposable;
    /**
     * 支付信息
     */
    private OrderPayInfo payInfo;

    public PayDialog(@NonNull BaseActivity activity) {
        super(activity);
        this.activity2 = activity;
    }

    private void handlePayInfo(OrderPayInfo payInfo) {
        // When no payment is needed the result page opens directly. Otherwise prepay is read by
        // channel: a String for Alipay, a Gson LinkedTreeMap for WeChat. If neither channel is
        // selected, nothing happens.
        if (payInfo.isNeedPay()) {
            if (viewModel.enumPayChannel.get() == EnumPayChannel.ALI) {
                PayUtils.aliPay((String) payInfo.getPrepay(), activity2);
            } else if (viewModel.enumPayChannel.get() == EnumPayChannel.WEI_XIN) {
                OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
                orderWxPayInfo.setData((LinkedTreeMap) payInfo.getPrepay());
                PayUtils.weixinPay(orderWxPayInfo, activity2);
            }
        } else {
            ARouter.getInstance().build("/moduleCommon/payresult").navigation();
        }
    }

    private void requestPayInfo() {
        // onLoadSuccess follows on success; errors go to SimpleErrorConsumer with the same
        // activity.
        activity2.onStartLoad();
        // Fetches payment info for the channel currently selected in the view model and this
        // dialog's order number.
        commonRetrofit.getPayInfo(viewModel.enumPayChannel.get(),
                viewModel.getOrderNo())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo payInfo) throws Throwable {
                        activity2.onLoadSuccess();
                        handlePayInfo(payInfo);
                    }
                }, new SimpleErrorConsumer(activity2));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_pay;
    }

    @Override
    public void dismiss() {
        // Null until showDialog has subscribed, hence the check.
        if (disposable != null) {
            disposable.dispose();
        }
        super.dismiss();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Builds the component from the app component plus activity-bound modules and injects this
        // dialog, which sets commonRetrofit before any pay request.
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .commonModule(new CommonModule())
                .uiModule(new UiModule(activity2))
                .dialogModule(new DialogModule(activity2))
                .build()
                .inject(this);
    }

    public void handleDefaultEvent(RxEvent event) {
        // Event type 3110 takes the success path and 3111 the failure path; every other event on
        // the bus is ignored. Both handled cases close the popup.
        switch (event.getEventType()) {
            case 3110:
                if (payResultListener != null) {
                    payResultListener.onPaySuccess();
                    dismiss();
                } else {
                    // Without a listener, the success page opens only when isSkipResult is true,
                    // which the two-argument showDialog always passes; on failure the result page
                    // opens unconditionally.
                    if(viewModel.isSkipResult()) {
                        RouteNavigator.goCommonResultActivity("支付成功", "支付成功", true, false);
                    }
                    dismiss();
                }
                break;
            case 3111:
                if (payResultListener != null) {
                    payResultListener.onPayError();
                    dismiss();
                } else {
                    RouteNavigator.goCommonResultActivity("支付失败", "支付失败", false, false);
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected CommonPayViewModel getViewModel() {
        return new CommonPayViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // Payment info given to showDialog is used as it is; without it, the info is requested
            // for the current channel.
            if (payInfo != null) {
                handlePayInfo(payInfo);
            } else {
                requestPayInfo();
            }
        } else if (v.getId() == R.id.rl_weixin_pay) {
            // The chosen channel is stored in the view model and read when paying.
            viewModel.enumPayChannel.set(EnumPayChannel.WEI_XIN);
        } else if (v.getId() == R.id.rl_alipay) {
            viewModel.enumPayChannel.set(EnumPayChannel.ALI);
        } else if (v.getId() == R.id.tv_more_pay_type) {
            viewModel.isShowMore.set(!viewModel.isShowMore.get());
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void setAliPayEnable(boolean enable) {
        viewModel.showAliPay.set(enable);
    }

    public void setOnPayResultListener(PayResultListener payResultListener) {
        this.payResultListener = payResultListener;
    }


    /**
     * Uses a default title, no preset payment info and isSkipResult true.
     */
    public void showDialog(String orderNo, BigDecimal orderPrice) {
        showDialog("订单支付", orderNo, orderPrice, null, true);
    }

    public void showDialog(String title, String orderNo, BigDecimal orderPrice, OrderPayInfo payInfo, boolean isSkipResult) {
        this.viewModel.title.set(title);
        this.viewModel.price.set(orderPrice);
        this.viewModel.setOrderNo(orderNo);
        this.viewModel.setOrderPayInfo(payInfo);
        this.payInfo = payInfo;
        this.viewModel.setSkipResult(isSkipResult);
        // Subscribes to every RxEvent on the bus and lets handleDefaultEvent filter them by type.
        disposable = RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(this::handleDefaultEvent);
        showBottomPop();
    }

    public interface PayResultListener {
        void onPaySuccess();

        void onPayError();
    }
}
