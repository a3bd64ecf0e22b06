/*
 * Shows the amount due for an order with a payment QR code for the chosen channel, and closes once
 * a push reports the order paid. initData reads the amount and order number and then calls
 * updateChannelView. Each channel change calls updateChannelView again, which resets the
 * checkboxes and requests pay info for the order, channel and CODE_WEB type. getPayInfoSuccess
 * either closes the screen when no payment is due or decodes a base64 image from the third-party
 * info into the QR view. handleDefaultEvent watches CODE_1601 pushes for this order and, on
 * PAY_FINISH, posts ORDER_EVENT_4 and finishes.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayType;
import com.velrinix.onecar.common.payment.presenter.PayPresenter;
import com.velrinix.onecar.common.payment.presenter.contract.PayContract;
import com.velrinix.onecar.common.pay.bean.Charge2DCode;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.databinding.ActivityPayOnlineBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo;

import java.math.BigDecimal;

@Route(path = "/modulePay/pay_online")
public class PayActivityOnLine extends BaseBindingHeaderViewActivity<ActivityPayOnlineBinding, PayPresenter> implements PayContract.View2, View.OnClickListener {
    private BigDecimal amount;
    private String orderNo;
    /**
     * Defaults to WEI_XIN, so the first pay-info request uses that channel.
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;
    /**
     * Used only to parse order-status push payloads in handleDefaultEvent.
     */
    private Gson gson = GsonFactory.createGson();

    @SuppressLint("SetTextI18n")
    private void updateChannelView() {

        binding.tvPrice.setText(PriceUtils.toPriceYuan(amount).toString());
        // Both boxes are cleared and then the current channel's box is set, so at most one of the
        // two is checked.
        binding.cbWeixin.setChecked(false);
        binding.cbZhifubao.setChecked(false);
        switch (payChannel) {
            case WEI_XIN:
                binding.cbWeixin.setChecked(true);
                break;
            case ALI:
                binding.cbZhifubao.setChecked(true);
                break;
        }
        // Pay info is fetched again on every channel change, including repeated taps on the same
        // channel.
        getPayInfo();
    }

    public void getPayInfo() {
        OrderPayInfoRequestBean orderPayInfoRequestBean = new OrderPayInfoRequestBean(orderNo, payChannel, EnumPayType.CODE_WEB);
        presenter.getPayInfo(orderPayInfoRequestBean);
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo payInfo) {
        if (!payInfo.isNeedPay()) {
            showToast("订单无需支付");
            finish();
            return;
        }
        if (payInfo.getThirdPayInfo() != null) {
            String payCode = "";
            // For ALI the whole third-party info is serialized as the payload; for WEI_XIN it is
            // round-tripped through JSON into Charge2DCode to read the qrcode field. Any other
            // channel leaves payCode empty.
            if (payChannel == EnumPayChannel.ALI) {
                payCode = JSON.toJSONString(payInfo.getThirdPayInfo());
            } else if (payChannel == EnumPayChannel.WEI_XIN) {
                Charge2DCode charge2DCode = JSON.parseObject(JSON.toJSONString(payInfo.getThirdPayInfo()), Charge2DCode.class);
                payCode = charge2DCode.getQrcode();
            }
            // Both letter-case forms of the PNG data-URI prefix are removed so that only the
            // base64 body is decoded.
            byte[] bytes = Base64.decode(payCode.replaceAll("data:image/PNG;base64,", "")
                    .replaceAll("data:image/png;base64,", ""), Base64.DEFAULT);
            // BitmapFactory returns null when the bytes are not a decodable image.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            binding.ivTwoDimensionCode.setImageBitmap(bitmap);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Any failure while parsing or matching a push is caught and printed, so a malformed
        // payload does not end the screen.
        try {
            // 订单状态推送，支付完成后关闭页面
            if (event.getEventType() == RxEvent.RxEventCode.CODE_1601) {
                VisitServiceOrderCancerPushInfo pushInfo = gson.fromJson(event.getData().toString(), VisitServiceOrderCancerPushInfo.class);
                pushInfo.setEnumVisitServiceCode(EnumVisitServiceCode.valueOfCode(pushInfo.getServiceCategoryCode()));
                // Pushes for other orders are ignored.
                if (!orderNo.equals(pushInfo.getOrderNo())) {
                    return;
                }
                EnumWorkOrderStatus pushStatus = pushInfo.getWorkOrderStatus();
                if (pushStatus == EnumWorkOrderStatus.PAY_FINISH) {
                    // The paid status is broadcast to other listeners before this screen closes.
                    RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.PAY_FINISH));
                    finish();
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The amount arrives as the wrapper's generic data and is cast; a null amount is shown
            // as zero.
            amount = (BigDecimal) intentDataWrap.getData();
            orderNo = intentDataWrap.getStringValue();
            if (amount == null) {
                amount = new BigDecimal("0");
            }
        }
        // Without an order number the screen closes; otherwise the first channel view and pay-info
        // request run.
        if (TextUtils.isEmpty(orderNo)) {
            showToast("订单信息有误");
            finish();
        } else {
            updateChannelView();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.llWeixin.setOnClickListener(this);
        binding.llZhifubao.setOnClickListener(this);
        binding.tvSendReachMoneyOrder.setOnClickListener(this);

    }

    @Override
    protected void initView() {
        setTitle("结算支付");
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_weixin) {
            payChannel = EnumPayChannel.WEI_XIN;
            updateChannelView();
        } else if (id == R.id.ll_zhifubao) {
            payChannel = EnumPayChannel.ALI;
            updateChannelView();
        } else if (id == R.id.tv_send_reach_money_order) {
            // Sends a settlement order for this order number; on success
            // pushSettlementOrderSuccess shows a toast.
            presenter.pushSettlementOrder(orderNo);
        }
    }

    @Override
    public void pushSettlementOrderSuccess() {
        showToast("推送收款单成功");
    }

    @Override
    protected void injectDependencies() {
        // Injected through the reach-store component, whose module receives this activity as the
        // pay view.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
