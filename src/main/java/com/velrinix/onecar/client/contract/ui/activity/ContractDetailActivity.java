/*
 * Shows one contract's details and offers actions on it: follow-up, follow plan, edit, delete, and
 * a dialog for payment plans, payments and invoices. initData reads the contract id and the
 * starting tab from the intent and asks the presenter for the detail. getContractDetailSuccess
 * parses the bean into the view model and rebuilds the tabs, and the click handlers and dialog
 * later read their ids from that view model. Deleting posts event 13702 on RxBus and closes the
 * screen, while event 13701 reloads the detail.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentPlanFragment;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDeleteContract;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDeletePresenter;
import com.velrinix.onecar.client.contract.ui.fragment.ContractDetailFragment;
import com.velrinix.onecar.client.contract.ui.fragment.ContractProductFragment;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 。合同详情
 */
@Route(path = "/moduleClient/contract/detail")
public class ContractDetailActivity
        extends BaseContentActivity<ContractDetailViewModel, ContractDeletePresenter>
        implements ContractDeleteContract.View {

    /**
     * initData sets initialTabIndex from the intent's second int value, and addTabs passes it to
     * switchTab only after every tab exists. For example, TAB_PAYMENT (4) opens the fifth tab
     * added.
     */
    public static final int TAB_BASIC_INFO = 0x00;
    public static final int TAB_FOLLOW = 0x01;
    public static final int TAB_PAYMENT = 0x04;

    /**
     * Set only in initData, and only when commonIntent is present. editContract and confirmDelete
     * do nothing while it is null.
     */
    private Long contractId;
    private TabPagerProxy tabAdapter;
    private int initialTabIndex = TAB_BASIC_INFO;
    /**
     * Filled by the component built in injectDependencies. showOptions configures it once with the
     * contract options list.
     */
    @Inject
    public CommonChooseDialog optionsDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_contract_detail;
    }

    @Override
    protected void injectDependencies() {
        // Builds the contract component from the app-wide component plus UI, contract and dialog
        // modules, and injects this activity's @Inject fields. showOptions dereferences
        // optionsDialog, so injection must come before it.
        DaggerContractComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .contractModule(new ContractModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.contract_detail_title);
        showOptions();
    }

    @Override
    protected void initData() {
        // Without commonIntent, no detail request is sent and initialTabIndex stays at
        // TAB_BASIC_INFO.
        if (commonIntent != null) {
            contractId = commonIntent.getLongValue();
            initialTabIndex =  commonIntent.getIntValue2();
            presenter.getContractDetail(contractId);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // A follow record needs only the clue id. The contract id and customer name go through as
        // they are, possibly null.
        if (view.getId() == R.id.tv_follow) {
            Long customerClueId = viewModel.customerClueId.getValue();
            if (customerClueId != null) {
                ClientRouter.goCreateFollowRecordPage(customerClueId,viewModel.customerName.getValue(),null,viewModel.contractId.getValue(), TrackOptType.CONTRACT.getCode());
            }
        } else if (view.getId() == R.id.tv_plan) {
            // A follow plan needs both the clue id and the contract id, so nothing opens before
            // the detail has been parsed.
            Long customerClueId = viewModel.customerClueId.getValue();
            Long optId = viewModel.contractId.getValue();
            if (customerClueId != null && optId != null) {
                ClientRouter.goCreateFollowPlanPage(customerClueId, TrackOptType.CONTRACT.getCode(), optId);
            }
        } else if (view.getId() == R.id.tv_edit) {
            editContract();
        } else if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        } else if (view.getId() == R.id.tv_more) {
            optionsDialog.show();
        }
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // The layout gets the long-click listener. tabAdapter is created here, so bindVariables
        // must run before any detail response reaches addTabs.
        binding.setVariable(BindingVariables.longClickListener, longClickListener);
        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The reload uses the view model's contract id rather than the field, so it does nothing
        // until a detail has been parsed at least once.
        if (event.getEventType() == ErrorCodes.ERROR_13701){
            if (viewModel != null) {
                Long value = viewModel.contractId.getValue();
                if (value != null) {
                    presenter.getContractDetail(value);
                }
            }
        }
    }


    @Override
    public void getContractDetailSuccess(ContractDetailBean contractDetailBean) {
        // Both outcomes call finisRefresh first, so the refresh state ends whether the request
        // succeeds or fails.
        finisRefresh();
        // Parsing comes first so the header and the handlers that read viewModel see the new
        // values. addTabs reads the bean itself.
        viewModel.parse(contractDetailBean);
        addTabs(contractDetailBean);
    }

    @Override
    public void getContractDetailFault(Throwable throwable) {
        finisRefresh();
        showError();
    }

    private void showOptions() {
        optionsDialog.showTitle(false)
                .showCancel(true)
                .setData(ClientOptions.getContractDetailOptList())
                .setOnDialogListener(info -> {
                    if (info == null) {
                        return;
                    }
                    // Code 0 creates a payment plan, 1 creates a payment, and 2 creates an
                    // invoice. A null selection or any other code does nothing.
                    if (info.getCode() == 0) {
                        ClientRouter.goCreatePaymentPlan(viewModel.customerId.getValue(), viewModel.customerClueId.getValue(),
                                viewModel.contractId.getValue(), viewModel.contractName.getValue());
                    } else if (info.getCode() == 1) {
                        ClientRouter.goCreatePaymentPage(0, viewModel.customerClueId.getValue(),
                                viewModel.customerId.getValue(), viewModel.customerName.getValue(),
                                viewModel.contractId.getValue(), viewModel.contractCode.getValue(),
                                null, "", null);

                    } else if (info.getCode() == 2) {
                        ClientRouter.goCreateInvoicePage(0, viewModel.customerClueId.getValue(),
                                viewModel.customerId.getValue(), viewModel.customerName.getValue(),
                                viewModel.contractId.getValue(), viewModel.contractCode.getValue(),
                                null, null, null, 0L);
                    }
                });
    }

    /**
     * Every call clears and re-adds all seven tabs, so a refresh after event 13701 does not
     * duplicate them. The TAB_ constants index into this order: 0 is basic info, 1 is the follow
     * plan and 4 is the payment plan.
     */
    private void addTabs(ContractDetailBean bean) {
        // The follow-plan tab receives this local copy of the clue id, while the follow-record tab
        // reads the getter again.
        long customerClueId = bean.getCustomerClueId();
        tabAdapter.clearTab();
        tabAdapter.addTab("基本信息", ContractDetailFragment.instance(bean.getContractId()));
        tabAdapter.addTab("跟进计划", SimpleFollowPlanFragment.instance(customerClueId, bean.getCustomerName(), bean.getContractId(),
                TrackOptType.CONTRACT.getCode(), ClientCreateSource.CONTRACT.getCode()));
        tabAdapter.addTab("跟进记录", SimpleFollowRecordFragment.instance(bean.getCustomerClueId(), bean.getContractId(),
                TrackOptType.CONTRACT.getCode(), ClientCreateSource.CONTRACT.getCode()));
        tabAdapter.addTab("关联产品", ContractProductFragment.instance(bean.getContractId()));
        tabAdapter.addTab("回款计划", SimplePaymentPlanFragment.instance(bean.getContractId(), TrackOptType.CONTRACT.getCode()));
        tabAdapter.addTab("回款单", SimplePaymentOrderFragment.instance(bean.getContractId(), TrackOptType.CONTRACT.getCode()));
        tabAdapter.addTab("发票记录", SimpleInvoiceRecordsFragment.instance(bean.getContractId(), TrackOptType.CONTRACT.getCode()));
        tabAdapter.switchTab(initialTabIndex);
    }


    private View.OnLongClickListener longClickListener = v -> {
        // Only the contract-id view copies text, and its type is checked before the cast.
        if (v.getId() == R.id.tv_contract_id_value && v instanceof TextView) {
            String textContent = ((TextView) v).getText().toString();
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, textContent);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            showToast("复制成功");
        }
        // Returning false leaves the long press unconsumed, so any other long-click handling on
        // the view still runs.
        return false;
    };

    /**
     * Runs only when the intent supplied an id. On confirm, it builds a one-element list from the
     * view model through injectBean and sends it to deleteContract.
     */
    private void confirmDelete() {
        if (contractId != null) {
            showHintDialog("提示", "确认删除合同吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    List<ContractMarksBean> list = new ArrayList<>();
                    ContractMarksBean markBean = new ContractMarksBean();
                    try {
                        viewModel.injectBean(markBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    list.add(markBean);
                    presenter.deleteContract(list);
                    hideHintDialog();
                }
            });
        }
    }

    private void editContract() {
        if (contractId != null) {
            ClientRouter.goEditContract(contractId);
        }
    }

    @Override
    public void deleteContractSuccess(int data) {
        // Other screens listening for 13702 can update; the list screen refreshes on it. The
        // activity then closes because its contract no longer exists.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13702, null));
        showToast("删除合同成功");
        finish();
    }
}
