/*
 * Registration screen where the user enters a phone number and an SMS code, asks the injected
 * presenter for a code, and then waits out a countdown before asking again. Two text watchers
 * share the codeValid and phoneValid flags, so the register button is enabled only when both
 * inputs have the expected length. The get-code control carries a Boolean tag that gates clicks:
 * true when a request is allowed, false while the countdown runs. countingDown and
 * countDownSeconds let onResume restart the countdown where it stood, and both dialogs must be
 * injected before initView configures them.
 */
package com.velrinix.onecar.login.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.RegisterPresenter;
import com.velrinix.onecar.login.presenter.contract.RegisterContract;
import com.velrinix.onecar.login.utils.LoginNavigator;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 注册界面
 */
@Route(path = "/moduleLogin/start/registered")
public class RegisteredActivity extends BaseEmptyViewActivity<RegisterPresenter> implements RegisterContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R2.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R2.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R2.id.tv_get_confirmation_code)
    TextView tvGetConfirmationCode;
    @BindView(R2.id.tv_registered)
    TextView tvRegistered;
    @BindView(R2.id.tv_goto_login)
    TextView tvGotoLogin;
    /**
     * Configured in initView with a dial action and shown when the toolbar's right text is tapped.
     */
    @Inject
    public ConfirmDialog hotlineDialog;
    /**
     * Shown by handleAlreadyRegistered with the entered phone in its title; confirming goes to the
     * login route and closes this screen.
     */
    @Inject
    public ConfirmDialog alreadyRegisteredDialog;
    private boolean codeValid; // 验证码是否合法
    private boolean phoneValid; // 手机号是否合法
    private boolean countingDown; // 是否在倒计时读秒
    /**
     * Counts elapsed seconds, not remaining ones, and is kept across pauses so countDownButton can
     * resume from this value.
     */
    private Long countDownSeconds = 0L; // 倒计时已走的秒数 0~60

    @Override
    protected boolean shouldFillStatusBar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_registered;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        setStatusBarFillView(viewFill);

        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText(getString(R.string.contact_service));
        tvToolbarTitle.setText(getString(R.string.toolbar_title_registered_account));

        // Seeds the click gate: onViewClicked casts this tag to Boolean, so it must be set before
        // the first tap.
        tvGetConfirmationCode.setTag(true);

        // 延迟弹出键盘
        etEnterPhone.postDelayed(() -> KeyboardUtils.showSoftInput(etEnterPhone), 100L);

        etEnterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the length is checked here, exactly 11 characters; the PhoneUtils format
                // check runs later, on click. Ten characters leaves the button disabled even when
                // the code is valid.
                if (editable.length() == 11) {
                    phoneValid = true;
                } else {
                    phoneValid = false;
                }
                // Both watchers recompute the same condition, so editing either field alone can
                // disable the button again.
                if (codeValid && phoneValid) {
                    tvRegistered.setEnabled(true);
                } else {
                    tvRegistered.setEnabled(false);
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
                // A code counts as valid at exactly four characters; three or five characters
                // disable the register button.
                if (editable.length() == 4) {
                    codeValid = true;
                } else {
                    codeValid = false;
                }
                if (codeValid && phoneValid) {
                    tvRegistered.setEnabled(true);
                } else {
                    tvRegistered.setEnabled(false);
                }
            }
        });

        hotlineDialog.setConfirmText("拨打");
        hotlineDialog.setTitle(getString(R.string.customer_service_hotline));
        hotlineDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                // Opens the dialer with the intent built by ApkInstallUtils, then closes the
                // dialog; cancel adds nothing further.
                startActivity(ApkInstallUtils.getDialIntent("000000000000"));
                hotlineDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {

            }
        });

        alreadyRegisteredDialog.setConfirmText(getString(R.string.register_already_registered_right_btn));
        alreadyRegisteredDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                // Confirming sends the user to the login route and finishes this screen, so
                // pressing back does not return here.
                ARouter.getInstance().build("/moduleLogin/start/login").navigation();
                alreadyRegisteredDialog.dismiss();
                finish();
            }

            @Override
            public void onCancelClickListener(Object data) {

            }
        });

    }

    @Override
    protected void onResume() {
        // If a countdown was running when the screen left, it restarts from the stored elapsed
        // seconds; for example, 25 elapsed resumes showing 35S.
        super.onResume();
        // 返回界面时继续倒计时
        if (countingDown) countDownButton();
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_get_confirmation_code, R2.id.tv_registered, R2.id.tv_goto_login, R2.id.tv_toolbar_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_toolbar_right_text) {
            hotlineDialog.show();
        } else if (id == R.id.tv_get_confirmation_code) {
            // Taps are ignored while the tag is false, that is, during a countdown.
            if (!(Boolean) tvGetConfirmationCode.getTag()) return;
            if (!PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
            } else {
                // Resets the elapsed count and marks the countdown as started before requesting
                // the code; the visible countdown starts only when countDownButton is called.
                countDownSeconds = 0L;
                countingDown = true;
                presenter.getCheckCode(etEnterPhone.getText().toString().trim());
            }
        } else if (id == R.id.tv_registered) {
            // The format check is repeated here because the length-only watcher accepts any 11
            // characters; an empty code is rejected next.
            if (!PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
                return;
            }
            if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
                return;
            }
        } else if (id == R.id.tv_goto_login) {
            // Switches to the one-pass login route and closes this screen.
            ARouter.getInstance().build("/moduleLogin/start/loginonepass").navigation();
            finish();
        }
    }

    @Override
    protected void initInjector() {
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Stores the returned login info and the phone exactly as typed (untrimmed), starts push and
     * tracking setup on the application, then lets LoginNavigator open the next screen before this
     * one finishes.
     */
    @Override
    public void userRegisterSuccess(LoginInfo loginInfo) {
        ToastUtils.showToastSuccess(getString(R.string.register_success_tip));
        AppPrefs.saveLoginInfo(loginInfo); // 保存登陆信息
        AppPrefs.saveLoginPhone(etEnterPhone.getText().toString());
        ((BaseApplication) activity.getApplication()).initPush();
        ((BaseApplication) activity.getApplication()).initTract();

        LoginNavigator.handleOpenToEnterOverUse(this);
        finish();
    }

    /**
     * 获取短信验证码的按钮计时器
     */
    @Override
    public void countDownButton() {
        // Uses a sixty-second window. With countDownSeconds at 0, intervalRange emits 0 through 60
        // (61 values), one per second with no initial delay. After a resume at 25 elapsed it emits
        // 25 through 60 (36 values).
        Integer totalSeconds = 60;
        // Closes the click gate for the whole countdown.
        tvGetConfirmationCode.setTag(false);
        io.reactivex.rxjava3.core.Flowable.intervalRange(countDownSeconds, ((totalSeconds + 1L) - countDownSeconds), 0L, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(elapsed -> {
                    // The field keeps the elapsed value for a later resume, while the local below
                    // shadows it with the remaining seconds; for example, elapsed 45 shows 15S.
                    countDownSeconds = elapsed;
                    Long countDownSeconds = totalSeconds - elapsed;
                    // At elapsed 60 the remaining count reaches 0: the gate reopens, countingDown
                    // clears and the label switches to the re-get text.
                    if (countDownSeconds <= 0) {
                        tvGetConfirmationCode.setTag(true);
                        countingDown = false;
                        tvGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
                    } else {
                        tvGetConfirmationCode.setText(countDownSeconds + "S");
                    }
                });

        // Posted so the keyboard opens on the code field once the current UI work has finished.
        etEnterConfirmationCode.post(() -> {
            KeyboardUtils.showSoftInput(etEnterConfirmationCode);
        });
    }

    @Override
    public void handleAlreadyRegistered() {
        // Formats the already-registered message with the trimmed phone number.
        String title = getResources().getString(R.string.register_already_registered, etEnterPhone.getText().toString().trim());
        alreadyRegisteredDialog.setTitle(title);
        alreadyRegisteredDialog.show();
    }
}
