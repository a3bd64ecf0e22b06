/*
 * Lets the user choose a payment channel for an order and passes the prepay data to the matching
 * SDK call in PayUtils. initData reads the order id, the amount in fen and optional ready-made pay
 * info from the intent wrapper, and shows the amount divided by 100. Commit pays with that pay
 * info if present; otherwise it asks the presenter, whose result comes back through
 * getPayInfoSuccess. Payment outcomes arrive as bus events that open the success or error result
 * page.
 */
package com.velrinix.storeenter.enter.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBinding;
import com.velrinix.onecar.common.util.PayUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.contract2.PayInfoContract;
import com.velrinix.storeenter.presenter.PayInfoPresenter;

@Route(path = "/moduleStoreEnter/enter/info/service_order_pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityCommonPayBinding, PayInfoPresenter>
        implements PayInfoContract.PayInfoContractView {

    /**
     * Starts on WeChat, so pay info handed in by the launcher is kept unless the user switches to
     * Alipay.
     */
    private EnumPayChannel selectedChannel = EnumPayChannel.WEI_XIN;
    /**
     * Whole fen. initData divides by 100 for display, so 12345 shows as 123.45.
     */
    private long amountFen;
    private OrderPayInfo orderPayInfo;
    private String orderId;
    private int sourceType;

    @Override
    protected void injectComponent() {
        StoreEnterComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {
        payWithChannel(orderPayInfo);
    }

    private void payWithChannel(OrderPayInfo orderPayInfo) {
        // When nothing is owed, the result page opens directly and no SDK is called.
        if (orderPayInfo.isNeedPay()) {
            if (selectedChannel == EnumPayChannel.ALI) {
                // Alipay prepay is cast to a string and WeChat prepay to a Gson map, so the casts
                // rely on the prepay matching the selected channel.
                PayUtils.aliPay((String) orderPayInfo.getPrepay(), this);
            } else if (selectedChannel == EnumPayChannel.WEI_XIN) {
                OrderWxPayInfo weixinBean = new OrderWxPayInfo();
                weixinBean.setData((LinkedTreeMap) orderPayInfo.getPrepay());
                PayUtils.weixinPay(weixinBean, this);
            }
        } else {
            ARouter.getInstance().build("/moduleStoreEnter/enter/pay_result").navigation();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 3110 and 3111 open the success and error result pages, and both first save the go-home
        // flag in AppPrefs. Other event types get only the base handling.
        switch (event.getEventType()) {
            case 3110:
                AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
                ARouter.getInstance().build("/moduleStoreEnter/enter/pay_result").navigation();
                break;
            case 3111:
                AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
                ARouter.getInstance().build("/moduleStoreEnter/enter/pay_result_error").navigation();
                break;
        }
    }

    @Override
    protected void initData() {
        if (intentWrap != null) {
            orderId = intentWrap.getStringValue();
            amountFen = intentWrap.getLongValue();
            if (intentWrap.getData() != null) {
                orderPayInfo = (OrderPayInfo) intentWrap.getData();
            }
        }
        binding.tvPrice.setText(String.format("%.2f", (double) amountFen / 100));
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rlWeixinPay.setOnClickListener(v -> {
            // Switching channel drops pay info meant for the other channel, so commit requests
            // fresh info. Tapping the already selected channel keeps it.
            if (selectedChannel != EnumPayChannel.WEI_XIN) {
                orderPayInfo = null;
            }
            selectedChannel = EnumPayChannel.WEI_XIN;
            // checkBox2 marks WeChat and checkBox1 marks Alipay, as the two listeners set them.
            binding.checkBox1.setChecked(false);
            binding.checkBox2.setChecked(true);
        });
        binding.rlAlipay.setOnClickListener(v -> {
            if (selectedChannel != EnumPayChannel.ALI) {
                orderPayInfo = null;
            }
            selectedChannel = EnumPayChannel.ALI;
            binding.checkBox1.setChecked(true);
            binding.checkBox2.setChecked(false);
        });
        binding.tvCommit.setOnClickListener(v -> {
            // Pay info handed in by the launcher is used directly while its channel stays selected;
            // only when it is absent is it requested for the selected channel.
            if (orderPayInfo != null) {
                payWithChannel(orderPayInfo);
            } else {
                presenter.getPayInfo(selectedChannel, orderId);
            }
        });

    }

    @Override
    protected void initView() {
        setTitle("支付");
    }
}
