/*
 * Runs the agreement-signing step for a personal merchant, where identity comes from the server
 * and the signer confirms with an SMS code. handleGetBaseInfo fills name and ID from the identity
 * info and the phone from the stored login phone. Requesting a code starts a count on the view
 * model running from 0 to 60 over 60 seconds. A non-null response also prefills the code. The next
 * button is enabled only with a code and the agreement checked. Submitting copies the view model
 * into a request, forces the personal sign type and passes the request to the presenter.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.SignAgreementPresenter;
import com.velrinix.storeenter.contract.AgreementContract;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 个人商户协议签约
 */
@Route(path = "/moduleStoreEnter/merchant/agreement_signed_person ")
public class AgreementSignedPersonActivity extends SettledBaseContentActivity<AgreementSignedViewModel, SignAgreementPresenter> implements
        AgreementContract.View2 {

    /**
     * Current countdown subscription; it is replaced on each successful code request and disposed
     * in onDestroy.
     */
    private Disposable verificationCodeTimer;

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_agreement_signed_person;
    }

    @Override
    protected int getBottomViewLayoutId() {
        return R.layout.layout_settled_bottom_agreement_signed;
    }

    private void startCountDown(SendVerificationCodeWrap data) {
        // A non-null response carries a code that is written straight into the code field.
        if (data !=null){
            viewModel.smsVerifyCode.setValue(data.getCode());
        }
        // Disposing the old timer keeps two countdowns from writing count at once when a code is
        // requested again.
        if (verificationCodeTimer != null) {
            verificationCodeTimer.dispose();
        }
        viewModel.count.setValue(0L);
        // Emits 0 through 60, the first at once and then one per second, so count goes 0, 1, …,
        // 60; the lifecycle binding also ends it with the page.
        verificationCodeTimer = Flowable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(aLong -> {
                    viewModel.count.setValue(aLong);
                });
    }


    @Override
    protected void initContent() {
        setTitle("协议签约");
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int i) {

            }

            @Override
            public void keyBoardHide(int i) {
                // Same rule as the isAgreement observer and fillPersonInfo: a non-empty code and a
                // checked agreement.
                viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()) && viewModel.isAgreement.getValue());
            }

        });
    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap data) {
        startCountDown(data);
        viewModel.isVerificationCodeAlready.setValue(true);
    }

    @Override
    public void getSmsVerifyCodeError() {
        // Clears the flag that a successful request sets to true.
        viewModel.isVerificationCodeAlready.setValue(false);
    }

    private void submitPersonSign() {
        // The code is checked first, then the agreement; the first failing check shows a toast and
        // nothing is sent.
        if (TextUtils.isEmpty(viewModel.smsVerifyCode.getValue())) {
            showToast("请输入验证码");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        AgreementSignInfoReq signInfoReq = new AgreementSignInfoReq();
        try {
            viewModel.injectBean(signInfoReq);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Set after injectBean so the personal type overrides whatever sign type the view model
        // held.
        signInfoReq.setSignType(SettledSignTypeEnum.PERSON);
        presenter.signAgreement(signInfoReq);
    }


    @Override
    public boolean isCommitInfoSuccess() {
        // A null state means not yet signed; any type at or past SIGNED counts as done.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue().type >= ProcessStateEnum.SIGNED.type;
    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        viewModel.isAgreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAgreement) {
                viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()) && viewModel.isAgreement.getValue());
            }
        });
    }

    private void fillPersonInfo(StoreDetailInfo enterCommitInfo) {
        // The phone is filled only when identity info exists; it is the number the
        // verification-code click sends the request to.
        if (enterCommitInfo != null && enterCommitInfo.getIdentityInfo() != null) {
            viewModel.name.setValue(enterCommitInfo.getIdentityInfo().getIdCardName());
            viewModel.idCardNo.setValue(enterCommitInfo.getIdentityInfo().getIdCardNo());
            viewModel.telephone.setValue(AppPrefs.getLoginPhone());
        }
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.smsVerifyCode.getValue()) && viewModel.isAgreement.getValue());
        finisRefresh();
    }

    @Override
    protected void initInjector() {
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void doOnBackHome() {
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            // Confirming here goes home without caching the form, unlike the non-personal signing
            // page.
            showHintDialog("提示", "协议签约即将完成，确认退出吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    PageRouter.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_verification_code) {
            // Requests a code for the phone set by fillPersonInfo; that phone can still be unset
            // if no identity info came back.
            presenter.getSmsVerifyCode(viewModel.telephone.getValue());
        } else if (view.getId() == R.id.tv_agreement) {
            PageRouter.goDigitalCertificateServiceAgreement();
        } else if (view.getId() == R.id.btn_next) {
            submitPersonSign();
        }
    }

    @Override
    public void onDestroy() {
        // Disposed here as well as through the lifecycle binding, before the base class tears
        // down.
        if (verificationCodeTimer != null) {
            verificationCodeTimer.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void signAgreementSuccess(Object data) {
        // The flag is saved before routing to the pay page.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageRouter.goPage("/moduleStoreEnter/merchant/settled_pay ");
    }

    @Override
    public void signAgreementError(Throwable throwable) {

    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo enterResp) {
        viewModel.pageProcessState.setValue(ProcessStateEnum.SIGNED);
        fillPersonInfo(enterResp);
    }
}
