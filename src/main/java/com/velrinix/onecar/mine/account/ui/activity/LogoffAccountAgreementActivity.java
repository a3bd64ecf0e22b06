/*
 * Shows the agreement step shared by two flows. An intent int of 1 means deleting service traces,
 * stored as view-model type 1, and anything else means logging off, stored as type 2. Confirm
 * requires the agree flag. The logoff case first asks the presenter for an eligibility check, and
 * the other case goes straight to verification. The received intentDataWrap is forwarded unchanged
 * to whichever page comes next.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.LogOffCheckPresenter;
import com.velrinix.onecar.mine.contract.LogOffCheckContract;

@Route(path = "/moduleMine/account/logoff_account_agreement")
public class LogoffAccountAgreementActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, LogOffCheckPresenter>
        implements LogOffCheckContract.LogOffCheckView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_agreement;
    }

    @Override
    protected void initContent() {
        // A null wrap or any int other than 1, such as 0 or 2, gives the logoff title and type 2.
        if (intentDataWrap != null && intentDataWrap.getIntValue() == 1 ) {
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        } else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_agreement) {
            PageRouter.goLogoffAgreement();
        } else if (view.getId() == R.id.bt_confirm) {
            // The agree value is unboxed directly, so the agree flag must hold a value when
            // confirm is pressed.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            // Only the logoff case waits for logOffCheckCallback; the other case navigates right
            // away with the same wrap.
            if (viewModel.isLogoff()) {
                presenter.logOffCheck();
            } else {
                PageRouter.goPage("/moduleMine/account/logoff_account_verify", intentDataWrap);
            }
        }
    }


    @Override
    public void logOffCheckCallback(LogOffCheckRes res) {
        // A null result counts as a pass, so only a non-null result whose isPass() is false leads
        // to the failure page.
        if (res == null || res.isPass()) {
            PageRouter.goPage("/moduleMine/account/logoff_account_verify", intentDataWrap);

        } else {
            PageRouter.goPage("/moduleMine/account/logoff_fail", intentDataWrap);
        }
    }
}
