/*
 * Screen that checks the user's bound phone number with an SMS code before either deleting app
 * service traces or cancelling the account. The int value in the intent data picks the mode, and
 * its string value is kept as a token. That token is sent with the entered code on every logOff or
 * deleteServer request. Sending a code goes through the presenter; sendCodeCallback then starts
 * the countdown. Confirm checks for a 4-character code and, in logoff mode, opens a confirmation
 * dialog; in the other mode it sends the delete request at once. Both success callbacks clear the
 * stored preferences and exit the app after a delay.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.util.VerifyCodeTimer;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.SecurityPresenter;
import com.velrinix.onecar.mine.contract.SecurityContract;
import com.velrinix.onecar.mine.dialog.CleanServiceDialog;
import com.velrinix.onecar.mine.dialog.LogoffDialog;

@Route(path = "/moduleMine/account/logoff_account_verify")
public class LogoffAccountVerifyActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, SecurityPresenter>
        implements SecurityContract.SecurityView {
    /**
     * Created only in initContent, and only after a bound phone number is found; until then it
     * stays null.
     */
    private VerifyCodeTimer countDownTimer;
    /**
     * Created on first use and reused; its click listener is attached only at creation.
     */
    private LogoffDialog verifyCodeDialog;
    private CleanServiceDialog progressDialog;

    /**
     * Comes from the intent's string value and goes with every logOff and deleteServer request.
     */
    private String verifyToken;

    /**
     * The request goes out before the dialog is shown; the dialog stays open until
     * deleteServerCallback dismisses it.
     */
    private void showDeleteServerDialog() {
        presenter.deleteServer(viewModel.code.getValue(), verifyToken);
        if (progressDialog == null) {
            progressDialog = new CleanServiceDialog(this);
        }
        progressDialog.show();
    }

    private void showLogOffDialog() {
        if (verifyCodeDialog == null) {
            verifyCodeDialog = new LogoffDialog(this);
            // The listener reads the code when clicked, so the code sent is whatever is entered at
            // that moment, not at dialog creation.
            verifyCodeDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.logOff(viewModel.code.getValue(), verifyToken);
                }
            });
        }
        verifyCodeDialog.show();
    }

    private void startCountdown() {
        countDownTimer.countdown();
    }

    @Override
    protected void initInjector() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // Without intent data there is no mode or token, so the screen closes straight away.
        if (intentDataWrap == null) {
            ToastUtils.showShortToast("参数缺失");
            finish();
            return;
        }
        // A value of 1 selects trace deletion (type 1); any other value, such as 0 or 2, selects
        // account logoff (type 2).
        if (intentDataWrap.getIntValue() == 1) {
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        } else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
        verifyToken = intentDataWrap.getStringValue();
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Returning here leaves the phone empty and the timer null. A later send tap then skips
        // the timer guard and stops at the empty-phone check.
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        // Bound to the activity lifecycle; it writes the remaining seconds into viewModel.seconds.
        countDownTimer = new VerifyCodeTimer(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_verify;
    }

    @Override
    public void sendCodeCallback() {
        startCountdown();
    }

    @Override
    public void verifyCodeCallback() {
        // Opens the same confirmation dialog that a confirm tap opens in logoff mode.
        showLogOffDialog();

    }

    @Override
    public void logOffCallback(boolean success, String failMessage) {
        // The dialog is closed on both outcomes; on failure only the server's message is shown.
        verifyCodeDialog.dismiss();
        if (!success) {
            ToastUtils.showShortToast(failMessage);
            return;
        }
        // Exit is delayed by 1000 ms, while the preferences are cleared and the toast is shown at
        // once, so the message appears before the app closes.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                CoreApp.exitApp();
            }
        }, 1000);
        AppPrefs.clear();
        ToastUtils.showShortToast("注销成功，请重新打开APP");
    }

    @Override
    public void deleteServerCallback(boolean success, String failMessage) {
        // On failure the progress dialog closes at once; on success it stays up for 3000 ms, then
        // closes, shows the toast and exits.
        if (!success) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            ToastUtils.showShortToast(failMessage);
            return;
        }
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                ToastUtils.showShortToast("注销成功，请重新打开APP");
                CoreApp.exitApp();
            }
        }, 3000);
        // Runs at once, before the delayed exit, so stored data is gone even while the progress
        // dialog is still showing.
        AppPrefs.clear();
    }

    @Override
    public void onClick(View v) {
        // While the countdown is running, canSendCode blocks repeat sends. The phone is trimmed
        // only for validation; the untrimmed value is what gets sent.
        if (v.getId() == R.id.tv_send) {
            // the timer only exists once a bound phone number was found
            if (countDownTimer != null && !countDownTimer.canSendCode()) {
                return;
            }
            if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            if (!PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            if (viewModel.isLogoff()) {
                // The first argument is 10 in logoff mode and 11 in trace-deletion mode.
                presenter.sendCode(10, viewModel.phone.getValue());
            } else {
                presenter.sendCode(11, viewModel.phone.getValue());
            }
        } else if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Only the length is checked, not the characters: "12345" is rejected and "abcd"
            // passes.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            // Logoff waits for confirmation in the dialog, while trace deletion sends its request
            // without asking again.
            if (viewModel.isLogoff()) {
                showLogOffDialog();
            } else {
                showDeleteServerDialog();
            }
        }
    }
}
