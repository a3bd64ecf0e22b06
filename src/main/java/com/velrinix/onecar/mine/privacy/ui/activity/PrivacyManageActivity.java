/*
 * Privacy number centre that loads the store's privacy status and wallet, then either opens a
 * service page or registers the store for it. initData sends the status and wallet requests
 * together. getPrivacyStatusSuccess keeps the returned bean and copies its flags and counts into
 * the view model, and the order and marketing rows read those flags on click. One injected confirm
 * dialog serves both services: openOrRegister sets its text and puts the page type in as extra
 * data, and the confirm listener reads that type back to choose which subscription to send. A
 * successful subscription fetches the status again, so the flags refresh and the waiting dialog
 * closes.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.helper.PrivacyNavigator;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatusPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PrivacyContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyManageViewModel;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * Privacy number centre: shows the wallet and the order and marketing call counts and leads into
 * each privacy service; a service the store has not registered for is registered after
 * confirming.
 */
@Route(path = "/moduleMine/privacy/manage")
public class PrivacyManageActivity extends BaseDataBindingActivity<ViewDataBinding, PrivacyManageViewModel, PrivacyStatusPresenter>
        implements PrivacyContract.View2 {

    /**
     * Asks before the store is registered for order or marketing privacy calls.
     */
    @Inject
    ConfirmDialog dialog;

    /**
     * Last bean from getPrivacyStatusSuccess, possibly null. Its id goes with an order
     * registration, and 0 is sent when there is no bean or no id.
     */
    private PrivacyStatusBean status;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_manage_new;
    }

    @Override
    protected void initInject() {
        // Builds the privacy component with this activity as the view given to PrivacyModule, then
        // fills the @Inject fields, including the confirm dialog used below.
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("隐私号管理");
        // Title and listener are set once here. Content and extra data are set on each click in
        // openOrRegister, so the same dialog serves both order and marketing.
        dialog.setTitle("提示");
        dialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object extraData) {
                dialog.dismiss();
                // The waiting dialog stays up through the subscription and the status fetch that
                // follows it. It is closed by getPrivacyStatusSuccess/Fault or by
                // subscribePrivacyFault.
                showWaitingDialog();
                // The page type the dialog was opened for travels as its extra data.
                if (extraData == PageTypeEnum.ORDER) {
                    // For example, a null status or a status with a null id sends 0L.
                    presenter.subscribeOrderPrivacy(status == null || status.getId() == null ? 0L : status.getId());
                } else {
                    // Any extra data other than ORDER, MARKETING included, takes the marketing
                    // path.
                    presenter.subscribeMarketingPrivacy();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Only the status callbacks close the waiting dialog. The wallet callbacks never touch it.
        showWaitingDialog();
        presenter.getPrivacyStatus();
        // This page always asks for the wallet with the order page type.
        presenter.smsWalletInfo(PageTypeEnum.ORDER.type);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_package) {
            PrivacyNavigator.goPrivacyPackagePage();
        } else if (v.getId() == R.id.ll_foreign) {
            PrivacyNavigator.goPrivacyForeignPage();
        } else if (v.getId() == R.id.ll_order) {
            // The flag is null until the status arrives. openOrRegister treats null as not
            // registered, so a tap before loading brings up the registration dialog.
            openOrRegister(PageTypeEnum.ORDER, viewModel.isRegisterPrivacyOrder.getValue());
        } else if (v.getId() == R.id.ll_marketing) {
            openOrRegister(PageTypeEnum.MARKETING, viewModel.isRegisterPrivacyMarketing.getValue());
        } else if (v.getId() == R.id.ll_call_records) {
            PrivacyNavigator.goPrivacyNumberCallRecords();
        } else if (v.getId() == R.id.ll_recharge_records) {
            PrivacyNavigator.goPrivacyRechargeRecords();
        }
    }

    /**
     * A registered service opens its page; otherwise the store is asked to register first.
     */
    private void openOrRegister(PageTypeEnum type, Integer registered) {
        // Only the value 1 counts as registered. With 0, any other number or null, the dialog's
        // content and extra data are set for this type and the dialog is shown.
        if (registered != null && registered == 1) {
            if (type == PageTypeEnum.ORDER) {
                PrivacyNavigator.goPrivacyOrderPage();
            } else {
                PrivacyNavigator.goPrivacyMarketingPage();
            }
            return;
        }
        dialog.setContent("尚未开通" + type.label + "隐私号，是否立即开通？");
        // Read back in onConfirmClickListener and compared with ==, which works because enum
        // constants are single instances.
        dialog.setExtraData(type);
        dialog.show();
    }

    @Override
    public void getPrivacyStatusSuccess(PrivacyStatusBean bean) {
        hindWaitingDialog();
        // Stored before the null check, so a null result clears an earlier bean and the next order
        // registration sends id 0.
        status = bean;
        if (bean == null) {
            return;
        }
        // A null bean returns early above, so earlier values stay in the view model.
        viewModel.isRegisterPrivacyMarketing.setValue(bean.getIsRegisterPrivacyMarketing());
        viewModel.isRegisterPrivacyOrder.setValue(bean.getIsRegisterPrivacyOrder());
        viewModel.isRegisterPrivacyPackage.setValue(bean.getIsRegisterPrivacyPackage());
        viewModel.merchantMarketingCount.setValue(bean.getMerchantMarketingCount());
        viewModel.merchantOrderCount.setValue(bean.getMerchantOrderCount());
    }

    @Override
    public void getPrivacyStatusFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void smsWalletInfoSuccess(SmsWalletInfo bean) {
        if (bean != null) {
            // A null wallet bean leaves the shown balance as it was.
            viewModel.walletBalance.setValue(BigDecimal.valueOf(bean.getWalletBalance()));
        }
    }

    /**
     * A failure keeps the previous balance. There is nothing to close, because the waiting dialog
     * belongs to the status requests.
     */
    @Override
    public void smsWalletInfoFault(Throwable t) {
    }

    @Override
    public void subscribePrivacySuccess(Object object) {
        // The waiting dialog is not closed here. The status fetch refreshes the registration flags
        // and closes it in its callback.
        showToast("开通成功");
        presenter.getPrivacyStatus();
    }

    @Override
    public void subscribePrivacyFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. The event then repeats both initial requests and shows the
        // waiting dialog again.
        super.handleDefaultEvent(event);
        // 3110 is posted after a purchase is paid.
        if (event.getEventType() == 3110) {
            initData();
        }
    }
}
