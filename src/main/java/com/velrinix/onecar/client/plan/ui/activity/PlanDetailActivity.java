/*
 * Shows the detail page of one payment plan. initData reads the plan id and page type from the
 * launching intent and asks the presenter for the detail. getPlanDetailSuccess then fills the view
 * model and rebuilds three tabs (basic info, receipts, invoice records), all keyed by that id.
 * Buttons either route to the create-receipt or create-invoice pages, or open confirm dialogs that
 * call the presenter to complete, delete or edit the plan. After an edit or completion the
 * activity posts ERROR_13801 on RxBus with a 100 ms delay, and its own handleDefaultEvent reloads
 * the detail on that code, so the page refreshes itself.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.plan.di.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.di2.PlanModule;
import com.velrinix.onecar.client.plan.presenter.PaymentPlanPresenter;
import com.velrinix.onecar.client.contractplan.PlanEditContract;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.ui.dialog.PaymentPlanCreateDialog;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 回款计划详情
 */
@Route(path = "/moduleClient/plan/detail")
public class PlanDetailActivity extends BaseContentActivity<PlanDetailViewModel, PaymentPlanPresenter> implements PlanEditContract.PlanEditView {
    /**
     * 页面类型
     */
    public static final int PAGE_TYPE_DETAIL = 0;
    /**
     * Page type carried in the intent's int value. With this value, getPlanDetailSuccess opens the
     * edit dialog right after the first successful load.
     */
    public static final int PAGE_TYPE_EDIT = 1;

    /**
     * Created in bindVariables and used by initTabs to clear and add the tab pages.
     */
    private TabPagerProxy tabProxy;
    /**
     * Kept so that team members and the add amount, which may arrive after the dialog opened, can
     * be pushed into it. It stays null until the first edit.
     */
    private PaymentPlanCreateDialog paymentPlanDialog;
    /**
     * Follower choices offered by the edit dialog. getClientTeamInfoSuccess fills it with tracker
     * leaders first, then trackers, and it is empty until that result arrives.
     */
    private List<TeamContactsInfo> followerList = new ArrayList<>();

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // The proxy drives tabs and pages from this binding, using the activity's support fragment
        // manager to host the fragments.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    /**
     * 创建发票
     */
    private void goCreateInvoice() {
        // Every value is read straight from the view model, so fields not loaded yet are passed as
        // null. PaymentType.PAYMENT_PLAN and enableBillAmount describe the plan as the invoice
        // source.
        ClientRouter.goCreateInvoicePage(0, viewModel.customerClueId.getValue(), viewModel.customerId.getValue(), viewModel.customerName.getValue(), viewModel.contractId.getValue(), viewModel.contractCode.getValue(), viewModel.paymentPlanId.getValue(), viewModel.paymentPlanCode.getValue(), PaymentType.PAYMENT_PLAN.getCode(), viewModel.enableBillAmount.getValue(), 0L);

    }

