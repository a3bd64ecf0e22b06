/*
 * Screen for applying for a secondary number. It checks through one-key login whether the device's
 * own number matches, loads the user's identity verification status, and lets the user send and
 * confirm an SMS code before moving on to package selection. initContent fills the view model from
 * the launch intent, and initData starts the token request and the ID card query. Presenter
 * callbacks then set isAuth, phoneSameNumber, code and the countdown. Both send and confirm
 * require isAuth, and a successful confirmation routes to choose_package and closes this screen.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.StaffVerifyPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.StaffVerifyContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OnKeyLoginHelper.OneKeyLoginHelperListener;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;

/**
 * 办理小号：本机号码一键校验、身份认证
 */
@Route(path = "/moduleMine/privacy/bind_phone",
        extras = 9999)
public class BindPhoneActivity extends BaseContentActivity<BindPhoneViewModel, StaffVerifyPresenter>
        implements StaffVerifyContract.View2 {
    @Override
    protected int getContentId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // An event of type 3130 marks the user as identity-verified, so the send and confirm taps
        // stop asking for authentication.
        if (rxEvent.getEventType() == 3130) {
            viewModel.isAuth.setValue(true);
        }
    }

    @Override
    protected void initContent() {
        setTitle("办理小号");
        // The incoming wrap maps intValue to pageType, stringValue to employeeId and stringValue2
        // to phone; navigateToChoosePackage passes them on with phone and employeeId swapped
        // between the string slots.
        if (commonIntentWrap != null) {
            viewModel.pageType.setValue(commonIntentWrap.getIntValue());
            viewModel.employeeId.setValue(commonIntentWrap.getStringValue());
            viewModel.phone.setValue(commonIntentWrap.getStringValue2());
        }
    }

    @Override
    protected void initData() {
        // Both requests run in parallel, and until verifyPhoneCallback arrives phoneSameNumber
        // stays unset.
        startOneKeyLogin();
        presenter.queryIdCardInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new_phone) {

        } else if (v.getId() == R.id.tv_send) {
            if (!viewModel.isAuth.getValue()) {
                ToastUtils.showShortToast("请先进行身份认证");
                return;
            }
            if (!viewModel.canSend()) return;
            // The phone is trimmed only for the validity check, and the untrimmed value is what
            // gets sent.
            if (TextUtils.isEmpty(viewModel.phone.getValue())
                    || !PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正常的手机号");
            } else {
                // The same type value 5 is passed to telSend and telVerify for this flow.
                presenter.telSend(5, viewModel.phone.getValue());
            }
        } else if (v.getId() == R.id.verify_tv) {
            if (!viewModel.isAuth.getValue()) {
                // Only unverified users are routed to ID card verification, so for verified users
                // this tap does nothing.
                ARouter.getInstance().build("/moduleStoreEnter/veryfy/card_verified_v3").navigation();
            }
        } else if (v.getId() == R.id.tv_confirm) {
            if (!viewModel.isAuth.getValue()) {
                ToastUtils.showShortToast("请先进行身份认证");
                return;
            }
            // The reference comparison holds because an autoboxed true is the cached Boolean.TRUE,
            // and an unset (null) value falls through to the code check.
            if (Boolean.TRUE == viewModel.phoneSameNumber.getValue()) {
                // When the device number matches, server-side code verification is skipped
                // entirely.
                telVerifyCallback();
            } else if (Boolean.TRUE != viewModel.phoneSameNumber.getValue()
                    && (TextUtils.isEmpty(viewModel.code.getValue())
                            || viewModel.code.getValue().length() != 4)) {
                ToastUtils.showShortToast("请输入验证码");
            } else {
                presenter.telVerify(5, viewModel.phone.getValue(), viewModel.code.getValue());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 开始倒计时
     *
     * @param time 起始秒数
     */
    private void startCountdown(long time) {
        // intervalRange emits time, time+1, … up to 60, the first value at once and then one per
        // second. For example, time 1 gives 60 emissions and shows 59 down to 0. The stream is
        // bound to the lifecycle, so it stops with the activity.
        long max = 60L;
        Observable.intervalRange(time, max - time + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(
                        aLong -> {
                            long secondsLeft = max - aLong;
                            // The value is clamped so the countdown never goes below zero.
                            viewModel.seconds.setValue(secondsLeft > 0 ? secondsLeft : 0);
                        });
    }

    /** 跳转选择套餐 */
    private void navigateToChoosePackage() {
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(viewModel.phone.getValue());
        intentDataWrap.setIntValue(viewModel.pageType.getValue());
        intentDataWrap.setStringValue2(viewModel.employeeId.getValue());
        ARouter.getInstance()
                .build("/moduleMine/privacy/choose_package")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        // Finishing here means Back from package selection does not return to this screen.
        finish();
    }
    // ======================= 以下为本机号码登录相关代码 =================================
    private void startOneKeyLogin() {
        // A new helper is created on each call, and init must run before requestMobileAuthToken.
        OnKeyLoginHelper helper = new OnKeyLoginHelper(this);
        helper.setTAG("一键登录工具OnePass");
        helper.setOneKeyLoginHelperListener(
                new OneKeyLoginHelperListener() {
                    @Override
                    public void oxOnekeyGetMobileAuthTokenFaild(String msg) {
                        // Failure, cancel and error all just end the refresh; phoneSameNumber
                        // stays unset, so confirming then still requires the 4-digit
                        // code.
                        finishRefreshDelayed();
                    }

                    @Override
                    public void oxOnekeyGetMobileAuthTokenResult(String msg) {
                        Log.i(TAG, "获取本机号token返回: " + msg);
                        // Both token callbacks hand the token to presenter.verifyPhone, whose
                        // answer arrives in verifyPhoneCallback.
                        presenter.verifyPhone(msg);
                    }

                    @Override
                    public void oxOneKeyLoginTokenResult(String msg) {
                        presenter.verifyPhone(msg);
                    }

                    @Override
                    public void oxOneKeyLoginCancel(String msg) {
                        finishRefreshDelayed();
                    }

                    @Override
                    public void oxOneKeyLoginFaild(String msg) {
                        finishRefreshDelayed();
                    }
                });
        helper.init();
        helper.requestMobileAuthToken();
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        // The server result alone decides phoneSameNumber. A mismatch also shows the server
        // message, and the refresh ends either way.
        if (result.isValid()) {
            viewModel.phoneSameNumber.setValue(true);
        } else {
            viewModel.phoneSameNumber.setValue(false);
            ToastUtils.showShortToast(result.getMessage());
        }
        finisRefresh();
    }

    @Override
    public void queryIdCardInfoCallback(StaffIdentiInfoBean staffIdentiInfoBean) {
        // Only the string "1" counts as verified, so any other value leaves isAuth false.
        viewModel.isAuth.setValue("1".equals(staffIdentiInfoBean.getIdCardChecked()));
    }

    @Override
    protected void initInjector() {
        // Builds the privacy component on top of the app component and injects this activity's
        // dependencies.
        PrivacyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void telSendCallback(String code) {
        // The code returned by the send request is stored in the view model, filling the code that
        // confirm will verify.
        viewModel.code.setValue(code);
        // Starting at 1 gives a 59-second countdown, per the trace in startCountdown.
        startCountdown(1);
    }

    @Override
    public void telVerifyCallback() {
        // Reached both from a successful server verification and directly from confirm when the
        // device number matched.
        navigateToChoosePackage();
    }
}
