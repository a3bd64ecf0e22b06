/*
 * A bottom popup for unbinding a phone. It shows the number, asks the server for an SMS
 * verification code for it, counts seconds after a successful request, and on confirm hands its
 * whole view model to a listener. initViews injects the API client that the request uses. A
 * successful response records the code from the response and restarts the countdown. dismiss stops
 * the countdown but leaves count, sms and the sent flag unchanged.
 */
package com.velrinix.storeenter.merchant.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.DialogUnbindPhoneBinding;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UnbindPhoneDialog extends BasePopupWindow<DialogUnbindPhoneBinding, UnbindPhoneViewModel> {

    @Inject
    CommonApiClient commonRetrofit;
    /**
     * Holds the active countdown. It is disposed on dismiss and before any new countdown starts.
     */
    private Disposable timerDisposable;

    private UnbindPhoneListener listener;

    public UnbindPhoneDialog(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_unbind_phone;
    }

    @Override
    protected UnbindPhoneViewModel getViewModel() {
        return new UnbindPhoneViewModel();
    }

    @Override
    public void dismiss() {
        // Only the timer stops here; count, sms and isVerificationCodeAlready keep their last
        // values while the popup is hidden.
        if (timerDisposable != null){
            timerDisposable.dispose();
        }
        super.dismiss();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // commonRetrofit stays null until this injection runs. Requesting a code earlier would
        // throw a NullPointerException.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(activity))
                .settledModule(new StoreEnterModule(this, activity, activity.getmProvider()))
                .dialogModule(new DialogModule(activity))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // The listener gets the live view model, holding phone and any sms code from the
            // response, before dismiss. dismiss does not clear those fields.
            if (listener != null) {
                listener.onConfirm(viewModel);
            }
            dismiss();
        } else if (v.getId() == R.id.btn_cancel || v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_verification_code) {
            requestVerificationCode();
        }
    }

    /**
     * Stores the number that requestVerificationCode later sends, then shows the popup from the
     * bottom.
     */
    public void showUnbindPhoneDialog(String phone) {
        viewModel.phone.set(phone);
        showBottomPop();
    }

    public UnbindPhoneListener getListener() {
        return listener;
    }

    public void setListener(UnbindPhoneListener listener) {
        this.listener = listener;
    }

    /**
     * 获取认证码
     */
    private void requestVerificationCode() {
        activity.onStartLoad();
        // On success, loading ends, the countdown restarts and the sent flag is set. On a
        // connection error or any other throwable, loading ends as an error and the flag is
        // cleared. The message is toasted only in the second case.
        commonRetrofit.telSend(5,viewModel.phone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(wrap -> {
                    activity.onLoadSuccess();
                    startCountdown(wrap);
                    viewModel.isVerificationCodeAlready.set(true);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }

                    @Override
                    public void handleThrowable(Throwable tx) {
                        super.handleThrowable(tx);
                        ToastUtils.showLongToast(tx.getMessage());
                        activity.onLoadError();
                        viewModel.isVerificationCodeAlready.set(false);
                    }
                });

    }
    /**
     * 开始验证码倒计时
     */
    private void startCountdown(SendVerificationCodeWrap wrap) {
        // A null response leaves sms as it was, but the countdown still starts.
        if (wrap != null) {
            viewModel.sms.set(wrap.getCode());
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        viewModel.count.set(0L);
        // Emits 0 to 60, one value at once and then one per second, so count reaches 60 after 60
        // seconds and then the stream completes.
        Observable<Long> longObservable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS);
        timerDisposable = longObservable
                .compose(RxUtils.rxSchedulerHelper())
                .compose(activity.getmProvider().bindToLifecycle())
                .subscribe(aLong -> {
                    viewModel.count.set(aLong);
                });
    }


    /**
     * 重新获取验证码
     */
    private void resendVerificationCode() {
        // Sends the same request as requestVerificationCode, but neither success nor failure
        // changes isVerificationCodeAlready.
        activity.onStartLoad();
        commonRetrofit.telSend(5,viewModel.phone.get())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(wrap -> {
                    activity.onLoadSuccess();
                    startCountdown(wrap);

                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        activity.onLoadError();
                    }
                    @Override
                    public void handleThrowable(Throwable tx) {
                        super.handleThrowable(tx);
                        ToastUtils.showLongToast(tx.getMessage());
                        activity.onLoadError();
                    }

                });

    }

    public interface UnbindPhoneListener {
        void onConfirm(UnbindPhoneViewModel unbindPhoneViewModel);

        void onGetVerificationCode();
    }
}