    /**
     * 删除回款计划
     */
    private void confirmDeletePlan() {
        Long e = viewModel.paymentPlanId.getValue();
        // Without a loaded plan id there is nothing to delete, so no dialog is shown.
        if(e == null) {
            return;
        }
        showHintDialog("提示", "确认删除回款计划吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                hideHintDialog();
                // The request goes out after the dialog is hidden. Success is handled in
                // deletePlanSuccess, which closes this page.
                presenter.deletePlan(e);
            }
        });
    }

    /**
     * 编辑回款计划弹框
     */
    private void showEditPlanDialog() {
        PlanDetailBean bean = new PlanDetailBean();
        try {
            // Copies the current view-model fields into a fresh PlanDetailBean to prefill the
            // dialog. If copying throws, the exception is only printed and the dialog still opens.
            viewModel.injectBean(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        paymentPlanDialog = PaymentPlanCreateDialog.instance(bean);
        paymentPlanDialog.setFollowerList(followerList);
        // On the edit-on-open path maxAddAmount can still be null here. getPlanAddAmountSuccess
        // updates the dialog once the amount arrives.
        paymentPlanDialog.setAddAmount(viewModel.maxAddAmount.getValue());
        // On confirm, the dialog's model is copied into an EditPlanBean. The plan id is taken from
        // this page, and the amount, receipt amount and both dates are set explicitly from the
        // dialog model before presenter.editPlan is called.
        paymentPlanDialog.setListener(model -> {
            EditPlanBean bean1 = new EditPlanBean();
            try {
                model.injectBean(bean1);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            bean1.setPaymentPlanId(viewModel.paymentPlanId.getValue());
            bean1.setPaymentAmount(model.amount.getValue());
            bean1.setPaymentReceiptAmount(model.paymentAmount.getValue());
            bean1.setExpectDate(model.expectDate.getValue());
            bean1.setReceiptDate(model.receiptDate.getValue());
            presenter.editPlan(bean1);
        });
        paymentPlanDialog.showDialog(this);
        Long value = viewModel.customerClueId.getValue();
        if (value != null) {
            // Team members are requested after the dialog is shown, and the reply refills
            // followerList and the open dialog. With no clue id, the dialog keeps whatever
            // followerList already holds.
            presenter.getClientTeamInfo(value);
        }
    }

    /**
     * 初始化Tab
     *
     * @param bean
     */
    private void initTabs(PlanDetailBean bean) {
        Long customerClueId = bean.getCustomerClueId();
        Long paymentPlanId = viewModel.paymentPlanId.getValue();
        // A missing plan id falls back to 0 so all three fragments can still be created.
        if (paymentPlanId == null) {
            paymentPlanId = 0L;
        }
        // Each reload, such as the one triggered by ERROR_13801, clears the old tabs and adds all
        // three again.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", PlanDetailFragment.instance(paymentPlanId));
        tabProxy.addTab("回款单", SimplePaymentOrderFragment.instance(paymentPlanId,TrackOptType.PAYMENT_PLAN.getCode()));
        tabProxy.addTab("发票记录", SimpleInvoiceRecordsFragment.instance(paymentPlanId,TrackOptType.PAYMENT_PLAN.getCode()));
        // After every load the page returns to the first tab.
        tabProxy.switchTab(0);
    }

    /**
     * 确认已回款
     */
    private void confirmCompletePlan() {
        Long e = viewModel.paymentPlanId.getValue();
        if(e == null) {
            return;
        }
        // The message shows the plan code. Confirming sends the current operator, operator name
        // and plan id to presenter.completePlan.
        showHintDialog("提示", "是否确认将"+ viewModel.paymentPlanCode.getValue()+"下1笔金额设置为已回款？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                hideHintDialog();
                presenter.completePlan(viewModel.operator.getValue(),viewModel.operatorName.getValue(),e);
            }
        });
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_plan_detail;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.plan_detail_title);
    }

    @Override
    protected void initData() {
        // Without intent data no id is set and nothing is loaded. getLongValue carries the plan id
        // and getIntValue the page type.
        if (commonIntent != null) {
            Long id = commonIntent.getLongValue();
            viewModel.paymentPlanId.setValue(id);
            int pageType = commonIntent.getIntValue();
            viewModel.pageType.setValue(pageType);
            presenter.getPlanDetail(id);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // 确认已回款
        if (v.getId() == R.id.tv_faid) {
            confirmCompletePlan();
            // 添加回款单
        } else if (v.getId() == R.id.tv_add_form) {
            // The receipt page gets the plan's customer, contract and plan fields plus
            // enableReceiptAmount. The last argument is passed as null.
            ClientRouter.goCreatePaymentPage(0, viewModel.customerClueId.getValue(), viewModel.customerId.getValue(), viewModel.customerName.getValue(), viewModel.contractId.getValue(), viewModel.contractCode.getValue(), viewModel.paymentPlanId.getValue(), viewModel.paymentPlanCode.getValue(), viewModel.enableReceiptAmount.getValue(),null);
            // 添加发票
        } else if (v.getId() == R.id.tv_add_invoice) {
            goCreateInvoice();
            // 编辑
        } else if (v.getId() == R.id.tv_edit_plan) {
            showEditPlanDialog();
            // 删除
        } else if (v.getId() == R.id.tv_delete_plan) {
            confirmDeletePlan();
        }
    }

    @Override
    protected void initInject() {
        // Builds the plan component with this activity as both view and context, then injects this
        // activity's fields, including the presenter every handler here calls.
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new PlanModule(this,this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getPlanDetailSuccess(PlanDetailBean bean) {
        // Ends the refresh state first, for the first load and for reloads triggered by the event
        // bus alike.
        finisRefresh();
        viewModel.parse(bean);
        initTabs(bean);
        Integer pageType = viewModel.pageType.getValue();
        // The page type is reset to 0, PAGE_TYPE_DETAIL, after opening the dialog, so the reload
        // that follows a successful edit does not reopen it. The add amount is requested only on
        // this path.
        if (null != pageType && pageType == PAGE_TYPE_EDIT) {
            showEditPlanDialog();
            viewModel.pageType.setValue(0);
            // 获取可新增金额
            presenter.getPlanAddAmount(bean.getContractId());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Reloads the same plan after an edit or completion, which re-parses the view model
            // and rebuilds the tabs.
            case ErrorCodes.ERROR_13801:
                Long value = viewModel.paymentPlanId.getValue();
                if (value != null) {
                    presenter.getPlanDetail(value);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getPlanDetailFault(Throwable throwable) {
        finisRefresh();
        // On failure the error state is shown, and the view model keeps its previous values.
        showError();
    }

    @Override
    public void editPlanSuccess(int totalTime) {
        // Posts the event after 100 ms instead of reloading directly. This activity and the plan
        // list both handle ERROR_13801 by reloading.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13801, null), 100);
        showToast("编辑回款计划成功");
    }

    @Override
    public void completePlanSuccess(int totalTime) {
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13801, null), 100);
        showToast("已回款成功");
    }

    @Override
    public void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo) {
        // Clearing before adding stops repeated dialog openings from piling up duplicate
        // followers.
        followerList.clear();
        followerList.addAll(clientTeamInfo.getTrackerLeadersList());
        followerList.addAll(clientTeamInfo.getTrackerList());
        if (paymentPlanDialog != null) {
            paymentPlanDialog.setFollowerList(followerList);
        }
    }

    @Override
    public void getPlanAddAmountSuccess(BigDecimal amount) {
        // A null amount leaves both the stored maximum and the dialog unchanged.
        if (amount != null) {
            viewModel.maxAddAmount.setValue(amount);
            if (paymentPlanDialog != null) {
                paymentPlanDialog.setAddAmount(amount);
            }
        }
    }

    @Override
    public void deletePlanSuccess(int totalTime) {
        // ERROR_13802 makes the plan list reload, and then this page closes. This class's
        // handleDefaultEvent reloads only on ERROR_13801.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13802, null),100);
        showToast("删除回款计划成功");
        finish();
    }

}
