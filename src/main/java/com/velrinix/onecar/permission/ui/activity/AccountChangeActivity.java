/*
 * Runs a two-stage change of the administrator phone number. While viewModel.sendCode is true the
 * screen works on the original number from the launch intent: a code is requested for it and
 * verified. A successful check flips sendCode to false, after which the user enters a new number
 * that must pass PhoneUtils.isMobileValid before a code is requested and verified for it. Each
 * successful code request starts a 60-second countdown whose remaining seconds appear on the
 * get-code label.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.EnumVerityType;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.PermissionVerifyPresenter;
import com.velrinix.onecar.permission.contract.TelVerifyContract;
import com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel;

@Route(path = "/modulePermission/permission/account_change")
public class AccountChangeActivity extends BaseContentActivity<AccountChangeViewModel, PermissionVerifyPresenter> implements TelVerifyContract.View2 {

    @Override
    public int getContentId() {
        return R.layout.activity_accountchange;
    }

    @Override
    protected void initContent() {
        setTitle("变更管理员账号");
    }

    @Override
    protected void initData() {
        // No page data is fetched here, so the refresh state is ended at once.
        finisRefresh();
        // Without launch data there is no original number to verify, so the screen closes
        // immediately.
        if (intentDataWrap == null) {
            finish();
            return;
        }
        viewModel.phoneNumber.setValue(intentDataWrap.getStringValue());
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.tv_get_code) {
            // sendCode true means stage one, so the code goes to the original number; otherwise it
            // goes to the new number, which is validated first.
            if (viewModel.sendCode.getValue()) {
                presenter.telGetCode(EnumVerityType.SHOUJIHAOGENGHUANYUANSHOUJI, viewModel.phoneNumber.getValue());
            } else {
                if (PhoneUtils.isMobileValid(viewModel.phoneNumberNew.getValue())) {
                    presenter.telGetCode(EnumVerityType.SHOUJIHAOGENGHUANBIANGENGSHOUJI, viewModel.phoneNumberNew.getValue());
                } else {
                    showToast("手机号格式有误");
                }
            }
        } else if (id == R.id.bt_buttom) {
            if (viewModel.sendCode.getValue()) {
                presenter.telVerify(viewModel.code.getValue(), EnumVerityType.SHOUJIHAOGENGHUANYUANSHOUJI, viewModel.phoneNumber.getValue());
            } else {
                // In stage two the new number must be valid and the code at least four characters
                // long before verification; stage one sends the code without these checks.
                if (PhoneUtils.isMobileValid(viewModel.phoneNumberNew.getValue()) && viewModel.code.getValue() != null && viewModel.code.getValue().length() >= 4) {
                    presenter.telVerify(viewModel.code.getValue(), EnumVerityType.SHOUJIHAOGENGHUANBIANGENGSHOUJI, viewModel.phoneNumberNew.getValue());
                } else {
                    showToast("手机号格式有误");
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks so the timer no longer writes to the view model once the
        // activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    protected void injectDependencies() {
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Counts down 60 000 ms in 1 000 ms steps; onTick shows whole seconds left, truncated, so 45
     * 300 ms left shows "45".
     */
    private CountDownTimer countDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            viewModel.getCodeStr.setValue("" + millisUntilFinished / 1000);
        }

        @Override
        public void onFinish() {
            viewModel.getCodeStr.setValue("获取验证码");
        }
    };

    @Override
    public void telGetCodeSuccess(String model) {
        if (viewModel.sendCode.getValue()) {
        } else {
        }
        // The countdown begins only once the presenter reports that the code was sent, in either
        // stage.
        countDownTimer.start();
    }

    @Override
    public void telVerifySuccess(Boolean model) {
        if (model) {
            // Stage one passed: switching sendCode to false moves the screen to the new number,
            // the old code is cleared, and the timer is cancelled with onFinish called directly so
            // the label shows the get-code text again.
            if (viewModel.sendCode.getValue()) {
                viewModel.sendCode.setValue(false);
                viewModel.code.setValue("");
                countDownTimer.cancel();
                countDownTimer.onFinish();
                showToast("验证成功");
            } else {
                showToast("绑定成功");
                finish();
            }
        } else {
            showToast("验证失败");
        }
    }

}
