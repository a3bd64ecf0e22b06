/*
 * Lets the user upload a driver card photo and submit it for verification. initView sets up the
 * upload widget for images only, under a fixed upload type. On confirm, onViewClicked checks the
 * agreement checkbox and then the uploaded URL, copies the URL into the presenter's bean and asks
 * the presenter to verify. The presenter's success callback posts an RxBus event and closes the
 * screen, and the agreement text opens the agreement page.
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
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.DriverCardVerifyPresenter;
import com.velrinix.storeenter.verify.contract.DriverCardVerifyContract;

import javax.inject.Inject;

/**
 * @description 驾驶证认证
 */
@Route(path = "/moduleStoreEnter/veryfy/driver_verified_v3")
public class DriverCardVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<DriverCardVerifyPresenter>
    implements DriverCardVerifyContract.DriverCardVerifyView {
    @Inject
    public ChoosePictureNewDialog pictureDialog;
    @BindView(R2.id.checkbox)
    CheckBox cb;
    /**
     * Upload widget; the image URL it reports through getCheckImgUrl is what gets submitted.
     */
    @BindView(R2.id.driver_pic_uiv)
    UploadImgView driverPicUiv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_card_verified_v3;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle("驾驶证认证");
        // Configures the widget before use: video selection is off, and a fixed upload type string
        // is passed to the uploader.
        driverPicUiv.setUploadImgBuilder(
                new UploadImgBuilder().setContext(this).setCanSelectVideo(false).setUploadType("merchant-staff-certification"));
    }

    @Override
    public void onDriverCardVerifySuccess() {
        // Posts event code 3130 on RxBus before finishing, so subscribers hear of the success; the
        // face verification screen posts the same code.
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }

    @OnClick({R2.id.bt_confirm_commit, R2.id.tv_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The checks run in a fixed order: the agreement checkbox first, then the uploaded image.
        // Each failure shows its own toast and stops the submission.
        if (id == R.id.bt_confirm_commit) {
            if (cb.isChecked()) {
                if (!StringUtils.isEmptyString(driverPicUiv.getCheckImgUrl())) {
                    // verifyDriverInfo takes no arguments, so the image URL can reach it only
                    // through the presenter's bean, which must therefore be set first.
                    presenter.getmBean().setDrivingLicenseImage(driverPicUiv.getCheckImgUrl());
                    presenter.verifyDriverInfo();
                } else {
                    ToastUtils.showShortToast("请上传驾驶证照");
                }
            } else {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }
        } else if (id == R.id.tv_agreement) {
            // The agreement link opens the agreement page whatever the checkbox state is.
            PageRouter.goAuthenticationAgreement();
        }

    }

    @Override
    protected void inject() {
        // Builds the verify component around this activity; the injection fills the @Inject fields
        // such as pictureDialog.
        VerifyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

}
