/*
 * Binds a phone number to the account by SMS code. The user enters a phone number and code; a
 * button requests a code and starts a 60-second countdown. The countDown object keeps that
 * countdown's progress across onPause and onResume. The login button is enabled only when the
 * phone text has 11 characters and the code has 4. After the presenter checks the number,
 * checkThirdAuthedSuccess either binds directly or asks through confirmDialog before replacing an
 * existing binding. Success saves the returned info to AppPrefs and moves on through
 * LoginNavigator.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.normal.LoginCountDown;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.presenter.contract.ThirdAuthContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/moduleLogin/onepass/bind/telephone")
public class OnePassBindTelephoneActivity extends BaseEmptyViewActivity<LoginPresenter> implements ThirdAuthContract.View2 {


    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R2.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R2.id.bt_get_confirmation_code)
    TextView btGetConfirmationCode;
    @BindView(R2.id.bt_login)
    Button btLogin;
    @BindView(R2.id.placeholder)
    View placeholder;
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Shared by countDownButton, onPause and onResume. It holds the elapsed seconds, whether a
     * countdown is running, and the pause time in seconds.
     */
    private LoginCountDown countDown = new LoginCountDown();
    /**
     * phoneValid and codeValid hold the length checks of the two fields. Both must be true to
     * enable btLogin.
     */
    private boolean phoneValid;
    private boolean codeValid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onepass_bind_telephone;
    }

    @Override
    protected boolean isImmersiveEnabled() {
        return true;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 3000 closes this screen.
        if (event.getEventType() == 3000){
            finish();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(placeholder);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The autofill flag exists only from Android O, so older versions skip it.
            etEnterConfirmationCode.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
        // The tag true means a code may be requested. countDownButton sets it to false while
        // counting, and back to true when counting ends.
        btGetConfirmationCode.setTag(true);
        // The saved phone is filled in before the watcher is attached, so the watcher does not
        // fire and phoneValid is set by hand just below.
        etEnterPhone.setText(AppPrefs.getLoginPhone());
        if(!TextUtils.isEmpty(etEnterPhone.getText().toString())
                && etEnterPhone.getText().toString().length()==11){
            phoneValid = true;
        }
        etEnterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the length is checked. For example, 10 or 12 characters set phoneValid to
                // false and disable login.
                if(editable.length() == 11){
                    phoneValid = true;
                }else{
                    phoneValid = false;
                }
                if(codeValid&&phoneValid){
                    btLogin.setEnabled(true);
                    btLogin.setAlpha(1.0f);
                }else{
                    btLogin.setAlpha(0.5f);
                    btLogin.setEnabled(false);
                }
            }
        });
        etEnterConfirmationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The code counts as complete at exactly 4 characters.
                if(editable.length() == 4){
                    codeValid = true;
                }else{
                    codeValid = false;
                }
                if(codeValid&&phoneValid){
                    btLogin.setAlpha(1.0f);
                    btLogin.setEnabled(true);
                }else{
                    btLogin.setAlpha(0.5f);
                    btLogin.setEnabled(false);
                }
            }
        });
        confirmDialog.setTitle(getResources().getString(R.string.login_change_bind_telephone_tip));
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object params) {
                confirmDialog.dismiss();
                OnePassBindTelephoneActivity.this.finish();
            }

            @Override
            public void onConfirmClickListener(Object params) {
                // Confirming sends true to replace the existing binding. Cancelling finishes the
                // screen instead.
                presenter.thirdAuthTelephoneSms(etEnterPhone.getText().toString().trim(), etEnterConfirmationCode.getText().toString().trim(),true);
                confirmDialog.dismiss();
            }
        });
        btGetConfirmationCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                // While the countdown runs the tag is false, so taps are ignored.
                if(!(boolean)btGetConfirmationCode.getTag()){
                    return;
                }
                if(PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())){
                    // The elapsed count is reset to 0 so the new countdown starts from 60.
                    // countDownButton(null) starts it immediately rather than waiting for the
                    // server reply.
                    countDown.setCurExeCount(0L);
                    presenter.getCheckCode(etEnterPhone.getText().toString().trim());
                    countDownButton(null);
                }else{
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
        btLogin.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                // Login repeats the checks with PhoneUtils.isMobileValid and a non-empty code,
                // since the button is enabled by lengths alone.
                if(!PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())){
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                    return;
                }
                if(etEnterConfirmationCode.getText().toString().trim().equals("")){
                    ToastUtils.showShortToast(R.string.login_must_enter_code);
                    return;
                }
                presenter.login(etEnterPhone.getText().toString().trim(), etEnterConfirmationCode.getText().toString().trim());
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        // 自动填入验证码
        if(null!=verifySmsInfo){
            // When the reply carries a code, it is filled in automatically.
            etEnterConfirmationCode.setText(verifySmsInfo.getCode());
        }
        // Marks the countdown as running, so onResume restarts it.
        countDown.setCountDown(true);
        final Integer totalTime = 60;
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.common_main));
        btGetConfirmationCode.setTag(false);
        // 计数已满时恢复为可重新获取
        if (countDown.getCurExeCount() >= totalTime + 1) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            countDown.setCountDown(false);
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // 倒计时未完成才进行倒计时操作
            Observable.intervalRange(countDown.getCurExeCount(), totalTime + 1 - countDown.getCurExeCount(), 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(aLong -> {
                        // Each value is stored so that a pause and resume can continue from it.
                        // The label shows 60 minus the value, e.g. 45 gives "15S", and at 60 it
                        // switches to the re-request text.
                        countDown.setCurExeCount(aLong);
                        Long countDownValue = totalTime - aLong;
                        if (countDownValue <= 0) {
                            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
                            btGetConfirmationCode.setTag(true);
                            countDown.setCountDown(false);
                            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            btGetConfirmationCode.setText(countDownValue + "S");
                        }
                    });
            // post defers showing the keyboard until the field's queued work runs, so it is shown
            // after the current layout pass.
            etEnterConfirmationCode.post(() -> KeyboardUtils.showSoftInput(etEnterConfirmationCode));
        }
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo) {
        // Saves the OAuth info before navigating, so the next screen can use it.
        AppPrefs.saveOauthInfo(oauthInfo);
        LoginNavigator.handleOpenToEnterOverUse(this);
    }

    @Override
    public void loginError() {

    }

    @Override
    protected void onPause() {
        // Records the pause time in whole seconds, the same unit as the elapsed count.
        countDown.setPauseTime(System.currentTimeMillis()/1000);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 倒计时处理
        if(countDown.isCountDown()){
            // Adds the seconds spent paused. For example, 20 elapsed plus 15 paused gives 35, and
            // the label resumes at "25S". If 50 seconds pass while paused, the count reaches 70,
            // which is at least 61, so the button resets at once.
            countDown.setCurExeCount(countDown.getCurExeCount() + System.currentTimeMillis()/1000 - countDown.getPauseTime());
            countDownButton(null);
        }

    }

    @Override
    protected void initInjector() {
        // Fills the @Inject fields such as confirmDialog, which initView uses.
        LoginComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void checkThirdAuthedSuccess(CheckThirdAuthed thirdAuthed, String type, String authData) {
        // 手机号已绑定账号时提示是否替换，确认后传参 true 绑定
        if(thirdAuthed!=null && thirdAuthed.isBind()){
            hindWaitingDialog();
            // The waiting dialog is hidden first, so only the confirm dialog is visible while the
            // user decides.
            confirmDialog.show();
        }else{
            // 未绑定时直接绑定手机
            presenter.thirdAuthTelephoneSms(etEnterPhone.getText().toString().trim(), etEnterConfirmationCode.getText().toString().trim(),false);
        }
    }

    @Override
    public void thirdAuthTelephoneSmsSuccess(LoginInfo loginInfo) {
        LogUtils2.i(TAG, "loginnSuccess");
        // Stores the returned login info before navigating to the next screen.
        AppPrefs.saveLoginInfo(loginInfo);
        LoginNavigator.handleOpenToEnterOverUse(this);
    }

    @Override
    public void thirdAuthTelephoneSmsError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void checkThirdAuthedError(String msg, String type, String authData) {
        // Shows the server message; the screen stays open so the user can try again.
        ToastUtils.showShortToast(msg);
    }
}
