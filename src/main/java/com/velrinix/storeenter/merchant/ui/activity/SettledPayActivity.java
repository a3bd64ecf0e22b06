/*
 * Lets the merchant pick a software service term, accept the service agreement, create a software
 * service order and pay it in a payment dialog. initData asks the presenter for the entry voucher
 * and the fee list. The success callbacks fill the view model with the coupon amount and the fee
 * options, and they preselect the first option. Pressing next checks the selection and the
 * agreement, then submits the order. The returned order is kept in softServiceOrder, so later
 * presses reopen payment for that same order. Both payment outcomes open a shared result page, and
 * backing out asks for confirmation until the process state reaches SIGNED or later.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog;
import com.velrinix.onecar.common.widget.dialog.PayDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.SoftwareFeeBean;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.SoftServicePresenterImpl;
import com.velrinix.storeenter.contract.SoftServiceContract;
import com.velrinix.storeenter.merchant.bean.net.EnterVoucherBean;
import com.velrinix.storeenter.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel;

import java.util.List;

/**
 * 支付软件费
 */
@Route(path = "/moduleStoreEnter/merchant/settled_pay ")
public class SettledPayActivity extends SettledBaseContentActivity<ProcessPayViewModel, SoftServicePresenterImpl>
        implements SoftServiceContract.View2 {
    /**
     * Built in initContent and used both right after an order is created and when next is pressed
     * again for an existing order.
     */
    private PayDialog payDialog;
    /**
     * Single-choice term picker; confirming writes the same three view model fields that
     * getSoftwareFeeListSuccess sets for its default.
     */
    private ChooseDialog<SoftwareFeeBean> serviceTimeDialog;
    /**
     * Null until submitSoftServiceOrderSuccess gets a non-null order; after that, next reuses its
     * order number and amount instead of submitting again.
     */
    private SoftServiceOrderBean softServiceOrder;

    @Override
    protected void initInjector() {
        // Wires this activity into the settled component, giving StoreEnterModule the activity
        // twice plus lifecycleProvider, then injects this activity's members.
        DaggerSettledComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        // Prefills the login phone and marks PAY as the step this page represents.
        viewModel.phone.setValue(AppPrefs.getLoginPhone());
        viewModel.pageProcessState.setValue(ProcessStateEnum.PAY);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_pay;
    }

    @Override
    protected void initContent() {
        setTitle("支付软件费");

        payDialog = new PayDialog(this);
        // Success and failure open the same result page with the same return route; they differ
        // only in title, success flag and message text.
        payDialog.setOnPayResultListener(new PayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                RouteNavigator.goCommonResultActivity("提交成功", "提交成功", true,
                        "您申请已提交，系统正在抓紧审核中", "返回中心", false, "/moduleLogin/start/enter/over/use");
            }

            @Override
            public void onPayError() {
                RouteNavigator.goCommonResultActivity("提交失败", "提交失败", false,
                        "", "返回中心", false, "/moduleLogin/start/enter/over/use");
            }
        });
        serviceTimeDialog = new ChooseDialog<SoftwareFeeBean>(this);
        serviceTimeDialog.setTitle("选择服务期限");
        serviceTimeDialog.setSingle(true);
        serviceTimeDialog.setOnDialogListener(new ChooseDialog.ConfirmListener<SoftwareFeeBean>() {
            @Override
            public void onConfirm(List<SoftwareFeeBean> list) {
                // An empty or null confirmation leaves the current choice unchanged; because the
                // dialog is single-choice, only the first element is read.
                if (list  != null && list.size() > 0) {
                    viewModel.selectedBean.setValue(list.get(0));
                    viewModel.softwareFeeConfigId.setValue(list.get(0).getId());
                    viewModel.orderAmount.setValue(list.get(0).getSoftwareFee());
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Both requests are issued independently, and finisRefresh runs right after issuing them
        // rather than after either response arrives.
        presenter.getEnterVoucher();
        presenter.getSoftwareFeeList();
        finisRefresh();
    }

    @Override
    protected int getBottomViewLayoutId() {
        return R.layout.layout_settled_bottom_pay;
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Compares the enum's type values, so any state ordered at or after SIGNED counts as
        // committed; a null state counts as not committed.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue()
                .type >= ProcessStateEnum.SIGNED.type;
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo result) {

    }

    @Override
    public void doOnBackHome() {
        // Leaves directly once signing is reached; otherwise the hint dialog must be confirmed
        // before skipToHome runs.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "就差一步即将完成入驻，确认退出吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    SettledPayActivity.this.skipToHome();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_service_hours) {// 选择服务期限
            // Passes the current options and selection so the dialog can show what is already
            // chosen.
            serviceTimeDialog.showDialog(viewModel.feeList.getValue(), viewModel.selectedBean.getValue());
        } else if(v.getId() == R.id.tv_agreement) {// 软件服务协议
            PageRouter.goSoftwareServiceAgreement();
        } else if(v.getId() == R.id.btn_next) {// 下一步
            // Checks run in order: term selected first, then agreement accepted, and either
            // failure shows a toast and stops.
            if (viewModel.selectedBean.getValue() == null) {
                showToast("请选择服务期限");
                return;
            }
            if (!viewModel.isAgreement.getValue()) {
                showToast("请阅读并同意协议");
                return;
            }

            // injectBean copies view model values into the request; a ParamException is only
            // printed, and the request is submitted anyway.
            if (softServiceOrder == null) {
                SoftServiceOrderReq data = new SoftServiceOrderReq();
                try {
                    viewModel.injectBean(data);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.submitSoftServiceOrder(data);
            } else {
                payDialog.showDialog(softServiceOrder.getOrderNo(), softServiceOrder.getOrderAmount());
            }
        }
    }

    @Override
    public void getEnterVoucherSuccess(EnterVoucherBean result) {
        // A null voucher leaves both discount fields as they were; otherwise the same coupon
        // amount goes into both.
        if (result != null) {
            viewModel.discountsAmount.setValue(result.getCouponAmount());
            viewModel.discountsAmount2.setValue(result.getCouponAmount());
        }
    }

    @Override
    public void getEnterVoucherFailure(Throwable e) {
    }

    @Override
    public void getSoftwareFeeListSuccess(ListWrapper<SoftwareFeeBean> result) {
        // handleName is called on every option before the list is published. For example, with
        // three options all three are prepared, and the first becomes the default selection.
        List<SoftwareFeeBean> list = result.getList();
        if (list != null) {
            for (SoftwareFeeBean bean : list) {
                bean.handleName();
            }
        }
        viewModel.feeList.setValue(list);
        // Defaults to the first option, mirroring the dialog's confirm handler, so next can
        // proceed without opening the picker.
        if (list != null && list.size() > 0) {
            viewModel.selectedBean.setValue(list.get(0));
            viewModel.softwareFeeConfigId.setValue(list.get(0).getId());
            viewModel.orderAmount.setValue(list.get(0).getSoftwareFee());
        }
    }

    @Override
    public void getSoftwareFeeListFailure(Throwable e) {

    }

    @Override
    public void submitSoftServiceOrderSuccess(SoftServiceOrderBean bean) {
        // With a null order, softServiceOrder stays null and the next press submits a new order.
        if (bean == null) {
            return ;
        }
        // Cached before the dialog opens, so a cancelled or failed payment can be retried with the
        // same order.
        this.softServiceOrder = bean;
        payDialog.showDialog(bean.getOrderNo(), bean.getOrderAmount());
    }

    @Override
    public void submitSoftServiceOrderError(Throwable e) {

    }
}
