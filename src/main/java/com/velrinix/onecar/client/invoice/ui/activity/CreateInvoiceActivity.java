/*
 * Drives a screen that creates a new invoice or edits an existing one. initData reads a
 * CreateInvoiceWrap from the intent and sets the view model's title, edit flag and locked fields.
 * In edit mode it asks the presenter for the saved invoice; in create mode it fills in today's
 * date. Row clicks open picker screens whose results come back through onActivityResult, and
 * changing the customer or contract there clears the fields that depend on it. One choose dialog
 * serves two fields, and chooseType tells its listener which one to write. submitInvoice checks
 * the fields in order, converts the amount, then calls create or update; each success callback
 * posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateInvoiceWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.injection.module.ClientModule;
import com.velrinix.onecar.client.invoice.di.DaggerInvoiceComponent;
import com.velrinix.onecar.client.invoice.presenter.InvoiceEditPresenter;
import com.velrinix.onecar.client.invoice.presenter.contract.InvoiceContract;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 新增发票
 */
@Route(path = "/moduleClient/create/invoice")
public class CreateInvoiceActivity extends BaseContentActivity<CreateInvoiceViewModel, InvoiceEditPresenter>
    implements InvoiceContract.View2 {

    /** 创建发票*/
    public static final int PAGE_TYPE_CREATE = 0;

    /** 编辑发票*/
    public static final int PAGE_TYPE_EDIT = 1;

    /** 当前选中的类型
     *  0 回款类型
     *  1发票类型
     */
    public static final int CHOOSE_PAYMENT = 0;
    /**
     * Value of chooseType while the shared dialog is picking the invoice type; the item listener
     * treats any value other than CHOOSE_PAYMENT the same way.
     */
    public static final int CHOOSE_INVOICE = 1;

    /**
     * Filled from ClientOptions in initDialogs and passed to the shared dialog when the payment
     * type row is tapped.
     */
    private List<CommonChooseInfo> paymentTypeList;

    /**
     * Filled from ClientOptions in initDialogs and passed to the shared dialog when the invoice
     * type row is tapped.
     */
    private List<CommonChooseInfo> invoiceTypeList;

    /**
     * Set up in initDialogs for day precision; its listener writes the picked day to billingDate
     * as yyyy-MM-dd.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    /**
     * One instance serves both the payment type and invoice type choices, so the same listener
     * must branch on chooseType.
     */
    @Inject
    public CommonChooseDialog commonChooseDialog;

    /**
     * Never null once initData has run; its page type picks the title, the edit flags and whether
     * submit creates or updates.
     */
    private CreateInvoiceWrap createInvoiceWrap;

    /**
     * Replaced by the loaded invoice in edit mode; applyContractProducts also writes the product
     * list and total into it.
     */
    private InvoiceInfo invoiceInfo = new InvoiceInfo();

    /**
     * Must be set before showDialog, because the listener reads it at click time to decide which
     * field gets the pick.
     */
    private int chooseType = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the input, then still passes the
        // event on so views receive it.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_create_invoice;
    }

    @Override
    protected void onPrepareLoad() {
    }

    @Override
    protected void injectComponent() {
        // Fills the @Inject dialogs and the presenter that initDialogs and later calls use.
        DaggerInvoiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .invoiceModule(new ClientModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        initDialogs();
    }

    @Override
    protected void initData() {
        // The wrap is used only when the intent data is a CreateInvoiceWrap; anything else falls
        // back to an empty wrap below, so later getPageType calls have an object to read.
        if ( commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateInvoiceWrap ){
            createInvoiceWrap = (CreateInvoiceWrap) commonIntentWrap.getData();
        }
        if (createInvoiceWrap == null){
            createInvoiceWrap = new CreateInvoiceWrap();
        }
        viewModel.setTitle(getString(createInvoiceWrap.getPageType() == PAGE_TYPE_CREATE ? R.string.toolbar_title_create_invoice:R.string.toolbar_title_edit_invoice));
        viewModel.edit.setValue(createInvoiceWrap.getPageType() == PAGE_TYPE_EDIT);
        // Client, contract and payment rows can be tapped only in create mode, and only when the
        // wrap did not preset the matching id; for example, a wrap carrying a contractId locks the
        // contract row.
        viewModel.canClickClient.setValue(createInvoiceWrap.getCustomerClueId() == null && createInvoiceWrap.getPageType() != CreateInvoiceActivity.PAGE_TYPE_EDIT);
        viewModel.canClickContract.setValue(createInvoiceWrap.getContractId() == null && createInvoiceWrap.getPageType() != CreateInvoiceActivity.PAGE_TYPE_EDIT);
        viewModel.canClickPaymentType.setValue(createInvoiceWrap.getPaymentId() == null && createInvoiceWrap.getPageType() != CreateInvoiceActivity.PAGE_TYPE_EDIT);
        // parse copies the wrap into the form first, and the amount line below then overwrites
        // amount with the yuan text.
        viewModel.parse(createInvoiceWrap);
        // The amount is held as text; it is an empty string when the wrap has no billable amount.
        viewModel.amount.setValue(createInvoiceWrap.getEnableBillAmount() == null ?
            "":PriceUtils.toPriceYuan(createInvoiceWrap.getEnableBillAmount()).toString());
        // In edit mode the refresh ends in the detail callbacks; in create mode the date defaults
        // to today and the refresh ends at once.
        if (createInvoiceWrap.getPageType() == PAGE_TYPE_EDIT){
            presenter.getInvoiceDetail(createInvoiceWrap.getInvoiceId());
        }else {
            String  date = DateUtils.format(new Date(), "yyyy-MM-dd");
            viewModel.billingDate.setValue(date);
            finisRefresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker leaves the form unchanged.
        if(resultCode != RESULT_OK){
            return;
        }
        // Each branch matches both the request code and the payload type, so a payload of the
        // wrong type is ignored.
        if (requestCode == 5012 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap){
            ChooseClientWrap chooseClientWrap = data.getParcelableExtra("key_common_intent_parcelable");
            // An empty selection is ignored; only the first chosen client is used.
            if (chooseClientWrap == null || chooseClientWrap.getClientInfos() == null || chooseClientWrap.getClientInfos().size() <=0){
                return;
            }
            // When another customer was already set, the contract, contacts, products, totals,
            // amount and linked payment belonged to that customer and are cleared; on the first
            // pick customerId is null and nothing is cleared.
            if (viewModel.customerId.getValue() != null && viewModel.customerId.getValue() != chooseClientWrap.getClientInfos().get(0).getCustomerId()){
                viewModel.contractId.setValue(null);
                viewModel.contractCode.setValue(null);
                viewModel.contacts.setValue(null);
                viewModel.totalOfferAmount.setValue(null);
                viewModel.amount.setValue("");
                viewModel.invoiceProductDTOS.setValue(new ArrayList<>());
                viewModel.paymentId.setValue(null);
                viewModel.paymentCode.setValue(null);
            }
            viewModel.customerId.setValue(chooseClientWrap.getClientInfos().get(0).getCustomerId());
            viewModel.customerName.setValue(chooseClientWrap.getClientInfos().get(0).getCustomerName());
            // customerClueId is taken from the client's id and is what the contract and payment
            // plan pickers receive.
            viewModel.customerClueId.setValue(chooseClientWrap.getClientInfos().get(0).getId());

        }else if (requestCode == 5014 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ContractDetailBean){
            // A product pick result replaces the product list and its total.
            applyContractProducts( data.getParcelableExtra("key_common_intent_parcelable"));
        }else if (requestCode == 8001 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ContractInfoBean){
            ContractInfoBean contractInfoBean = data.getParcelableExtra("key_common_intent_parcelable");
            if (contractInfoBean != null){
                // Switching to a different contract clears the payment link, the totals, the
                // amount and the products; picking the same contract again keeps them.
                if (viewModel.contractId.getValue() != null && viewModel.contractId.getValue().longValue() != contractInfoBean.getContractId().longValue()){
                    viewModel.paymentId.setValue(null);
                    viewModel.paymentCode.setValue(null);
                    viewModel.totalOfferAmount.setValue(null);
                    viewModel.amount.setValue("");
                    viewModel.invoiceProductDTOS.setValue(new ArrayList<>());
                    viewModel.paymentId.setValue(null);
                    viewModel.paymentCode.setValue(null);
                }
                viewModel.contractId.setValue(contractInfoBean.getContractId());
                viewModel.contractCode.setValue(String.valueOf(contractInfoBean.getContractCode()));
            }
        }else if (requestCode == 5015  && data.getParcelableExtra("key_common_intent_parcelable") instanceof PaymentReceiptInfo){
            PaymentReceiptInfo paymentReceiptInfo = data.getParcelableExtra("key_common_intent_parcelable");
            if (paymentReceiptInfo != null){
                // A payment record sets the linked id and code, and the amount becomes its
                // billable amount in yuan, or empty when it has none.
                viewModel.paymentId.setValue(paymentReceiptInfo.getReceiptId());
                viewModel.paymentCode.setValue(paymentReceiptInfo.getReceiptCode());
                viewModel.amount.setValue(paymentReceiptInfo.getEnableBillAmount() !=null?PriceUtils.toPriceYuan(paymentReceiptInfo.getEnableBillAmount()).toString() :"");
            }
        }else if (requestCode == 8003){
            // Here the payload type is checked after reading, so a plan result of another type is
            // ignored.
            Parcelable wrap = data.getParcelableExtra("key_common_intent_parcelable");
            if (wrap instanceof PlanInfoBean){
                PlanInfoBean paymentPlanBean = (PlanInfoBean) wrap;
                // A payment plan uses the same paymentId and paymentCode fields as a payment
                // record.
                viewModel.paymentId.setValue(paymentPlanBean.getPaymentPlanId());
                viewModel.paymentCode.setValue(String.valueOf(paymentPlanBean.getPaymentPlanCode()));
                viewModel.amount.setValue(paymentPlanBean.getEnableBillAmount() !=null?PriceUtils.toPriceYuan(paymentPlanBean.getEnableBillAmount()).toString() :"");
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_client_name){
            ClientRouter.goChooseClientPage(this, 15,false);
        }else if (v.getId() == R.id.ll_contract){
            // The contract picker needs a customer, because it is opened with that customer's clue
            // id.
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            ClientRouter.goContractChoosePage(this,viewModel.customerClueId.getValue());
        }else if (v.getId() == R.id.ll_payment_type_name){
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            if (viewModel.contractId == null || viewModel.contractId.getValue() == null){
                ToastUtils.showShortToast("请先选择关联合同");
                return;
            }
            // The record picker is scoped by contract id, and the plan picker by customer clue id.
            if (viewModel.paymentType.getValue() == PaymentType.PAYMENT_RECORD.getCode()){
                ClientRouter.goChoosePaymentPage(this,viewModel.contractId.getValue());
            }else {
                ClientRouter.goPaymentPlanChoosePage(this,viewModel.customerClueId.getValue());
            }
        }else if (v.getId() == R.id.ll_payment_type){
            chooseType = CHOOSE_PAYMENT;
            commonChooseDialog.setTitle("选择回款类型");
            // The current value goes in as the preselected item with an empty label, or null when
            // nothing is chosen yet.
            commonChooseDialog.showDialog(paymentTypeList, viewModel.paymentType.getValue() != null ? new CommonChooseInfo(viewModel.paymentType.getValue(),"") : null);
        }else if (v.getId() == R.id.ll_invoice_type){
            chooseType = CHOOSE_INVOICE;
            commonChooseDialog.setTitle("选择发票类型");
            commonChooseDialog.showDialog(invoiceTypeList, viewModel.type.getValue() != null ? new CommonChooseInfo(viewModel.type.getValue(),"") : null);
        }else if (v.getId() == R.id.ll_invoice_date){
            dateSelectorDialog.showDialog();
        }else if (v.getId() == R.id.ll_add_goods){
            // Adding goods needs a customer and a contract, because the product picker lists that
            // contract's products.
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            if (viewModel.contractId == null || viewModel.contractId.getValue() == null){
                ToastUtils.showShortToast("请先选择关联合同");
                return;
            }
            ClientRouter.goInvoiceChooseProductPage(this,viewModel.contractId.getValue());
        }else if (v.getId() == R.id.tv_confirm){
            submitInvoice();
        }
    }

    private void submitInvoice(){
        // Checks run in a fixed order, and the first missing field shows its toast and stops the
        // submit.
        if (viewModel.customerId == null || viewModel.customerId.getValue() == null){
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        if (viewModel.contractId == null || viewModel.contractId.getValue() == null){
            ToastUtils.showShortToast("请选择关联合同");
            return;
        }
        if (viewModel.paymentType == null || viewModel.paymentType.getValue() == null){
            ToastUtils.showShortToast("请选择回款类型");
            return;
        }
        if (viewModel.paymentId == null || viewModel.paymentId.getValue() == null){
            // The prompt names a payment plan or a payment record depending on the chosen payment
            // type.
            ToastUtils.showShortToast(viewModel.paymentType != null && viewModel.paymentType.getValue() == PaymentType.PAYMENT_PLAN.getCode()  ? "请关联回款计划":"请关联回款单");
            return;
        }
        if (viewModel.type == null || viewModel.type.getValue() == null){
            ToastUtils.showShortToast("请选择发票类型");
            return;
        }
        // Builds a new InvoiceInfo from the view model, not from the invoiceInfo field.
        InvoiceInfo  info = new InvoiceInfo();
        try {
            viewModel.injectBean(info);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Converts the amount with toPriceFen, the reverse of the toPriceYuan used when it was
        // shown.
        info.setAmount(PriceUtils.toPriceFen(info.getAmount()));
        // The outcome arrives through the View2 callbacks createInvoiceSuccess and
        // updateInvoiceSuccess.
        if (createInvoiceWrap.getPageType() == PAGE_TYPE_CREATE){
            presenter.createInvoice(info);
        }else {
            presenter.updateInvoice(info);
        }
    }

    /**
     * A null bean or a null product list leaves the form untouched; an empty list gives a total of
     * 0.
     */
    private void applyContractProducts(ContractDetailBean contractInfoBean){
        if (contractInfoBean == null || contractInfoBean.getSelectProductList() == null){
            return;
        }
        invoiceInfo.setInvoiceProductDTOS(contractInfoBean.getSelectProductList());
        long totalAmount = 0;
        // Items with a null offerAmount are skipped, and each amount is cut to a long, so offers
        // of 100.5 and 200 give 300.
        for (ProductItemBean itemBean : contractInfoBean.getSelectProductList()) {
            if (itemBean.getOfferAmount() != null){
                totalAmount += itemBean.getOfferAmount().longValue();
            }
        }
        // The same total goes to both the invoiceInfo field and the view model.
        invoiceInfo.setTotalOfferAmount(new BigDecimal(totalAmount));
        viewModel.invoiceProductDTOS.setValue(contractInfoBean.getSelectProductList());
        viewModel.totalOfferAmount.setValue(new BigDecimal(totalAmount));
    }

    private void initDialogs(){
        // Limits the picker to whole days; the listener parses the picked value with Long.valueOf
        // and formats it as yyyy-MM-dd.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_TO_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(data -> {
            String date = DateUtils.format(Long.valueOf(data), "yyyy-MM-dd");
            viewModel.billingDate.setValue(date);
            dateSelectorDialog.dismiss();
        });

        paymentTypeList = ClientOptions.getPaymentTypeData();
        invoiceTypeList = ClientOptions.getInvoiceTypeData();

        // The dialog is set up once with the payment list, and each later showDialog call passes
        // the list it needs.
        commonChooseDialog.showTitle(false).showCancel(true).setData(paymentTypeList)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener(){

                    @Override
                    public void onItemClick(CommonChooseInfo data) {
                        // A null pick is ignored.
                        if (data == null){
                            return;
                        }
                        if (chooseType == CHOOSE_PAYMENT){

                            // 回款类型变更时清空已关联的回款
                            if (viewModel.paymentType == null || viewModel.paymentType.getValue() == null
                                    || viewModel.paymentType.getValue().intValue() != data.getCode()){
                                viewModel.paymentId.setValue(null);
                                viewModel.paymentCode.setValue(null);
                            }
                            viewModel.paymentType.setValue(data.getCode());
                        }else {
                            // Any chooseType other than CHOOSE_PAYMENT writes the invoice type.
                            viewModel.type.setValue(data.getCode());
                        }
                    }
                });
    }

    @Override
    public void createInvoiceSuccess() {
        ToastUtils.showShortToast("创建发票成功");
        // Posts an RxEvent keyed by ERROR_13600 with no payload, then closes the screen.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13600, null));
        finish();
    }

    @Override
    public void updateInvoiceSuccess() {
        ToastUtils.showShortToast("保存发票成功");
        // Same as create, but the event is keyed by ERROR_13601.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13601, null));
        finish();
    }

    private void applyInvoiceInfo( InvoiceInfo invoiceInfo){
        // Keeps the loaded invoice as the invoiceInfo field and copies it into the form.
        this.invoiceInfo = invoiceInfo;
        viewModel.parse(invoiceInfo);
    }
    @Override
    public void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo) {
        if (invoiceInfo != null){
            // The amount is turned to yuan before parse so the form shows it the way submit
            // expects; a null detail leaves the form as it is, and the refresh ends either way.
            invoiceInfo.setAmount(PriceUtils.toPriceYuan(invoiceInfo.getAmount()));
            applyInvoiceInfo(invoiceInfo);
        }
        finisRefresh();
    }

    @Override
    public void getInvoiceDetailError() {
        // Shows the error state; this path does not call finisRefresh.
        showError();
    }
}
