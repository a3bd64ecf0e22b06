/*
 * Collects consent for face verification, runs a living-face check through LivingVerifyHelper, and
 * on success submits the name and ID number to the presenter. Both values come from the intent
 * wrapper, not from input fields on this screen. The presenter answers through
 * submitFaceCertificationCallback, which broadcasts an RxEvent, opens the result page for the Face
 * type and closes this screen. verifyHelper and the presenter are set by MineComponent in
 * injectDependencies, so that must run before any click is handled.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.databinding.ActivityFacePermissionBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.FaceCertificationPresenter;
import com.velrinix.onecar.mine.certification2.FaceCertificationContract;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;

import javax.inject.Inject;

/**
 * 人脸认证
 */
@Route(path = "/moduleMine/certification/face_permission")
public class FacePermissionActivity extends BaseDataBindingActivity<ActivityFacePermissionBinding, BaseActivityViewModel, FaceCertificationPresenter>
        implements FaceCertificationContract.View2 {

    /**
     * Set by FacePermissionActivityMembersInjector.injectVerifyHelper and stays null until
     * injectDependencies has run.
     */
    @Inject
    LivingVerifyHelper verifyHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_permission;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    /**
     * Handles both the agreement link and the confirm button; clicks on any other view id do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            PageRouter.goPrivacyStatement();
        } else if (v.getId() == R.id.bt_confirm) {

            // Checks run in a fixed order and stop at the first failure, so each tap shows at most
            // one toast: consent, then name, then ID number presence, then its length.
            if (!binding.cbAgree.isChecked()) {
                ToastUtils.showShortToast("请先同意协议");
                return;
            }

            String name = intentWrap.getStringValue();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("请输入本人姓名");
                return;
            }

            String idCardNo = intentWrap.getStringValue2();
            if (TextUtils.isEmpty(idCardNo)) {
                ToastUtils.showShortToast("请输入您的身份证号");
                return;
            }
            // Only the length is checked, not the characters: an 18-character value passes, while
            // a 17-character one shows this toast.
            if (idCardNo.length() != 15 && idCardNo.length() != 18) {
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }

            // submit is called only from onSuccess. The token passed to onSuccess is not
            // forwarded, so only the name and ID number reach the request.
            verifyHelper.startFaceVerify(new LivingVerifyHelper.VerifyResultCallback() {
                @Override
                public void onSuccess(String token) {
                    FacePermissionActivity.this.submit();
                }
            }, idCardNo, name);


        }
    }

    /**
     * 提交认证信息
     */
    private void submit() {
        // Re-reads the checkbox and the intent values when the verification callback fires, so the
        // request reflects the state at that moment rather than at the time of the tap.
        if (!binding.cbAgree.isChecked()) {
            ToastUtils.showShortToast("请先同意协议");
            return;
        }
        String name = intentWrap.getStringValue();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast("请输入本人姓名");
            return;
        }

        String idCardNo = intentWrap.getStringValue2();
        if (TextUtils.isEmpty(idCardNo)) {
            ToastUtils.showShortToast("请输入您的身份证号");
            return;
        }
        if (idCardNo.length() != 15 && idCardNo.length() != 18) {
            ToastUtils.showShortToast("请输入正确的身份证号");
            return;
        }

        SubmitCertificationReq req = new SubmitCertificationReq();
        req.setName(name);
        req.setIdCardNo(idCardNo);
        // The presenter's reply arrives in submitFaceCertificationCallback.
        presenter.submitFaceCertification(req);
    }

    @Override
    protected void injectDependencies() {
        // Builds MineComponent with this activity as UI, dialog and module host plus the base
        // class's provider. The resulting injection sets the context, RxPermissions, the presenter
        // and verifyHelper.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void submitFaceCertificationCallback() {
        // MyCertificationActivity requests its status list again when it receives this event code,
        // so the list picks up the new face status.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeRecharge));
        // Opens the result page for the Face type; finish removes this screen, so pressing back
        // does not return to it.
        PageRouter.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Face));
        finish();
    }
}
