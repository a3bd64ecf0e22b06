/*
 * Collects the bank card number, holder name, ID number, phone and SMS code, then sends them to
 * the presenter for verification. getVerifyCode asks the presenter for a code, and the presenter
 * answers through countDownButton. That method disables the code button by setting its tag to
 * false and runs a 60 second countdown on its label. onPause and onResume add the time spent away
 * to countdownSeconds and restart the countdown, so it follows wall-clock time. On success the
 * screen posts RxEvent 3130 and finishes.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.verify.contract.BankCardVerifyContract;
import com.velrinix.storeenter.verify.BankCardVerifyPresenter;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

import java.util.concurrent.TimeUnit;

/**
 * @Descoption 填写银行卡信息
 */
@Route(path = "/moduleStoreEnter/veryfy/bank_verified_v3")
public class BankCardVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<BankCardVerifyPresenter>
        implements BankCardVerifyContract.BankCardVerifyView {
    @BindView(R.id.band_card_num_et)
    MyTextEditView bankCardNumEt;
    @BindView(R.id.hold_card_name_et)
    MyTextEditView holdCardNameEt;
    @BindView(R.id.holder_id_card_num_et)
    MyTextEditView holdIdCardNumEt;
    @BindView(R.id.phone_num_et)
    MyTextEditView phoneNumEt;
    @BindView(R.id.checkbox)
    CheckBox cb;
    @BindView(R.id.phone_verify_code_et)
    EditText etEnterConfirmationCode;
    @BindView(R.id.get_verify_code)
    TextView getVerifyCodeTv;
    private SuccessDialog successDialog;

    /**
     * Seconds already elapsed in the current countdown; it is the start value for intervalRange,
     * and at 61 or more countdownSeconds re-enables the button at once.
     */
    private Long countdownSeconds = 0L;
    /**
     * True while a countdown is running; onResume restarts the countdown only when this is set.
     */
    private boolean codeSent;
    /**
     * Wall-clock time of the last onPause in whole seconds, the same unit as countdownSeconds.
     */
    private Long pauseTimestamp = 0L;


    @Override
    protected void injectComponent() {
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card_verified_v3;
    }

    @Override
    protected void initData() {

    }

    /**
     * 用户协议
     */
    @OnClick(R.id.tv_agreement)
    public void agreement() {
        PageRouter.goAuthenticationAgreement();
    }


    /**
     * 获取验证码
     */
    @OnClick(R.id.get_verify_code)
    public void getVerifyCode() {
        // The tag holds a Boolean: initView sets it to true, and the countdown keeps it false, so
        // taps during the countdown are ignored.
        if(!(boolean)getVerifyCodeTv.getTag()){
            return;
        }
        if (PhoneUtils.isMobileValid(phoneNumEt.getEditText())) {
            // Resetting both values here means the countdown that countDownButton starts for this
            // request begins at 0, not where an earlier one stopped.
            countdownSeconds = 0L;
            codeSent = false;
            presenter.getCheckCode(phoneNumEt.getEditText());
        } else {
            ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
        }
    }

    @Override
    protected void initView() {
        setTitle("银行卡认证");
        // This must be set before any click, because getVerifyCode unboxes the tag.
        getVerifyCodeTv.setTag(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // setImportantForAutofill exists only from API 26, hence the version check; it keeps
            // autofill from offering values for the code field.
            etEnterConfirmationCode.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        successDialog = new SuccessDialog(this);
    }

    /**
     * 提交
     */
    @OnClick(R.id.bt_confirm_commit)
    public void onCommit() {
        // Checks run in this order: agreement checkbox, phone format, then a non-empty code. The
        // card number, name and ID number go to the presenter unchecked.
        if (cb.isChecked()) {
            if (!PhoneUtils.isMobileValid(phoneNumEt.getEditText())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                return;
            }
            // Trimming makes a code made only of spaces count as empty.
            if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
                return;
            }
            presenter.verifyBankCardInfo(bankCardNumEt.getEditText(), holdCardNameEt.getEditText(), holdIdCardNumEt.getEditText(),
                    phoneNumEt.getEditText(), etEnterConfirmationCode.getText().toString().trim());
        } else {
            ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
        }
    }

    @Override
    public void onIBankCardVerifySuccess() {
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }

    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        // Set first so that a pause during the countdown makes onResume continue it.
        codeSent = true;
        // verifySmsInfo is null when onResume calls this method; when the presenter supplies it,
        // its code is filled into the input.
        if (verifySmsInfo != null) {
            etEnterConfirmationCode.setText(verifySmsInfo.getCode());
        }
        getVerifyCodeTv.setTextColor(getResources().getColor(R.color.c_gray_c1c1c1));
        getVerifyCodeTv.setTag(false);
        // Example: with countdownSeconds 0, intervalRange emits 0 to 60, 61 values, one a second
        // from now. The label reads 60S down to 1S, and item 60 re-enables the button. Another
        // example: paused at item 20 and away 30 s, the count resumes at 50 and shows 10S down.
        Integer time = 60;
        if (countdownSeconds >= time + 1) {
            getVerifyCodeTv.setTextColor(getResources().getColor(R.color.c_black_323232));
            getVerifyCodeTv.setTag(true);
            codeSent = false;
            getVerifyCodeTv.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            io.reactivex.rxjava3.core.Flowable.intervalRange(countdownSeconds, time + 1 - countdownSeconds, 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(item -> {
                        // The latest item is stored so onResume can add the paused time to it.
                        countdownSeconds = item;
                        long secondsLeft = time - item;
                        // secondsLeft reaches 0 only on the last item, 60, and that is when the
                        // button becomes tappable again with the re-get label.
                        if (secondsLeft <= 0) {
                            getVerifyCodeTv.setTextColor(getResources().getColor(R.color.c_black_323232));
                            getVerifyCodeTv.setTag(true);
                            codeSent = false;
                            getVerifyCodeTv.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            getVerifyCodeTv.setText(secondsLeft + "S");
                        }
                    });
            // Posted to the field's message queue so the keyboard is requested after the current
            // UI work, not in the middle of it.
            etEnterConfirmationCode.post(() -> KeyboardUtils.showSoftInput(etEnterConfirmationCode));
        }
    }

    @Override
    protected void onPause() {
        // Whole seconds, so onResume's difference can be added straight to countdownSeconds.
        pauseTimestamp = System.currentTimeMillis() / 1000;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: paused at 1000 s and resumed at 1030 s adds 30 to countdownSeconds.
        // countDownButton(null) then either restarts from there or ends the countdown if 61 is
        // reached.
        if (codeSent) {
            long now = System.currentTimeMillis() / 1000;
            // 加上页面暂停期间经过的秒数
            long increment = now - pauseTimestamp;
            countdownSeconds += increment;
            countDownButton(null);
        }
    }
}
