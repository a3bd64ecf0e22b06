/*
 * Shows a payment receipt's base information by reading the PaymentReceiptInfo held by the hosting
 * PaymentDetailActivity and handing it to PaymentDetailViewModel.parse. Data is loaded once in
 * initData and again whenever the default event stream delivers the refresh event type. Both paths
 * go through refreshView and then updateView. Dependencies come from a payment component built on
 * the app component, with UI, payment and dialog modules.
 */
package com.velrinix.onecar.client.payment.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.client.payment.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

/**
 * 收款登记 - 基础信息
 */
public class PaymentBaseInfoFragment extends BaseDataBindingFragment<ActivityCreateClientBinding, PaymentDetailViewModel, ListPresenter> {

    /**
     * Builds the fragment with the client id wrapped in a CommonIntentWrap and stored as a
     * Parcelable under "key_common_intent".
     */
    public static PaymentBaseInfoFragment instance(long clientId) {
        PaymentBaseInfoFragment fragment = new PaymentBaseInfoFragment();
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(clientId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {

    }

    @Override
    protected void initData() {
        refreshView();
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_base_info;
    }

    @Override
    protected void inject() {
        // Every module receives the current host from getActivity(). The payment module also gets
        // this fragment and its lifecycleProvider, and the built component then injects into this
        // fragment.
        PaymentComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .paymentModule(new PaymentModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first, so the refresh below happens after the default processing of
        // the same event.
        super.handleDefaultEvent(event);
        // 收款详情刷新事件
        if (event.getEventType() == ErrorCodes.ERROR_13503) {
            refreshView();
        }
    }

    /**
     * Null info is ignored, so the view model keeps whatever it parsed last. Public so callers can
     * push newer receipt data directly.
     */
    public void updateView(PaymentReceiptInfo info) {
        if (info != null) {
            viewModel.parse(info);
        }
    }

    private void refreshView() {
        // The host must be a PaymentDetailActivity or the cast throws. A null activity or a null
        // receipt skips the update, so nothing shows until a later refresh event finds the
        // receipt.
        if (activity != null && ((PaymentDetailActivity) activity).getPaymentReceiptInfo() != null) {
            updateView(((PaymentDetailActivity) activity).getPaymentReceiptInfo());
        }
    }

    @Override
    public void onClick(View v) {

    }
}
