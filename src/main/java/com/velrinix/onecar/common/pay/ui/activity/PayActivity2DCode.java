/*
 * Settlement screen where the user picks one of four pay channels and submits. A single payChannel
 * field, starting at WeChat, drives the selected state of the four channel views and the layout's
 * data-binding variable. Clicks on a channel view update that field and refresh the views, and the
 * pay button dispatches on it. Dependencies, including the PayPresenter, are injected through
 * Dagger with this activity as the dialog, UI and pay-engine context.
 */
package com.velrinix.onecar.common.pay.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.databinding.ActivityPayBinding;
import com.velrinix.onecar.common.pay.di.DaggerPayComponent;
import com.velrinix.onecar.common.payment.di.PayEngineModule;
import com.velrinix.onecar.common.payment.presenter.PayPresenter;
import com.velrinix.onecar.common.payment.presenter.contract.PayContract;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;

@Route(path = "/moduleCommon/payForRepair")
public class PayActivity2DCode extends BaseBindingHeaderViewActivity<ActivityPayBinding,PayPresenter> implements  PayContract.View2, View.OnClickListener {

    /**
     * Exactly one channel is current at any time, and the channel views and binding variable
     * always mirror it after refreshChannelSelection runs.
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;


    /**
     * 提交支付
     */
    private void submitPayment() {

        // WeChat and Alipay close the screen, while cash and membership card only show a toast and
        // leave the screen open.
        switch (payChannel) {
            case WEI_XIN:

                finish();
                break;
            case ALI:

                finish();

                break;
            case CASH:
                showToast("提交");
                break;
            case MEMBERSHIP_CARD:
                showToast("提交a");
                break;
        }
    }

    /**
     * 刷新支付选项
     */
    private void refreshChannelSelection() {
        // All four views are cleared first so that only the view for the current channel ends up
        // selected.
        binding.tvWx.setSelected(false);
        binding.tvZfb.setSelected(false);
        binding.tvXj.setSelected(false);
        binding.tvHyk.setSelected(false);

        switch (payChannel) {
            case WEI_XIN:
                binding.tvWx.setSelected(true);
                break;
            case ALI:
                binding.tvZfb.setSelected(true);
                break;
            case CASH:
                binding.tvXj.setSelected(true);
                break;
            case MEMBERSHIP_CARD:
                binding.tvHyk.setSelected(true);
                break;
        }
        // Pushes the channel into the layout so that binding expressions depending on it update.
        binding.setEnumPayChannel(payChannel);

    }


    @Override
    protected void initData() {
        binding.setEnumPayChannel(payChannel);
         // Runs after the binding is set, so the default WeChat view shows as selected when the
         // screen opens.
         refreshChannelSelection();
    }

    @Override
    public void initListener() {

        super.initListener();
        binding.tvWx.setOnClickListener(this);
        binding.tvZfb.setOnClickListener(this);
        binding.tvXj.setOnClickListener(this);
        binding.tvHyk.setOnClickListener(this);
        // Stored-value and package card views only show a toast and do not change payChannel.
        binding.tvStoredValueCard.setOnClickListener(this);
        binding.tvPackageCard.setOnClickListener(this);
        binding.tvPay.setOnClickListener(this);
    }

    @Override
    protected void initView() {

        setTitle("结算支付");
    }



    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.tv_wx) {
            payChannel = EnumPayChannel.WEI_XIN;
            refreshChannelSelection();
        } else if (id == R.id.tv_zfb) {
            payChannel = EnumPayChannel.ALI;
            refreshChannelSelection();
        } else if (id == R.id.tv_xj) {
            payChannel = EnumPayChannel.CASH;
            refreshChannelSelection();
        } else if (id == R.id.tv_hyk) {
            payChannel = EnumPayChannel.MEMBERSHIP_CARD;
            refreshChannelSelection();
        } else if (id == R.id.tv_stored_value_card) {
            showToast("点击储值卡");
        } else if (id == R.id.tv_package_card) {
            showToast("点击套餐卡");
        } else if (id == binding.tvPay.getId()) {
            submitPayment();
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerPayComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .payModule(new PayEngineModule(this,lifecycleProvider))
                .build().inject(this);
    }



    @Override
    public void pushSettlementOrderSuccess() {

    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {

    }
}
