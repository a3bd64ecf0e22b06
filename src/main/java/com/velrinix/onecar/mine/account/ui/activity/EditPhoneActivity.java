/*
 * Runs a two-step phone change in one screen, picking its step from the intent's int: 0 verifies
 * the current number, any other value sets a new one. The send button checks the number and asks
 * the presenter for a code, and the confirm button checks a 4-digit code and either verifies the
 * old number or submits the new one. The presenter answers through the three callbacks. The send
 * callback starts the countdown. The verify callback reopens this same route in new-number mode.
 * The submit callback stores the new number, posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.util.VerifyCodeTimer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.UpdateTelPresenter;
import com.velrinix.onecar.mine.contract.UpdateTelContract;

@Route(path = "/moduleMine/account/edit_phone", extras = 9999)
public class EditPhoneActivity extends BaseContentActivity<EditPhoneViewModel, UpdateTelPresenter>
        implements UpdateTelContract.UpdateTelView {

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_phone;
    }

    /**
     * 验证码倒计时
     */
    private VerifyCodeTimer countDown;

    public int phoneType = 0;//0原手机号验证,1,新手机号验证

    @Override
    protected void initContent() {

        if (intentDataWrap != null) {
            phoneType = intentDataWrap.getIntValue();
        }
        // The timer gets the lifecycle binding and the view model's seconds value, and canSendCode
        // and countdown are later asked of this same instance.
        countDown = new VerifyCodeTimer(lifecycleProvider.bindToLifecycle(),viewModel.seconds);
        // Only an int of exactly 0 makes this true. A wrap carrying 1, or any other value such as
        // 2, gives the new-number step.
        viewModel.isOldPhone.setValue(phoneType == 0);

        if (viewModel.isOldPhone.getValue()) {
            setTitle("验证原手机号");
            LoginInfo loginInfo = AppPrefs.getLoginInfo();
            // On the old-phone step with no stored telephone, this returns early. countDown has
            // already been created above.
            if (TextUtils.isEmpty(loginInfo.getTelephone())) {
                ToastUtils.showShortToast("没有绑定手机号");
                return;
            }
            // Prefills the field with the stored number, so the old-number step sends a code to
            // the number already on the account.
            viewModel.phone.setValue(loginInfo.getTelephone());
        } else {
            setTitle("验证新手机号");
        }
    }


    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_send) {
            // While the timer refuses a new send, the click is ignored silently, before any field
            // checks or toasts.
            if (!countDown.canSendCode()) {
                return;
            }
            if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            // The format check uses the trimmed number, and the trimmed value is what gets sent
            // to the presenter.
            if (!PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            if (viewModel.isOldPhone()) {
                presenter.verifySend(viewModel.phone.getValue().trim());
            } else {
                presenter.updateTelSend(viewModel.phone.getValue().trim());
            }
        } else if (view.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Only the length is checked, so "1234" passes and "123" or "12345" are rejected; the
            // characters themselves are not checked.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            if (viewModel.isOldPhone()) {
                // The old-number branch passes the phone value as it stands, with no emptiness or
                // format check at this point.
                presenter.updateTelVerify(viewModel.phone.getValue(), viewModel.code.getValue());
            } else {
                // In the new-number step the number is checked again at submit, separately from
                // the checks done when the code was sent.
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                    return;
                }
                if (!PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                    return;
                }
                presenter.updateTelSubmit(viewModel.phone.getValue().trim(), viewModel.code.getValue());
            }
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes any countdown still running; it relies on countDown having been set in
        // initContent.
        countDown.continueCountDown();
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }


    @Override
    public void updateTelSendCallback() {
        // The send time is saved in prefs only on the old-number step; the new-number step just
        // starts the countdown.
        if (phoneType == 0) {
            AppPrefs.setMsgCodeTime(System.currentTimeMillis());
        }
        countDown.countdown();
    }

    @Override
    public void updateTelSubmitCallback() {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo != null) {
            // The trimmed number is written into the stored login info. If there is no login info,
            // the save is skipped but the event, toast and finish still happen.
            loginInfo.setTelephone(viewModel.phone.getValue().trim());
            AppPrefs.saveLoginInfo(loginInfo);
        }
        // Notifies subscribers of the codeMerchantPackage event type, with an empty string as
        // payload.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantPackage, ""));
        ToastUtils.showShortToast("更换新手机成功");
        finish();
    }

    @Override
    public void updateTelVerifyCallback() {
        IntentDataWrap wrap = new IntentDataWrap();
        // An int of 1 makes the reopened screen take the new-number branch in initContent, and
        // finish then closes this old-number screen.
        wrap.setIntValue(1);
        PageRouter.goPage("/moduleMine/account/edit_phone", wrap);
        finish();
    }
}
