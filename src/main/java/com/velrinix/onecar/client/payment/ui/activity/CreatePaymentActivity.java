/*
 * Lets the user fill in a payment receipt and either create it or save changes to an existing one,
 * depending on the page type in the incoming CreatePaymentWrap. initData seeds the view model from
 * the wrap; in edit mode it asks the presenter for the stored receipt, and getPaymentDetailSuccess
 * converts that receipt's amount with toPriceYuan before showing it. Client, contract and payment
 * plan are picked on other screens, and their results arrive in onActivityResult. Picking a
 * different client clears contract, plan and amount, and picking a different contract clears plan
 * and amount. submit checks the required fields, copies the view model into a PaymentReceiptInfo,
 * converts the amount with toPriceFen and calls create or update. The success callbacks post an
 * RxBus event and close the screen.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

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
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreatePaymentWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.payment.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.client.payment.contract.PaymentReceiptContract;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description 创建回款单
 */
@Route(path = "/moduleClient/create/payment")
public class CreatePaymentActivity extends BaseContentActivity<CreatePaymentViewModel, PaymentReceiptPresenter>
        implements PaymentReceiptContract.EditView {

    /**
     * Page type values compared with CreatePaymentWrap.getPageType(). The title, edit flag and
     * picker locks test for TYPE_EDIT, while submit calls createPayment only for TYPE_CREATE and
     * updatePayment for anything else.
     */
    public static final int TYPE_CREATE =0;
    public static final int TYPE_EDIT=1;

    /**
     * Injected dialogs are only usable after initInject has run, and initDialogs configures them
     * before any click can open them.
     */
    @Inject
    public  DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog payTypeDialog;
    @Inject
    public CommonChooseDialog paymentTypeDialog;
    /**
     * Option lists loaded from ClientOptions in initDialogs and handed to showDialog on every
     * click.
     */
    private List<CommonChooseInfo> payTypeList;
    private List<CommonChooseInfo> paymentTypeList;

    /**
     * Holds the wrap read from the intent, or an empty one, so it is non-null for the rest of the
     * activity's life after initData.
     */
    private CreatePaymentWrap createPaymentWrap;
    /**
     * Created once in initDialogs and reused for every owner pick.
     */
    private ICommonChooseDialog<TeamContactsInfo> belongerDialog;

    /**
     * Reused across requests: getClientTeamInfoSuccess clears and refills it, so the dialog shows
     * only the latest team.
     */
    private List<TeamContactsInfo> teamContactsList = new ArrayList<>();

    @Override
    protected int getContentId() {
        return R.layout.activity_create_payment;
    }

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    protected void initData() {

        // The instanceof check also rejects a null payload, which leads to the empty-wrap fallback
        // below.
        if (commonIntent != null && commonIntent.getData() instanceof CreatePaymentWrap) {
            createPaymentWrap = (CreatePaymentWrap) commonIntent.getData();
        }
        if (createPaymentWrap == null) {
            createPaymentWrap = new CreatePaymentWrap();
        }

        viewModel.setTitle(
                getString(createPaymentWrap.getPageType() == TYPE_CREATE ? R.string.toolbar_title_create_payment :
                        R.string.toolbar_title_edit_payment));
        viewModel.edit.setValue(createPaymentWrap.getPageType() == TYPE_EDIT);
        // A picker is enabled only when the wrap did not already fix its id and the page is not in
        // edit mode. For example, a wrap with contractId set in create mode locks the contract row
        // but leaves the plan row selectable.
        viewModel.canClickClient.setValue(createPaymentWrap.getCustomerClueId()==null&&createPaymentWrap.getPageType()!= TYPE_EDIT);
        viewModel.canClickContract.setValue(createPaymentWrap.getContractId()==null&&createPaymentWrap.getPageType()!= TYPE_EDIT);
        viewModel.canClickReceiptPlan.setValue(createPaymentWrap.getPaymentPlanId()==null&&createPaymentWrap.getPageType()!= TYPE_EDIT);

        viewModel.parse(createPaymentWrap);
        // A null enableReceiptAmount leaves the field empty, which submit later rejects. Otherwise
        // the value goes through toPriceYuan for display.
        viewModel.paymentAmount.setValue(createPaymentWrap.getEnableReceiptAmount() == null ? "" :
                PriceUtils.toPriceYuan(createPaymentWrap.getEnableReceiptAmount()).toString());

        // Edit mode ends the refresh only when the detail request returns. Create mode defaults
        // the receipt date to today, in the same yyyy-MM-dd format the date picker writes, and
        // ends the refresh at once.
        if(createPaymentWrap.getPageType()== TYPE_EDIT){
            presenter.getPaymentDetail(createPaymentWrap.getReceiptId());
        }else{
            String todayDate = DateUtils.format(new Date(), "yyyy-MM-dd");
            viewModel.receiptDate.setValue(todayDate);
            finisRefresh();
        }


    }

    @Override
    protected void initContent() {
        initDialogs();
    }

    @Override
    protected void initInject() {
        // Builds the payment component with this activity as both view and context, then injects
        // the @Inject dialog fields. Until this runs those fields are null.
        PaymentComponentImpl.builder().appComponent(BaseApp.appComponent).paymentModule(
                new PaymentModule(this, this,lifecycleProvider)).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).build()
                .inject(this);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, and still passes
        // the event on normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_client_name) {
            ClientRouter.goChooseClientPage(this,14,false);
        }else if(v.getId() == R.id.ll_contract){
            // The contract chooser needs a chosen client but is given customerClueId, not
            // customerId.
            if (viewModel.customerId == null||viewModel.customerId.getValue() ==null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            ClientRouter.goContractChoosePage(this,viewModel.customerClueId.getValue());
        }else if(v.getId() == R.id.ll_receipt_plan){
            if (viewModel.customerId == null||viewModel.customerId.getValue() ==null){
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            // The plan chooser needs both a client and a contract, and is also given only
            // customerClueId.
            if (viewModel.contractId == null||viewModel.contractId.getValue() ==null){
                ToastUtils.showShortToast("请先选择关联合同");
                return;
            }
            ClientRouter.goPaymentPlanChoosePage(this,viewModel.customerClueId.getValue());
        }else if(v.getId() == R.id.ll_belonger){
            // The owner row checks customerClueId instead of customerId. The team is fetched here,
            // and the dialog opens only in getClientTeamInfoSuccess.
            Long customerClueId = viewModel.customerClueId.getValue();
            if (customerClueId == null){
                showToast("请先选择客户");
                return;
            }
            presenter.getClientTeamInfo(customerClueId);
        }else if(v.getId() == R.id.ll_type){
            // The current type code is wrapped in a CommonChooseInfo with an empty label and
            // passed as the preselection. With no type chosen, null is passed.
            paymentTypeDialog.showDialog(paymentTypeList,viewModel.type.getValue()!=null?new CommonChooseInfo(viewModel.type.getValue(),""):null);
        }else if (v.getId() == R.id.ll_receipt_date) {
            dateSelectorDialog.showDialog();
        }else if (v.getId() == R.id.tv_confirm) {
            submit();
        }else if (v.getId() == R.id.ll_pay_type) {
            payTypeDialog.showDialog(payTypeList,viewModel.payType.getValue()!=null?new CommonChooseInfo(viewModel.payType.getValue(),""):null);
        }
    }

    /**
     * Checks client, contract and amount in that order, and the first missing one shows a toast
     * and stops the submit. Plan, type, payment method, owner and date are not checked here.
     */
    private void submit() {

        if(viewModel.customerId == null ||viewModel.customerId.getValue() ==null){
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        if(viewModel.contractId == null ||viewModel.contractId.getValue() ==null){
            ToastUtils.showShortToast("请选择合同");
            return;
        }
        if(viewModel.paymentAmount == null ||TextUtils.isEmpty(viewModel.paymentAmount.getValue())){
            ToastUtils.showShortToast("请输入回款金额");
            return;
        }

        PaymentReceiptInfo info = new PaymentReceiptInfo();
        // A ParamException is only printed, and submission continues with whatever info already
        // holds.
        try {
            viewModel.injectBean(info);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // The entered amount is converted with toPriceFen before sending, which reverses the
        // toPriceYuan applied when data is loaded.
        info.setPaymentAmount(PriceUtils.toPriceFen(info.getPaymentAmount()));
        if(createPaymentWrap.getPageType()== TYPE_CREATE){
            presenter.createPayment(info);
        }else {
            presenter.updatePayment(info);
        }
    }

    private void initDialogs() {

        // Day-precision picker. The chosen date is stored as yyyy-MM-dd and the dialog is closed
        // by hand.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
            String formatReceiptDate = DateUtils.format(date, "yyyy-MM-dd");
            viewModel.receiptDate.setValue(formatReceiptDate);

            dateSelectorDialog.dismiss();
        });

        payTypeList = ClientOptions.getPayTypeData();
        payTypeDialog.setTitle("支付方式").showCancel(true).setData(payTypeList)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo commonChooseInfo) {
                        // A null pick is ignored, so the previous payment method stays.
                        if(commonChooseInfo==null)return;
                        viewModel.payType.setValue(commonChooseInfo.getCode());
                    }
                });

        // The list used when opening this dialog is paymentTypeList (see onClick), and a pick
        // stores its code in viewModel.type.
        paymentTypeList = ClientOptions.getPaymentType();
        paymentTypeDialog.setTitle("回款类型").showCancel(true).setData(payTypeList)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo commonChooseInfo) {
                        if(commonChooseInfo==null)return;
                        viewModel.type.setValue(commonChooseInfo.getCode());
                    }
                });

        // The guard keeps a single owner dialog and listener even if initDialogs runs again.
        if (belongerDialog == null) {
            belongerDialog = new ICommonChooseDialog<>(this);
            belongerDialog.setTitle("归属人");
            belongerDialog.setOnDialogListener(dataInfo -> {
                viewModel.ownerName.setValue(dataInfo.getTrackerName());
                // trackerId is an Integer while ownerId is a Long, and null is passed through
                // unchanged. The reverse conversion in getClientTeamInfoSuccess uses intValue.
                viewModel.ownerId.setValue(dataInfo.getTrackerId()==null?null:dataInfo.getTrackerId().longValue());
                belongerDialog.dismiss();
            });
        }
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo) {
        // Leaders are added first and ordinary trackers after them. Nothing removes a person who
        // appears in both lists.
        teamContactsList.clear();
        teamContactsList.addAll(clientTeamInfo.getTrackerLeadersList());
        teamContactsList.addAll(clientTeamInfo.getTrackerList());

        // The preselection object carries only a trackerId, and it stays empty when no owner has
        // been chosen yet.
        TeamContactsInfo selectWrap = new TeamContactsInfo();
        Long belongerId = viewModel.ownerId.getValue();
        if (belongerId != null) {
            selectWrap.setTrackerId(belongerId.intValue());
        }
        belongerDialog.showDialog(teamContactsList,selectWrap);
    }

    @Override
    public void createPaymentSuccess() {
        ToastUtils.showShortToast("创建回款单成功");
        // Posts ERROR_13500 on the RxBus so listening screens can react, then closes the screen.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13500, null));
        finish();
    }

    @Override
    public void updatePaymentSuccess() {
        ToastUtils.showShortToast("保存回款单成功");
        // PaymentDetailActivity reloads its receipt when it receives ERROR_13501.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13501, null));
        finish();
    }

    @Override
    public void getPaymentDetailSuccess(PaymentReceiptInfo info) {
        if(info!=null){
            // The amount is converted before parse so the form shows display units. A null result
            // still ends the refresh and leaves the form as initData set it.
            info.setPaymentAmount(PriceUtils.toPriceYuan(info.getPaymentAmount()));
            fillReceiptInfo(info);
        }
        finisRefresh();
    }

    @Override
    public void getPaymentDetailError() {
          // A failed detail load shows the error state instead of the form.
          this.showError();
    }

    private void fillReceiptInfo(PaymentReceiptInfo info){
        this.receiptInfo = info;
        viewModel.parse(info);
    }

    private PaymentReceiptInfo receiptInfo  = new PaymentReceiptInfo();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored. Each branch reads the parcelable under
        // key_common_intent_parcelable and checks its type before using it.
        if (resultCode == RESULT_OK) {
            //客户
            if (requestCode == 5012) {
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                    ChooseClientWrap chooseClientWrap =
                            data.getParcelableExtra("key_common_intent_parcelable");
                    // An empty client result leaves the current selection untouched.
                    if (chooseClientWrap == null || chooseClientWrap.getClientInfos() == null || chooseClientWrap.getClientInfos().size()<=0) {
                        return;
                    }
                    // Dependent fields are cleared only when a client was already chosen and the
                    // new one differs. For example, going from customer 10 to customer 12 clears
                    // contract, plan and amount, while a first pick or re-picking customer 10
                    // keeps them. Only the first client in the result is used.
                    if(viewModel.customerId.getValue()!=null&&viewModel.customerId.getValue().longValue()!=chooseClientWrap.getClientInfos().get(0).getCustomerId() ){
                        //清除联动选择框
                        viewModel.contractId.setValue(null);
                        viewModel.contractCode.setValue(null);
                        viewModel.paymentPlanId.setValue(null);
                        viewModel.paymentPlanCode.setValue(null);
                        viewModel.paymentAmount.setValue("");
                    }
                    viewModel.customerId.setValue(chooseClientWrap.getClientInfos().get(0).getCustomerId());
                    viewModel.customerName.setValue(chooseClientWrap.getClientInfos().get(0).getCustomerName());
                    viewModel.customerClueId.setValue(chooseClientWrap.getClientInfos().get(0).getId());
                }

            }else if (requestCode == 8001) {
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ContractInfoBean) {
                    ContractInfoBean chooseContract = data.getParcelableExtra("key_common_intent_parcelable");
                    if (chooseContract != null) {
                        // Same rule one level down: a different contract clears plan and amount,
                        // and a first pick or the same contract keeps them.
                        if(viewModel.contractId.getValue()!=null&&viewModel.contractId.getValue().longValue() !=chooseContract.getContractId().longValue()){
                            //清除其他关联选择
                            viewModel.paymentPlanId.setValue(null);
                            viewModel.paymentPlanCode.setValue(null);
                            viewModel.paymentAmount.setValue("");
                        }
                        viewModel.contractId.setValue(chooseContract.getContractId());
                        viewModel.contractCode.setValue(String.valueOf(chooseContract.getContractCode()));
                    }
                }
            }else if (requestCode == 8003) {
                Parcelable data1 = data.getParcelableExtra("key_common_intent_parcelable");
                if(data1 instanceof PlanInfoBean){
                    PlanInfoBean planInfoBean = (PlanInfoBean) data1;
                    viewModel.paymentPlanId.setValue(planInfoBean.getPaymentPlanId());
                    viewModel.paymentPlanCode.setValue(String.valueOf(planInfoBean.getPaymentPlanCode()));
                    // Picking a plan overwrites the amount with the plan's enableReceiptAmount
                    // converted by toPriceYuan, or empties it when the plan has none.
                    viewModel.paymentAmount.setValue(planInfoBean.getEnableReceiptAmount() == null ? "" :
                            PriceUtils.toPriceYuan(planInfoBean.getEnableReceiptAmount()).toString());
                }

            }
        }
    }
}
