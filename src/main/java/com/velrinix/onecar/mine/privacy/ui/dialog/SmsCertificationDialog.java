/*
 * SMS verification dialog that sends a code to the stored login phone, counts down before another
 * send is allowed, and submits the entered code for checking. The send time is saved in AppPrefs,
 * so showing the dialog again resumes the countdown from it. A single Disposable holds the running
 * countdown; it is replaced on each start and disposed on dismiss. Network replies that arrive
 * once the dialog is no longer showing are dropped. A verified code is handed to
 * OnConfirmListener, and the dialog does not close itself.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.mine.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 短信验证
 *
 */
public class SmsCertificationDialog extends BaseDataBindingDialog<ViewDataBinding, SmsCertificationViewModel> {

    private CommonApiClient verificationApi;
    /**
     * Holds only the countdown subscription, which is the one disposed in the dismiss listener.
     */
    private Disposable disposable;
    private OnConfirmListener listener;

    @Inject
    public SmsCertificationDialog(@NonNull Activity activity, CommonApiClient verificationApi) {
        super(activity);
        this.verificationApi = verificationApi;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sms_certification;
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        });
    }

    public OnConfirmListener getListener() {
        return listener;
    }

    @Override
    protected SmsCertificationViewModel createViewModel() {
        return new SmsCertificationViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            submitCode();
        } else if (v.getId() == R.id.tv_send) {
            sendCode();
        }
    }

    /**
     * Requires a stored login phone and a code of at least four characters before any request; it
     * passes the same 5 as sendCode.
     */
    private void submitCode() {
        String mobile = AppPrefs.getLoginPhone();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.toastShortMessage("手机号丢失，请重新登录");
            return;
        }
        String code = viewModel.code.get();
        if (TextUtils.isEmpty(code) || code.length() < 4 ) {
            ToastUtil.toastShortMessage("请输入验证码");
            return;
        }

        // Loading state starts here; success calls onLoadSuccess, and failures go to
        // SimpleErrorConsumer with this dialog.
        onStartLoad();

        verificationApi.telVerify(5, mobile, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aBoolean) throws Exception {
                        // A reply after dismissal is ignored, so neither onLoadSuccess nor the
                        // listener runs for a closed dialog.
                        if (!isShowing()){
                            return;
                        }
                        onLoadSuccess();
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    }
                }, new SimpleErrorConsumer(this));
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Each show re-reads the saved send time, so an unfinished countdown continues across
        // openings.
        resumeCountdown();
    }

    private void resumeCountdown()
    {
        // Whole seconds since the saved send time choose the case. Sent 25 s ago gives passTime
        // 25, so the timer restarts at 25 and shows 35. 60 s or more sets seconds to 0, which is
        // the re-send state. With no saved time, or a passTime of 0 or below, seconds is left as
        // it is.
        long oldTime = AppPrefs.getMsgCodeTime();
        if (oldTime > 0) {
            long passTime = (System.currentTimeMillis() - oldTime)/1000;
            if (passTime > 0 && passTime < viewModel.MAX_SECONDS) {
                startCountdown(passTime);
            } else if (passTime >= viewModel.MAX_SECONDS) {
                viewModel.seconds.set(0L);
            }
        }
    }

    private void sendCode()
    {
        // Blocks a new send while the counter is between 1 and 59.
        if (!viewModel.canSend()) {
            return;
        }
        String mobile = AppPrefs.getLoginPhone();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.toastShortMessage("手机号丢失，请重新登录");
            return;
        }

        onStartLoad();

        verificationApi.telSend(5, mobile)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap dataResponse) throws Exception {
                        if (!isShowing()){
                            return;
                        }
                        onLoadSuccess();
                        // The time is saved before the timer starts, so resumeCountdown can pick
                        // it up on a later show.
                        AppPrefs.setMsgCodeTime(System.currentTimeMillis());
                        // Starting at 1 makes the first tick show 59 at once; starting at 0 would
                        // show 60, which canSend treats as idle for a second.
                        startCountdown(1);
                        viewModel.code.set(dataResponse.getCode());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On failure the throwable's message is shown as a toast and no countdown
                        // starts.
                        onLoadError();
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }


    /**
     * 开始倒计时
     */
    private void startCountdown(long count) {
        // Any running timer is disposed first, so two timers never write seconds at once.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // intervalRange emits count, count + 1, ..., MAX_SECONDS, one per second with no initial
        // delay. For example, count 1 emits 1 to 60 (60 values), giving seconds 59 down to 0.
        disposable = Observable.intervalRange(count, viewModel.MAX_SECONDS - count + 1,
                0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(c-> {
                    long res = viewModel.MAX_SECONDS - c;
                    // Clamped at 0, the value canSend and getCodeTime read as finished.
                    viewModel.seconds.set(res <=0 ? 0 : res);
                });
    }

    public interface OnConfirmListener {
        /**
         * 点击确定
         */
        void onConfirm();
    }

}
