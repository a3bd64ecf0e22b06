/*
 * Loads the store's privacy-number package into PrivacyForeignViewModel and lets the user pause,
 * restart, apply for or pay for it. initData starts three presenter requests: one for the package
 * detail and two for call statistics. The presenter answers through the View2 callbacks, which
 * copy the results into the view model's LiveData for the layout. A state change refetches the
 * package detail, and so do the events in handleDefaultEvent. The waiting dialog opened before a
 * request is closed only in the package-detail and state-change callbacks.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyForeignBinding;
import com.velrinix.onecar.mine.helper.PrivacyNavigator;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.ForeignNumberPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.ForeignPackageContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyForeignViewModel;

import javax.inject.Inject;

/**
 * The store's outward privacy number: its number, city, package state and validity, this month's
 * call statistics, and the switch, apply and pay actions.
 */
@Route(path = "/moduleMine/privacy/foreign")
public class PrivacyForeignActivity extends BaseDataBindingActivity<ActivityPrivacyForeignBinding, PrivacyForeignViewModel, ForeignNumberPresenter>
        implements ForeignPackageContract.View2 {

    /**
     * Asks before the number is paused.
     */
    @Inject
    ConfirmDialog dialog;

    /**
     * Shared by both statistics requests in initData, and initContent sets its record type.
     */
    private final PhoneBillsWrap statisticsWrap = new PhoneBillsWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_foreign;
    }

    @Override
    protected void initInject() {
        // Injects this activity's @Inject fields, so dialog is non-null only after this runs.
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("对外隐私号");
        statisticsWrap.setType(CallRecordTypeEnum.PACKAGE.type);
        dialog.setTitle("提示");
        dialog.setContent("暂停后客户将无法通过隐私号联系到您，确定暂停吗？");
        // Only confirming pauses the number, by dismissing and calling changeNumberState(false).
        // Cancel only dismisses.
        dialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object extraData) {
                dialog.dismiss();
                changeNumberState(false);
            }
        });
    }

    @Override
    protected void initData() {
        // One waiting dialog covers all three requests, but only the package-detail callbacks
        // close it, and the statistics callbacks leave it alone.
        showWaitingDialog();
        presenter.getForeignPackageInfo();
        presenter.getPhoneBillsStatisticsInfo(statisticsWrap);
        presenter.getPhoneBillsStatisticsList(statisticsWrap);
    }

    private void changeNumberState(boolean open) {
        Integer id = viewModel.id.getValue();
        // A null id means no detail has supplied one yet. Returning before showWaitingDialog keeps
        // a dialog from opening that no callback would close.
        if (id == null) {
            return;
        }
        showWaitingDialog();
        presenter.changeNumberState(id, open);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_switch) {
            // A working number is paused after confirming; a paused one is started at once.
            if (PrivacyForeignViewModel.isNormal(viewModel.numberState.getValue())) {
                dialog.show();
            } else {
                changeNumberState(true);
            }
        } else if (v.getId() == R.id.tv_handle) {
            // Applying always uses the merchant package type.
            PrivacyNavigator.goPrivacyBindPhone(PackageTypeEnum.MERCHANT);
        } else if (v.getId() == R.id.tv_pay) {
            PackageStateEnum state = viewModel.packageState.getValue();
            String orderNo = viewModel.orderNo.getValue();
            // isPaying decides from the package state and the order number. When it holds, the pay
            // page gets the order number and the amount; otherwise the renewal page gets the
            // state.
            if (PrivacyForeignViewModel.isPaying(state, orderNo)) {
                CommonIntentWrap<Object> pay = new CommonIntentWrap<>();
                pay.setStringValue(orderNo);
                // A null amount becomes 0L, so the pay page always receives a value.
                pay.setLongValue(viewModel.actualPaymentAmount.getValue() == null ? 0L : viewModel.actualPaymentAmount.getValue().longValue());
                ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", pay).navigation();
            } else {
                PrivacyNavigator.goPrivacyRenewalPage(state);
            }
        }
    }

    @Override
    public void getForeignPackageInfoSuccess(ForeignPackageDetailBean bean) {
        hindWaitingDialog();
        // A null detail means there is no package. Only the state is reset to NONE, and the other
        // fields keep whatever an earlier load set.
        if (bean == null) {
            viewModel.packageState.setValue(PackageStateEnum.NONE);
            return;
        }
        viewModel.id.setValue(bean.getId());
        viewModel.packageState.setValue(bean.getPackageState());
        viewModel.number.setValue(bean.getNumber());
        viewModel.provinceName.setValue(bean.getProvinceName());
        viewModel.cityName.setValue(bean.getCityName());
        viewModel.packageExpirationStartDate.setValue(bean.getPackageExpirationStartDate());
        viewModel.packageExpirationEndDate.setValue(bean.getPackageExpirationEndDate());
        viewModel.numberState.setValue(bean.getNumberState());
        viewModel.orderNo.setValue(bean.getOrderNo());
        viewModel.actualPaymentAmount.setValue(bean.getActualPaymentAmount());
    }

    @Override
    public void getForeignPackageInfoFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void changeNumberStateSuccess(Object resp) {
        // The waiting dialog stays open. The success or fault callback of the refetch closes it
        // and refreshes the state shown.
        presenter.getForeignPackageInfo();
    }

    @Override
    public void changeNumberStateFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> bean) {
        // A null response clears the list rather than keeping the old one.
        viewModel.weekDataList.setValue(bean == null ? null : bean.getList());
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsStatisticsInfo bean) {
        // A null response leaves the earlier statistics on screen.
        if (bean == null) {
            return;
        }
        viewModel.callTime.setValue(bean.getCallTime());
        viewModel.totalCount.setValue(bean.getTotalCount());
        viewModel.totalAmount.setValue(bean.getTotalAmount());
        viewModel.merchantRenewDayCount.setValue(bean.getMerchantRenewDayCount());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first. These events then reload the package detail without opening
        // a waiting dialog.
        super.handleDefaultEvent(event);
        // 3110 is posted after a purchase is paid, 53004 when the numbers change.
        if (event.getEventType() == 3110 || event.getEventType() == MineCodes.codeChangeNumber) {
            presenter.getForeignPackageInfo();
        }
    }
}
