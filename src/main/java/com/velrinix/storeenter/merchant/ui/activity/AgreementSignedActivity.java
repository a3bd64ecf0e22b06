/*
 * Drives the agreement-signing step of store onboarding for a legal-person or authorized signer.
 * When base info arrives, handleGetBaseInfo marks the page state as SIGNED. Before the agreement
 * is signed, it restores a locally cached draft and then applies business-license fields from the
 * server; after signing, it fills everything from the server response. The next button runs a
 * chain of field checks and then opens a dialog that collects an SMS code, copies the view model
 * into a request and hands it to the presenter. On success the page moves on to the pay page.
 * Leaving before signing can save the filled form to the same cache slot the restore reads.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.AppUrlConfig;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.enter.helper.EnterCommitCache;
import com.velrinix.storeenter.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.storeenter.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.SignAgreementPresenter;
import com.velrinix.storeenter.contract.AgreementContract;

import javax.inject.Inject;

/**
 * 协议签约
 */
@Route(path = "/moduleStoreEnter/merchant/agreement_signed ")
public class AgreementSignedActivity extends SettledBaseContentActivity<AgreementSignedViewModel, SignAgreementPresenter> implements
        AgreementContract.View2 {

    /**
     * Code-entry dialog created in initContent; validateAndConfirm shows it only after every field
     * check passes.
     */
    private StoreSignDialog unbindPhoneDialog;

    /**
     * Field-injected by the Dagger component in initInjector, so it is not usable before injection
     * runs.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_agreement_signed;
    }

    @Override
    protected int getBottomViewLayoutId() {
        return R.layout.layout_settled_bottom_agreement_signed;
    }


    @Override
    protected void initContent() {
        setTitle("协议签约");
        // Uploads go under the merchant-enter type; on success the returned bean is turned into an
        // image URL and stored as the authorization letter, which validateAndConfirm requires for
        // the CERTIGIER sign type.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String localPath) {
                String authLetterImage = StringUtils.appendImgUrl(upLoadBeanV3);
                viewModel.authLetterImage.setValue(authLetterImage);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        unbindPhoneDialog = new StoreSignDialog(this);
        unbindPhoneDialog.setListener(new StoreSignDialog.StoreSignListener() {
            @Override
            public void onConfirm(String code) {
                // An empty code stops here with a toast and nothing is sent.
                if (TextUtils.isEmpty(code)) {
                    showToast("请输入验证码");
                    return;
                }

                viewModel.smsVerifyCode.setValue(code);
                AgreementSignInfoReq req = new AgreementSignInfoReq();
                // A ParamException from injectBean is only logged, so the request is still sent
                // with whatever fields were copied.
                try {
                    viewModel.injectBean(req);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.signAgreement(req);
            }
        });
        // Typing alone does not refresh the next button; its enabled state is recomputed when the
        // keyboard hides.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int keyBoardHeight) {

            }

            @Override
            public void keyBoardHide(int keyBoardHeight) {
                updateNextButtonState();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure with its own toast: name, ID number, a
     * valid mobile number, the letter photo only when signType is CERTIGIER, then the agreement
     * box. For example, a LEGAL_PERSON signer with no photo passes the photo check and goes on to
     * the agreement check.
     */
    private void validateAndConfirm() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        if (!PhoneUtils.isMobileLongValid(viewModel.telephone.getValue())) {
            showToast(getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }
        if (viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER) {
            if (TextUtils.isEmpty(viewModel.authLetterImage.getValue())) {
                showToast("请上传盖章授权照片");
                return;
            }
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        unbindPhoneDialog.showUnbindPhoneDialog(viewModel);
    }


    @Override
    public boolean isCommitInfoSuccess() {
        // A null state counts as not signed; otherwise any state whose type is at or beyond SIGNED
        // counts, so later stages also read as done.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue().type >= ProcessStateEnum.SIGNED.type;
    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        // Upload rules for the image widget bound through the view model.
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true)
                .setUploadType("merchant-enter"));// 图片上传规则
        viewModel.isAgreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAgreement) {
                updateNextButtonState();
            }
        });
    }

    private void updateNextButtonState(){
        // Looser than validateAndConfirm: phone format and the authorization photo are not
        // checked, so the button can be enabled while a tap still ends in a toast.
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.name.getValue()) &&
                !TextUtils.isEmpty(viewModel.idCardNo.getValue()) &&
                !TextUtils.isEmpty(viewModel.telephone.getValue())&&
                viewModel.isAgreement.getValue());
    }

    /**
     * Copies store name and credit code from the business license when present, then lets the view
     * model parse the saved sign info; the button state update and refresh end run even when data
     * is null.
     */
    private void fillStoreInfo(StoreDetailInfo data) {
        if (data != null && data.getStoreInfo() != null) {

            if (data.getStoreInfo().getBusinessLicenseInfo() != null) {
                viewModel.storeName.setValue(data.getStoreInfo().getBusinessLicenseInfo().getName());
                viewModel.unifiedSocialCreditCode.setValue(data.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
            }
            viewModel.parse(data.getStoreInfo().getAgreementSignInfo());
        }
        updateNextButtonState();
        finisRefresh();
    }

    private void handleSignedInfo(StoreDetailInfo enterResp) {
        // Before signing, the cached draft in slot 3 is restored first, then the server's license
        // name, credit code and person overwrite the matching fields, so the person from the
        // license replaces a cached name.
        if (!isCommitInfoSuccess()) {
            // 未提交时先恢复本地缓存的填写内容
            if (EnterCommitCache.isHaveEnterCommitInfo(3)) {
                fillStoreInfo(EnterCommitCache.getRepairEnterCommitInfo(3));
            }
            if (enterResp != null && enterResp.getStoreInfo() != null && enterResp.getStoreInfo().getBusinessLicenseInfo() != null) {
                viewModel.storeName.setValue(enterResp.getStoreInfo().getBusinessLicenseInfo().getName());
                viewModel.unifiedSocialCreditCode.setValue(enterResp.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
                viewModel.name.setValue(enterResp.getStoreInfo().getBusinessLicenseInfo().getPerson());
            }
            finisRefresh();
        } else {
            fillStoreInfo(enterResp);
        }
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo enterResp) {
        viewModel.pageProcessState.setValue(ProcessStateEnum.SIGNED);
        handleSignedInfo(enterResp);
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
        // Once signed, leaving goes home directly; otherwise a confirm dialog is shown first.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "协议签约即将完成，确认退出吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The view model is copied into the detail object, its store info and a sign
                    // request, and that request is attached as the store's agreement info. This
                    // gives the draft the shape handleSignedInfo reads back from slot 3. An
                    // exception is only logged, and the partial draft is still saved.
                    StoreDetailInfo enterCommitInfo = new StoreDetailInfo();
                    AgreementSignInfoReq signInfoReq = new AgreementSignInfoReq();
                    try {
                        viewModel.injectBean(enterCommitInfo);
                        viewModel.injectBean(enterCommitInfo.getStoreInfo());
                        viewModel.injectBean(signInfoReq);
                        enterCommitInfo.getStoreInfo().setAgreementSignInfo(signInfoReq);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    EnterCommitCache.saveRepairEnterCommitInfo(enterCommitInfo, 3);
                    PageRouter.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The upload area and the photo button open the same picture chooser.
        if (view.getId() == R.id.ll_upload_idcard || view.getId() == R.id.btn_take_photo) {
            choosePictureDialog.show();
        } else if (view.getId() == R.id.tv_legal_person) {
            // Only the sign type changes here; it decides whether validateAndConfirm asks for the
            // letter photo.
            viewModel.signType.setValue(SettledSignTypeEnum.LEGAL_PERSON);
        } else if (view.getId() == R.id.tv_certigier) {
            viewModel.signType.setValue(SettledSignTypeEnum.CERTIGIER);
        } else if (view.getId() == R.id.tv_template) {
            showToast("已复制授权函模板网址");
            // The template URL is both copied to the clipboard and opened in the system web view.
            PhoneUtils.copyDataToClipboard(activity, AppUrlConfig.getAuthorizationLetterTemplateUrl());
            PageRouter.goSystemWebView(activity, AppUrlConfig.getAuthorizationLetterTemplateUrl());
        } else if (view.getId() == R.id.tv_agreement) {
            PageRouter.goDigitalCertificateServiceAgreement();
        } else if (view.getId() == R.id.btn_next) {
            validateAndConfirm();
        }
    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap data) {

    }

    @Override
    public void getSmsVerifyCodeError() {

    }

    @Override
    public void signAgreementSuccess(Object data) {
        // The flag is saved before routing to the pay page, and this page is then finished.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        PageRouter.goPage("/moduleStoreEnter/merchant/settled_pay ");
        finish();
    }

    @Override
    public void signAgreementError(Throwable throwable) {

    }

}
