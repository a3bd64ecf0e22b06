/*
 * Runs the screen for binding a new phone number: the user enters the number, asks for an SMS
 * code, then submits the number and code. A get-code click checks the number, resets
 * elapsedSeconds, sets isCounting and asks the presenter. Its reply reaches getCodeSuccess, which
 * calls countDownButton to fill the code field and run a 60-second countdown on the button.
 * onPause and onResume share pausedAtSeconds and elapsedSeconds, so a resumed countdown includes
 * the time spent away. The complete button checks both fields and calls presenter.updateTelSubmit;
 * on success the screen shows a toast, opens the login route and posts an RxBus event.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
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

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

@Route(path = "/moduleMine/replace_new_phone")
public class ReplaceNewPhoneActivity extends BaseViewActivity<ReplaceNewPhonePresenter> implements ReplaceNewPhoneContract.View2 {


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
    /**
     * Seconds already counted in the current countdown, from 0 to 60. Each interval tick updates
     * it, and onResume adds the paused time to it.
     */
    private Long elapsedSeconds = 0L;
    /**
     * Wall-clock time in whole epoch seconds at the last onPause, read back by onResume.
     */
    private Long pausedAtSeconds = 0L;
    /**
     * True from a valid get-code click until the countdown reaches its end. onResume restarts the
     * countdown only while it is set.
     */
    private boolean isCounting;

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.activity_replace_new_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }



    @Override
    protected void onPause() {
        // Records the pause moment in seconds so onResume can add the time spent away to the
        // countdown.
        pausedAtSeconds = System.currentTimeMillis() / 1000L;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(isCounting){
            // Example: with elapsedSeconds 10, paused at 1000 and resumed at 1020, it becomes 30
            // and the button resumes at 30S. Passing null keeps the code field as the user left
            // it.
            elapsedSeconds = elapsedSeconds + System.currentTimeMillis() / 1000L - pausedAtSeconds;
            countDownButton(null);
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("验证新手机号");

        btGetConfirmationCode.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The tag is false only while a countdown runs. A null tag (before any countdown)
                // or a true tag lets the click through, and Boolean.FALSE.equals tolerates null.
                if (Boolean.FALSE.equals(btGetConfirmationCode.getTag())) {
                    return;
                }
                if (PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                    // Reset before the request so the countdown that follows a successful reply
                    // starts again from 60.
                    elapsedSeconds = 0L;
                    isCounting = true;
                    presenter.updateTelCode(etEnterPhone.getText().toString().trim());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        });
    }

    /**
     * Fills the code field from data when given, disables the button, and either ends at once or
     * ticks the label down to zero. Example: with elapsedSeconds 0, the interval emits 0 to 60,
     * the label shows 60S down to 1S, and at 60 the button is re-enabled.
     */
    public void countDownButton(VerifySmsInfo data){
        Integer countDown = 60;
        if (data != null) {
            etEnterConfirmationCode.setText(data.getCode());
        }
        // The grey colour and false tag together mark the button as disabled; the click listener
        // checks the tag.
        btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_gray_c1c1c1));
        btGetConfirmationCode.setTag(false);
        // Taken when the time away already covers the whole countdown, for example elapsedSeconds
        // 75. The button is reset without starting an interval.
        if (elapsedSeconds >= countDown + 1) {
            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
            btGetConfirmationCode.setTag(true);
            this.isCounting = false;
            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Emits elapsedSeconds, elapsedSeconds+1 … 60 at one-second steps with no initial
            // delay. The count 61 - elapsedSeconds makes the last value exactly 60; starting at
            // 30, for example, it emits 31 values.
            Observable.intervalRange(elapsedSeconds, countDown + 1 - elapsedSeconds , 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(aLong -> {
                        // Storing each tick lets onPause and onResume resume from the last shown
                        // value.
                        elapsedSeconds = aLong;
                        //用这个变量控制在倒计时执行过程中，界面生命周期改变，要重新开始倒计时的值
                        Long millisUntilFinished = countDown - aLong;
                        // Reached on the value 60, the last one the interval emits.
                        if (millisUntilFinished <= 0) {
                            btGetConfirmationCode.setTextColor(getResources().getColor(R.color.c_black_323232));
                            btGetConfirmationCode.setTag(true);
                            this.isCounting = false;
                            btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            btGetConfirmationCode.setText(millisUntilFinished + "S");
                        }
                    });
            // Posted to the field's message queue so the keyboard request runs after the current
            // UI work.
            etEnterConfirmationCode.post(() -> KeyboardUtils.showSoftInput(etEnterConfirmationCode));
        }
    }



    /**
     * Handles the toolbar back icon and the complete button, which the ButterKnife binding routes
     * here.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_replace_complete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon) {
            finish();

        } else if (id == com.velrinix.onecar.mine.R.id.tv_get_verify_code) {
        } else if (id == com.velrinix.onecar.mine.R.id.tv_replace_complete) {
            // Checks in order: a valid phone number, then a non-empty code; only then does it
            // submit.
            if (!PhoneUtils.isMobileValid(etEnterPhone.getText().toString().trim())) {
                ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
            } else if (etEnterConfirmationCode.getText().toString().trim().equals("")) {
                ToastUtils.showShortToast(R.string.login_must_enter_code);
            } else {
                presenter.updateTelSubmit(etEnterPhone.getText().toString().trim(),etEnterConfirmationCode.getText().toString().trim());
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app component, UI and dialog modules and
        // RetrofitModule, then injects this activity, which supplies the presenter used above.
        DaggerManageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).manageV3Module(new RetrofitModule())
                .build().inject(this);

    }

    @Override
    public void getCodeSuccess(VerifySmsInfo bussinessInformation) {
        countDownButton(bussinessInformation);
    }

    @Override
    public void updateTelVerifySuccess() {
        ToastUtils.showShortToast("绑定成功");
        // After the toast it opens the login route and posts event CODE_1006 with no payload.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1006, null));
    }

    @Override
    public void updateTelSubmitSuccess() {
        // A successful submit shares the same toast, navigation and event as verification.
        updateTelVerifySuccess();
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult data) {

    }
}
