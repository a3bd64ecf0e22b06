/*
 * Lets the user confirm their current phone number before changing it, either by the device's own
 * number or by an SMS code. On start it asks the one-key login helper for a device-number token
 * and sends it to the presenter; a valid result hides the code row so Next goes on without a code.
 * Otherwise the user enters a number, requests a code through the presenter, and getCodeSuccess
 * starts a 60-second resend countdown; Next sends number and code, and updateTelVerifySuccess
 * opens the new-phone screen. elapsedSeconds, pausedAtSeconds and countingDown are shared by the
 * code click handler, countDownButton, onPause and onResume so the countdown keeps real time while
 * the screen is in the background.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.mine.R2;
import com.velrinix.onecar.mine.manage.di.DaggerManageComponent;
import com.velrinix.onecar.mine.network.module.RetrofitModule;
import com.velrinix.onecar.mine.phone.presenter.ReplaceNewPhonePresenter;
import com.velrinix.onecar.mine.phone.contract.ReplaceNewPhoneContract;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OnKeyLoginHelper.OneKeyLoginHelperListener;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * @desc   验证原手机号界面
 *
 */

@Route(path = "/moduleMine/verify_phone")
public class VerifyPhoneActivity extends BaseViewActivity<ReplaceNewPhonePresenter>
        implements ReplaceNewPhoneContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_get_verify_code)
    TextView btGetConfirmationCode;
    @BindView(R2.id.tv_replace_complete)
    TextView tvReplaceComplete;
    @BindView(R2.id.et_enter_confirmation_code)
    EditText etEnterConfirmationCode;
    @BindView(R2.id.et_enter_phone)
    EditText etEnterPhone;
    @BindView(R2.id.ll_code)
    LinearLayout llCode;

    /**
     * Seconds already counted in the current countdown, from 0 to 60; reset on each code request,
     * set by every tick, and advanced in onResume by the time spent paused.
     */
    private Long elapsedSeconds = 0L;

    /**
     * Wall-clock time in epoch seconds, stamped in onPause and subtracted in onResume.
     */
    private Long pausedAtSeconds = 0L;

    /**
     * True from a code request until the countdown reaches zero; onResume restarts the timer only
     * while this is set.
     */
    private boolean countingDown;


    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.activity_replace_new_phone;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("验证原手机号");
        tvReplaceComplete.setText("下一步");

        btGetConfirmationCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // countDownButton sets the tag to false while counting down, so clicks are ignored
                // until it is set back to true; the initial null tag is not FALSE, so the first
                // click gets through.
                if (Boolean.FALSE.equals(btGetConfirmationCode.getTag())) {
                    return;
                }
                if (PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    // Reset before the request so the countdown that getCodeSuccess starts runs
                    // from 60 again.
                    elapsedSeconds = 0L;
                    countingDown = true;
                    presenter.updateTelCode(etEnterPhone.getText().toString().trim());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
    }

    /**
     * @desc 请求本机号token并校验手机号
     */
    private void requestOneKeyToken() {
        // The listener is set before init and requestMobileAuthToken so the token callback has
        // somewhere to go.
        OnKeyLoginHelper oneKeyLoginHelper = new OnKeyLoginHelper(this);
        oneKeyLoginHelper.setTAG("一键登录工具OnePass");
        oneKeyLoginHelper.setOneKeyLoginHelperListener(new OneKeyLoginHelperListener() {
            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String token) {
                Log.i(tag, "获取本机号token返回");
                // The presenter's answer arrives in verifyPhoneCallback.
                presenter.verifyPhone(token);
            }
        });
        oneKeyLoginHelper.init();
        oneKeyLoginHelper.requestMobileAuthToken();
    }


    @Override
    protected void initData() {
        requestOneKeyToken();
    }

    /**
     * Shows the 60-second resend countdown. A non-null smsInfo fills the code box with its code; null,
     * as passed from onResume, only restarts the timer from elapsedSeconds.
     */
    public void countDownButton(VerifySmsInfo smsInfo) {
        if (smsInfo != null) {
            etEnterConfirmationCode.setText(smsInfo.getCode());
        }
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_gray_c1c1c1));
        // False makes the click guard in initView drop further code requests until the countdown
        // ends.
        btGetConfirmationCode.setTag(false);
        int total = 60;
        // If enough paused time was added in onResume, the countdown is already over; for example
        // elapsedSeconds of 70 restores the button at once, and intervalRange would reject the
        // negative count 61 - 70.
        if (elapsedSeconds >= 61) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            countingDown = false;
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // 从已计时的秒数继续计数
            Flowable.intervalRange(elapsedSeconds, 61 - elapsedSeconds, 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .subscribe(aLong -> {
                        // Ticks carry the absolute second, not a per-run index; from
                        // elapsedSeconds 20 the range emits 20 through 60 at once and then every
                        // second, showing 40S down to 1S.
                        elapsedSeconds = aLong;
                        Long countDownValue = total - aLong;
                        // Only the last tick, 60, reaches zero; it re-enables the button and
                        // clears countingDown so onResume stops restarting the timer.
                        if (countDownValue <= 0) {
                            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
                            btGetConfirmationCode.setTag(true);
                            countingDown = false;
                            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            btGetConfirmationCode.setText(countDownValue + "S");
                        }
                    });
            // Posting queues the keyboard request on the field's message queue so it runs after
            // the current update.
            etEnterConfirmationCode.post(() -> KeyboardUtils.showSoftInput(etEnterConfirmationCode));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_replace_complete})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Code requests are not handled here; they go through the listener set in initView.
        if (viewId == com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon) {
            finish();
        } else if (viewId == com.velrinix.onecar.mine.R.id.tv_get_verify_code) {
        } else if (viewId == com.velrinix.onecar.mine.R.id.tv_replace_complete) {
            // Phone format is checked before the code so the user fixes the number first; once the
            // device's own number checked out (code row hidden) no code is asked for, otherwise
            // only a non-blank code is sent for verification.
            if (!PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            } else if (llCode.getVisibility() == View.GONE) {
                // A hidden code row means verifyPhoneCallback already accepted the device's own
                // number, so the server code check is skipped.
                updateTelVerifySuccess();
            } else if (etEnterConfirmationCode.getText().toString().trim()
                    .equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
            } else {
                presenter.updateTelVerify(etEnterPhone.getText().toString().trim(),
                        etEnterConfirmationCode.getText().toString().trim());
            }
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerManageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .manageV3Module(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    public void updateTelSubmitSuccess() {}

    @Override
    public void updateTelVerifySuccess() {
        // This screen is not finished, so Back from the new-phone screen returns here.
        ARouter.getInstance().build("/moduleMine/replace_new_phone").navigation();
    }

    @Override
    public void getCodeSuccess(VerifySmsInfo verifySmsInfo) {
        // The code from the response is filled into the input box and the countdown starts.
        countDownButton(verifySmsInfo);
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        // When the device's own number checks out, the code entry row is hidden and next goes on
        // without a code.
        if (result.isValid()) {
            llCode.setVisibility(View.GONE);
        } else {
            ToastUtils.showShortToast(result.getMessage());
        }
    }

    @Override
    protected void onPause() {
        // Whole seconds are enough because elapsedSeconds also counts in seconds.
        pausedAtSeconds = (System.currentTimeMillis() / 1000);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (countingDown) {
            // For example, pausing at elapsedSeconds 20 for 15 seconds gives 35, and the restarted
            // timer shows 25S.
            elapsedSeconds = elapsedSeconds + (System.currentTimeMillis() / 1000) - pausedAtSeconds;
            // Null leaves the code box untouched and only restarts the timer.
            countDownButton(null);
        }
    }
}
