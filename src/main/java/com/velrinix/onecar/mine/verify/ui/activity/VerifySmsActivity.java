/*
 * Verifies the user with an SMS code sent to the phone number saved in the login info. initContent
 * puts the phone into the view model and creates the countdown timer. Tapping send checks the
 * number and asks the presenter to send a code, and sendCodeCallback starts the timer. Tapping
 * confirm checks that the code is four characters and asks the presenter to verify it.
 * verifyCodeCallback then posts the close event, opens the SafetyTestingWrap target if any, and
 * finishes, while onResume resumes a running countdown.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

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
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.verify.SmsCodePresenter;
import com.velrinix.onecar.mine.verify.contract.SmsCodeContract;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel;

/**
 * 验证码验证
 */
@Route(path = "/moduleMine/account/verify_sms")
public class VerifySmsActivity extends BaseDataBindingActivity<ViewDataBinding, VerifySmsViewModel,
        SmsCodePresenter> implements SmsCodeContract.View {

    /**
     * The same value goes to both sendCode and verifyCode, so a code is verified with the type it
     * was requested with; it is protected so subclasses can set another.
     */
    protected int codeType = 1;
    //验证码倒计时
    private VerifyCodeTimer verifyCodeTimer;

    @Override
    protected void initInject() {
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule
                (new DialogModule(this)).mineModule(new MineModule(this, this, lifecycleProvider)).build().inject(this);
    }

    protected void sendSmsCode() {
        mPresenter.sendCode(codeType, viewModel.phone.getValue());
    }

    protected void verifySmsCode() {
        mPresenter.verifyCode(codeType, viewModel.phone.getValue(), viewModel.code.getValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_sms;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        setTitle("安全认证");

        // getLoginInfo must return an object here; only an empty telephone is handled.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            // Returning here leaves verifyCodeTimer null; the send button and onResume treat null
            // as no phone bound.
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        // The timer writes the remaining seconds into viewModel.seconds and is bound to this
        // activity's lifecycle.
        verifyCodeTimer = new VerifyCodeTimer(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    public void onClick(View v) {
        // Base click handling runs before this page's own buttons.
        super.onClick(v);
        if (v.getId() == R.id.tv_send) {
            // 未绑定手机号时没有倒计时器
            if (verifyCodeTimer == null || !verifyCodeTimer.canSendCode()) {
                // A tap is ignored when there is no timer or canSendCode reports false.
                return;
            }
            if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            // Only the trimmed number is checked; sendSmsCode reads the value as stored.
            if (!PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            sendSmsCode();
        } else if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Exactly four characters are accepted, so "123" or "12345" shows the error; the
            // characters are not checked for digits.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            verifySmsCode();
        }
    }

    @Override
    public void sendCodeCallback() {
        // The countdown starts here, not on the click, so it begins only once the presenter calls
        // back.
        verifyCodeTimer.countdown();
    }

    @Override
    public void verifyCodeCallback() {
        // 关闭安全认证页
        RxBus.getInstance().post(new RxEvent(MineCodes.codeChangeNumberManage));
        // Same routing rule as the other verification pages: a jump only for a SafetyTestingWrap
        // with a non-empty path.
        if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap) {
            SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
            if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())) {
                PageRouter.goPage(safetyTestingWrap.getTargetPath(), safetyTestingWrap.getTargetIntent());
            }
        }
        // Finishes whether or not a target page was opened.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The timer is null when no phone was bound, so there is nothing to resume.
        if (verifyCodeTimer != null) {
            verifyCodeTimer.continueCountDown();
        }
    }
}
