/*
 * Shows a single payment receipt, whose long id is taken from the intent, as two tabs that are
 * built only after the detail has loaded. initData reads the id and loadDetail requests it.
 * getPaymentDetailSuccess parses the result into the view model, rebuilds the tabs and posts an
 * RxBus event. handleDefaultEvent reloads the detail when ERROR_13501 or ERROR_13600 arrives. The
 * action rows delete the receipt after confirmation, open CreatePaymentActivity in edit mode, or
 * open invoice creation filled in from the loaded receipt.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.payment.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.presenter.PaymentDetailPresenter;
import com.velrinix.onecar.client.payment.contract.PaymentDetailContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.constants.TrackOptType;

/**
 * @Description 回款单详情
 */
@Route(path = "/moduleClient/payment/detail")
public class PaymentDetailActivity extends BaseContentActivity<PaymentDetailViewModel, PaymentDetailPresenter>
        implements PaymentDetailContract.DetailView {

    /**
     * Stays 0 when there is no commonIntent, and that 0 is then requested as the id.
     */
    private long paymentId;
    /**
     * Starts as an empty receipt so getPaymentReceiptInfo has something to return before the first
     * load.
     */
    private PaymentReceiptInfo receiptInfo = new PaymentReceiptInfo();
    private TabPagerProxy tabProxy;

    @Override
    protected int getContentId() {
        return R.layout.activity_payment_detail;
    }

    @Override
    protected void onPrepareLoad() {

        viewModel.setTitle(getString(R.string.toolbar_title_payment_detail));
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);

        // Created here because it needs the binding, and initTabs relies on it existing before any
        // detail response arrives.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            paymentId = commonIntent.getLongValue();
        }
        viewModel.showLoading();
        loadDetail();
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initInject() {
        PaymentComponentImpl.builder().appComponent(BaseApp.appComponent).paymentModule(
                new PaymentModule(this, this, lifecycleProvider)).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.ll_opt_del) {
            showHintDialog("提示", "确认删除回款单吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DelPaymentWrap delPaymentWrap = new DelPaymentWrap();
                    // The delete request wraps the single receiptId from the loaded view model,
                    // not paymentId, in a list.
                    delPaymentWrap.getReceiptIds().add(viewModel.receiptId.getValue());
                    presenter.delMultiPayment(delPaymentWrap);
                    hideHintDialog();
                }
            });
        } else if (v.getId() == R.id.ll_opt_edit) {

            // Only the page type and paymentId carry data. Because the page type is TYPE_EDIT,
            // CreatePaymentActivity fetches the receipt itself.
            ClientRouter.goCreatePaymentPage(CreatePaymentActivity.TYPE_EDIT, null, null, "", null, "", null, "", paymentId);

        } else if (v.getId() == R.id.ll_opt_add_invoice) {

            // Fills in the invoice page from the loaded view model, including enableBillAmount and
            // the PAYMENT_RECORD type code, so it depends on a completed detail load.
            ClientRouter.goCreateInvoicePage(0, viewModel.customerClueId.getValue(), viewModel.customerId.getValue(),
                    viewModel.customerName.getValue(), viewModel.contractId.getValue(), viewModel.contractCode.getValue(),
                    viewModel.receiptId.getValue(), viewModel.receiptCode.getValue(), PaymentType.PAYMENT_RECORD.getCode(),
                    viewModel.enableBillAmount.getValue(), null);

        }
    }

    @Override
    public void delMultiPaymentSuccess() {

        ToastUtils.showShortToast("删除回款单成功");
        // Posts ERROR_13502 so listening screens can react, then closes the screen.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13502, null));
        finish();
    }

    @Override
    public void getPaymentDetailSuccess(PaymentReceiptInfo info) {
        finisRefresh();
        if (info != null) {
            this.receiptInfo = info;
            viewModel.parse(info);
            // The tabs are rebuilt on every successful load, and initTabs clears the old ones
            // first, so a reload after an edit replaces them. A null result shows no tabs.
            initTabs(viewModel.customerClueId.getValue(), paymentId);
            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13503, null));
        }
    }

    @Override
    public void getPaymentDetailError() {
        showError();
    }

    public PaymentReceiptInfo getPaymentReceiptInfo() {
        // Guards callers against a null field by returning a fresh empty receipt.
        return receiptInfo == null ? new PaymentReceiptInfo() : receiptInfo;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            // ERROR_13501 is the event CreatePaymentActivity posts after saving an edit. Any other
            // event type is left to the superclass only.
            case ErrorCodes.ERROR_13501:
            case ErrorCodes.ERROR_13600:
                loadDetail();
                break;
        }
    }

    private void initTabs(long customerClueId, long receiptId) {
        tabProxy.clearTab();
        // Both tabs are keyed by the receipt id, and the invoice tab also gets the
        // TrackOptType.PAYMENT code.
        tabProxy.addTab("基本信息", PaymentBaseInfoFragment.instance(receiptId));
        tabProxy.addTab("开票记录", SimpleInvoiceRecordsFragment.instance(receiptId, TrackOptType.PAYMENT.getCode()));
        tabProxy.switchTab(0);
    }

    private void loadDetail() {
        presenter.getPaymentDetail(paymentId);
    }
}
