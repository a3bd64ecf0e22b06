/*
 * Lets the user pay an order through one of two channels, ALI or WEI_XIN. initData reads the
 * title, order id, amount and an optional prepared OrderPayInfo from intentWrap. The commit button
 * either uses that prepared info or asks the presenter for pay info, whose success leads to
 * payByChannel and the PayUtils call for the selected channel. The outcome arrives as event 3110
 * or 3111 in handleDefaultEvent. It goes to an OnPayResultListener if one is set, otherwise to a
 * result page, and the activity finishes in both cases.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.PayPresenter;
import com.velrinix.onecar.common.contract.PayInfoContract;
import com.velrinix.onecar.common.util.PayUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;

/**
 * 支付界面
 */
@Route(path = "/moduleCommon/pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityCommonPayBinding, PayPresenter>
        implements PayInfoContract.View2 {

    private String title;
    private String orderId;
    /**
     * Stored in hundredths. initData divides it by 100 for display.
     */
    private long amount;
    /**
     * Gates only the success page when no listener is set. The failure page opens regardless.
     */
    private boolean showResult = true;
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;
    /**
     * Cleared whenever the user switches channel, so after a switch commit always asks the server
     * again.
     */
    private OrderPayInfo orderPayInfo;

    private OnPayResultListener payResultListener;
    private int pendingCode;

    /**
     * Every field keeps its default when intentWrap is null. The data object is used only if it is
     * an OrderPayInfo.
     */
    @Override
    protected void initData() {
        if (intentWrap != null) {
            title = intentWrap.getStringValue2();
            orderId = intentWrap.getStringValue();
            amount = intentWrap.getLongValue();
            showResult = intentWrap.isBooleanValue();
            if (intentWrap.getData() != null && intentWrap.getData() instanceof OrderPayInfo) {
                orderPayInfo = (OrderPayInfo) intentWrap.getData();
            }
        }
        // For example, an amount of 12345 shows as "123.45", and 5 shows as "0.05".
        binding.tvPrice.setText(String.format("%.2f", amount / 100.00));
        // A null or empty title falls back to "支付".
        setTitle(TextUtils.isEmpty(title) ? "支付" : title);
    }

    @Override
    protected void initView() {
        setTitle("支付");
    }


    @Override
    public void initListener() {
        super.initListener();
        // Re-selecting the current channel keeps the prepared info. Only a real change discards
        // it. checkBox2 marks WEI_XIN and checkBox1 marks ALI.
        binding.rlWeixinPay.setOnClickListener(view -> {
            if (payChannel != EnumPayChannel.WEI_XIN) {
                orderPayInfo = null;
            }
            payChannel = EnumPayChannel.WEI_XIN;
            binding.checkBox1.setChecked(false);
            binding.checkBox2.setChecked(true);
        });

        binding.rlAlipay.setOnClickListener(view -> {
            if (payChannel != EnumPayChannel.ALI) {
                orderPayInfo = null;
            }
            payChannel = EnumPayChannel.ALI;
            binding.checkBox1.setChecked(true);
            binding.checkBox2.setChecked(false);
        });

        binding.tvCommit.setOnClickListener(new OnOneClickListener(1000) {
            @Override
            public void onOneClick(View v) {
                // A prepared OrderPayInfo skips the server call while its channel stays selected.
                // Otherwise the pay info is fetched for the selected channel.
                if (orderPayInfo != null) {
                    payByChannel(orderPayInfo);
                } else {
                    presenter.getPayInfo(payChannel, orderId);
                }
            }
        });
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo payInfo) {
        payByChannel(payInfo);
    }

    /**
     * The base handling runs first, then the payment codes below.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        if (event.getEventType() == 3110) {
            //支付成功
            if (payResultListener != null) {
                payResultListener.onPaySuccess();
                finish();
            } else {
                if (showResult) {
                    ARouter.getInstance().build("/moduleCommon/payresult").navigation();
                }
                finish();
            }
        } else if (event.getEventType() == 3111) {
            //支付失败
            if (payResultListener != null) {
                payResultListener.onPayError();
                finish();
            } else {
                ARouter.getInstance().build("/moduleCommon/payresult/error").navigation();
                finish();
            }
        }
    }

    /**
     * The channel comes from the payChannel field, not from the info object. The prepay value is
     * cast to the type that channel expects.
     */
    private void payByChannel(OrderPayInfo orderPayInfo) {
        if (orderPayInfo.isNeedPay()) {
            if (payChannel == EnumPayChannel.ALI) {
                // For ALI, prepay must already be a String, or the cast throws.
                String resultMap = (String) orderPayInfo.getPrepay();
                PayUtils.aliPay(resultMap, this);
            } else if (payChannel == EnumPayChannel.WEI_XIN) {
                OrderWxPayInfo weixinPay = new OrderWxPayInfo();
                // For WEI_XIN, prepay must be a Gson LinkedTreeMap, which is the map Gson builds
                // for an untyped JSON object.
                weixinPay.setData((LinkedTreeMap) orderPayInfo.getPrepay());
                PayUtils.weixinPay(weixinPay, this);
            }
        } else {
            // Nothing to pay. The result page opens but this activity stays open.
            ARouter.getInstance().build("/moduleCommon/payresult").navigation();
        }
    }

    /**
     * A listener set here takes over from the result pages in handleDefaultEvent.
     */
    public void setOnPayResultListener(OnPayResultListener payResultListener) {
        this.payResultListener = payResultListener;
    }

    public interface OnPayResultListener {
        void onPaySuccess();
        void onPayError();
    }

    @Override
    protected void injectDependencies() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
