/*
 * Lets the user upload a business license photo through UploadImgView and submit its URL for
 * verification. initView sets up the upload view, and onViewClicked checks the agreement checkbox
 * and that an image URL exists before calling presenter.verifyBusiLicenInfo. The presenter reports
 * success through onBusiLicenVerifySuccess, which posts RxEvent 3132 and closes the page. The
 * agreement link opens the authentication agreement page whether or not the box is ticked.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.verify.BusiLicenPresenter;
import com.velrinix.storeenter.verify.contract.BusiLicenVerifyContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;

import javax.inject.Inject;

/**
 * @Descoption 填写营业执照信息
 */
@Route(path = "/moduleStoreEnter/veryfy/business_licenses_verified_v3")
public class BusinessLicenseVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<BusiLicenPresenter>
        implements BusiLicenVerifyContract.BusiLicenVerifyView {
    @BindView(R.id.business_pic_uiv)
    UploadImgView businessPicUiv;
    @BindView(R.id.checkbox)
    CheckBox cb;

    private String businessLicenseUrl;

    /**
     * Filled by inject(this) in injectComponent, not by the view binding.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    @Override
    protected void injectComponent() {
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_license_verified;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle("营业执照认证");
        // Video selection is turned off, and the upload type string is handed to the upload view
        // with each use. The view needs this builder before it can be used.
        businessPicUiv.setUploadImgBuilder(new UploadImgBuilder().
                setContext(this)
                .setCanSelectVideo(false)
                .setUploadType("merchant-staff-certification"));
    }

    /**
     * 认证成功，发送事件并关闭页面
     */
    @Override
    public void onBusiLicenVerifySuccess() {
        // 3132 is a different event code from the 3130 posted after bank card verification.
        RxBus.getInstance().post(new RxEvent(3132));
        finish();
    }

    @OnClick({R.id.bt_confirm_commit, R.id.tv_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The agreement is checked first, then the uploaded URL; a null or empty URL, as
            // StringUtils.isEmptyString judges it, shows a prompt and sends nothing.
            case R.id.bt_confirm_commit://提交
                if (cb.isChecked()) {
                    if(!StringUtils.isEmptyString(businessPicUiv.getCheckImgUrl())){
                        presenter.verifyBusiLicenInfo(businessPicUiv.getCheckImgUrl());
                    }else{
                        ToastUtils.showShortToast("请上传营业执照");
                    }
                } else {
                    ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
                }
                break;
            case R.id.tv_agreement:
                PageRouter.goAuthenticationAgreement();
                break;
        }
    }
}
