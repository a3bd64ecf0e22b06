/*
 * Screen for bank-card certification. It reads the card number, holder name, ID number, phone, SMS
 * code and agreement consent from the view model, checks them on the client and hands a request to
 * the presenter. Requesting a code sends the phone through the presenter; telSendCallback fills in
 * any returned code and starts the countdown timer, which onResume asks to continue. A successful
 * submit posts a bus event, opens the shared result page tagged as a bank certification and closes
 * this screen. Dependencies come from the MineComponent built in initInject.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.util.VerifyCodeTimer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.SubmitCertificationPresenter;
import com.velrinix.onecar.mine.certification2.BankCardCertificationContract;
import com.velrinix.onecar.mine.constant.MineCodes;

/**
 * @Description 银行卡认证
 *
 */
@Route(path = "/moduleMine/certification/bank")
public class CertificationBankActivity extends BaseContentActivity<CertificationBankViewModel, SubmitCertificationPresenter>
        implements BankCardCertificationContract.View2 {

    /**
     * Created in initContent with a lifecycle binding and viewModel.seconds, so onResume expects
     * it to exist already.
     */
    private VerifyCodeTimer countDownHelper;

    @Override
    public int getContentId() {
        return R.layout.activity_certification_bank;
    }

    @Override
    protected void initContent() {
        setTitle("银行卡认证");
        countDownHelper = new VerifyCodeTimer(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        // Before any code is requested, the phone must be non-empty and exactly 11 characters
        // long; a 10-character entry stops here with a toast.
        if (v.getId() == R.id.get_verify_code) {
            String phone = viewModel.phone.getValue();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            if (phone.length() != 11) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            presenter.telSend(phone);
        } else if (v.getId() == R.id.bt_confirm) {
            submit();
        }
    }

    /**
     * Checks fields in a fixed order and returns at the first failure, so the user sees one toast
     * at a time. The request reaches the presenter only when every check passes.
     */
    private void submit() {
        SubmitCertificationReq req = new SubmitCertificationReq();
        req.setBankCardNo(viewModel.bankNo.getValue());
        if (TextUtils.isEmpty(req.getBankCardNo())) {
            ToastUtils.showShortToast("请输入您的银行卡卡号");
            return;
        }
        req.setName(viewModel.name.getValue());
        if (TextUtils.isEmpty(req.getName())) {
            ToastUtils.showShortToast("请输入持卡人姓名");
            return;
        }
        req.setIdCardNo(viewModel.idCard.getValue());
        if (TextUtils.isEmpty(req.getIdCardNo())) {
            ToastUtils.showShortToast("请输入持卡人身份证号");
            return;
        }
        // Length is the only format check on the ID number. Only 15 or 18 characters pass, so 17
        // characters is rejected.
        if (req.getIdCardNo().length() != 15 && req.getIdCardNo().length() != 18) {
            ToastUtils.showShortToast("请输入正确的持卡人身份证号");
            return;
        }
        req.setTelephone(viewModel.phone.getValue());
        if (TextUtils.isEmpty(req.getTelephone())) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }
        if (req.getTelephone().length() != 11) {
            ToastUtils.showShortToast("请输入正确的手机号");
            return;
        }
        req.setSmsVerifyCode(viewModel.code.getValue());
        if (TextUtils.isEmpty(req.getSmsVerifyCode())) {
            ToastUtils.showShortToast("请输入验证码");
            return;
        }
        // The agreement state must be true before the request is sent.
        Boolean aBoolean = viewModel.agree.getValue();
        if (!aBoolean) {
            ToastUtils.showShortToast("请先同意协议");
            return;
        }
        presenter.submitBankCardCertification(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume so the timer can carry on with a countdown started earlier.
        countDownHelper.continueCountDown();
    }

    @Override
    protected void initInject() {
        // Wires the app-wide component with modules bound to this activity. MineModule receives
        // the activity twice plus the lifecycle provider, and inject(this) supplies this screen's
        // dependencies.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void submitBankCardCertificationCallback() {
        // Posts MineCodes.codeRecharge before navigating. The result page gets the certification
        // type from the enum in the intent wrap, and finish takes this form off the back stack.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeRecharge));
        PageRouter.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Bank));
        finish();
    }

    @Override
    public void telSendCallback(SendVerificationCodeWrap response) {
        // A non-empty code from the response is filled in for the user; the countdown starts in
        // either case.
        if (!TextUtils.isEmpty(response.getCode())){
            viewModel.code.setValue(response.getCode());
        }
        countDownHelper.countdown();
    }
}
