/*
 * Runs the merchant real-name certification step of the store settle-in flow. The user uploads the
 * back of an ID card through pictureDialog, which stores the image path in the view model and asks
 * the presenter for OCR; a successful OCR fills in the name and number. submitCertification
 * validates the fields, sends a CertificationInfoReq through the presenter, and on success routes
 * to an agreement page based on the store detail kept from handleGetBaseInfo. Leaving before the
 * step is committed saves a draft to EnterCommitCache under key 4, and refreshStoreDetail restores
 * that draft on the next load.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.util.ViewHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.merchant.bean.net.AuthResultBean;
import com.velrinix.storeenter.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.bean.req.CertificationInfoReq;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.IdCardAuthPresenter;
import com.velrinix.storeenter.contract.IdentityAuthContract;
import com.velrinix.storeenter.enter.helper.BusinessLicenseUtils;
import com.velrinix.storeenter.enter.helper.EnterCommitCache;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path, so other modules open the page by this string through
 * PageRouter.
 */
@Route(path = "/moduleStoreEnter/merchant/certification")
public class SettledCertificationActivity
        extends SettledBaseContentActivity<ProcessCertificationViewModel, IdCardAuthPresenter>
        implements IdentityAuthContract.View2 {

    /**
     * Set by injectDependencies through DialogModule; it picks and uploads the ID image and also
     * receives camera results forwarded from onActivityResult.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;
    /**
     * Last store detail passed to handleGetBaseInfo; summitRealNameAuthInfoSuccess reads it to
     * choose the next page, and it is null until base info arrives.
     */
    private StoreDetailInfo storeDetailInfo2;
    /**
     * Found by id in bindContentBindingVariables and handed to ViewHelper when the matching change
     * button is clicked.
     */
    private EditText nameEditText;
    private EditText idCardEditText;

    /**
     * Checks run in a fixed order (back image, name, number, agreement), and the first failure
     * shows one toast and stops. Only after all pass are the view model values copied into the
     * request, and the reply comes back through summitRealNameAuthInfoSuccess or
     * summitRealNameAuthInfoError.
     */
    private void submitCertification() {
        if (TextUtils.isEmpty(viewModel.idCardBack.getValue())) {
            showToast("请提交身份证背面照片");
            return;
        } else if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        } else if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        } else if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        CertificationInfoReq req = new CertificationInfoReq();
        try {
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.summitRealNameAuthInfo(req);
    }

    /**
     * A null detail skips parsing, but finisRefresh still runs, so the refresh ends in every
     * branch.
     */
    private void fillStoreDetail(StoreDetailInfo storeDetailInfo) {
        if (storeDetailInfo != null) {
            viewModel.parse(storeDetailInfo.getIdentityInfo());
            viewModel.parse(storeDetailInfo.getAuthResult());
        }
        finisRefresh();
    }

    /**
     * When the step is not yet committed, the server detail is ignored and the local draft under
     * key 4 is shown instead, or nothing if there is no draft. For example, if processState is
     * before CERTIFICATION and a draft exists, the draft fills the form. Once committed, the
     * server detail is used.
     */
    private void refreshStoreDetail(StoreDetailInfo storeDetailInfo) {
        if (!isCommitInfoSuccess()) {
            if (EnterCommitCache.isHaveEnterCommitInfo(4)) {
                fillStoreDetail(EnterCommitCache.getRepairEnterCommitInfo(4));
            } else {
                fillStoreDetail(null);
            }
        } else {
            fillStoreDetail(storeDetailInfo);
        }
    }

    @Override
    protected void bindContentBindingVariables(ViewDataBinding contentBinding) {
        super.bindContentBindingVariables(contentBinding);
        // Both fields are looked up from the content root that was just bound, so they stay null
        // until this method has run.
        nameEditText = contentBinding.getRoot().findViewById(R.id.et_name);
        idCardEditText = contentBinding.getRoot().findViewById(R.id.et_id_card);
    }

    @Override
    protected int getBottomViewLayoutId() {
        return R.layout.layout_settled_bottom_certification;
    }

    /**
     * A committed step goes straight home. Otherwise a confirm dialog appears, and on confirm the
     * current form is saved as a draft before leaving.
     */
    @Override
    public void doOnBackHome() {
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "实名认证即将完成，确认退出吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    StoreDetailInfo storeDetailInfo = new StoreDetailInfo();
                    CertificationInfoReq certificationInfoReq = new CertificationInfoReq();
                    AuthResultBean authResultBean = new AuthResultBean();
                    // Both beans are filled from the same view model, so a single StoreDetailInfo
                    // holds the identity data and the auth result. If the first injectBean throws,
                    // the auth result is not set, but the partly filled detail is still saved.
                    try {
                        viewModel.injectBean(certificationInfoReq);
                        storeDetailInfo.setIdentityInfo(certificationInfoReq);

                        viewModel.injectBean(authResultBean);
                        storeDetailInfo.setAuthResult(authResultBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    // Key 4 must match the key read in refreshStoreDetail, or the draft is never
                    // restored.
                    EnterCommitCache.saveRepairEnterCommitInfo(storeDetailInfo, 4);
                    PageRouter.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_certification;
    }

    @Override
    public void getIdOCRError(Throwable throwable) {
        showToast(throwable.getMessage());
        // Clearing the image path makes submitCertification reject until a new image is uploaded.
        viewModel.idCardBack.setValue("");
    }

    @Override
    public void getIdOCRSuccess(IdentityCardResponseInfo identityCardResponseInfo) {
        if (identityCardResponseInfo != null) {
            // Passes the OCR data together with the current image path. A null response is
            // ignored, and the uploaded image stays.
            viewModel.setCertificationValue(identityCardResponseInfo.getData(), viewModel.idCardBack.getValue());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events can arrive while viewModel is null; those get only the base handling.
        if (viewModel == null) {
            return;
        }
        switch (event.getEventType()) {
            // Only this event type is handled here; it sets realNameAuthResult to true.
            case 3201:
                viewModel.realNameAuthResult.setValue(true);
                break;
        }
    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        viewModel.pageProcessState.setValue(ProcessStateEnum.CERTIFICATION);
        // Kept before refreshing so the success handler can check the business license later.
        this.storeDetailInfo2 = storeDetailInfo;
        refreshStoreDetail(storeDetailInfo);
    }

    @Override
    protected void initContent() {
        setTitle("实名认证");
        viewModel.pageProcessState.setValue(ProcessStateEnum.CERTIFICATION);
        // Uploads are tagged with this type and use this activity as the context.
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext((CoreActivity) activity)
                .setUploadType("merchant-enter"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {

            @Override
            public void onDeleteClick() {
            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadResultBean, String extra) {
                // The appended URL is stored for display, while OCR receives the raw file URL from
                // the upload result.
                String imgPath = StringUtils.appendImgUrl(upLoadResultBean);
                viewModel.idCardBack.setValue(imgPath);
                presenter.getIdOCR(upLoadResultBean.getFileUrl());
            }

            @Override
            public void onChooseFail() {

            }
        });
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Compares the enum type values: the step counts as committed once the server processState
        // reaches or passes CERTIFICATION. A null processState counts as not committed.
        return viewModel.processState.getValue() != null
                && viewModel.processState.getValue().type >= ProcessStateEnum.CERTIFICATION.type;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the camera request code is forwarded to the dialog; other results get only the
        // super handling.
        if (requestCode == CameraActivity.PERMISSION_REQUEST_CAMERA) {
            if (pictureDialog != null) {
                pictureDialog.handleOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_idcard || v.getId() == R.id.btn_take_photo) {
            // 上传身份证
            pictureDialog.show();
        } else if (v.getId() == R.id.tv_change_1) {
            ViewHelper.handleEdittextChoose(activity, nameEditText);
        } else if (v.getId() == R.id.tv_change_2) {
            ViewHelper.handleEdittextChoose(activity, idCardEditText);
        } else if (v.getId() == R.id.tv_face_recognition) {
            startFaceVerify();
        } else if (v.getId() == R.id.tv_privacy_policy) {
            // 隐私政策
            PageRouter.goFacePolicyRules();
        } else if (v.getId() == R.id.tv_face_agreement) {
            // 人脸识别服务规则
            PageRouter.goFaceRecognitionRules();
        } else if (v.getId() == R.id.btn_next) {
            // The next button submits; field checks happen inside submitCertification.
            submitCertification();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the component from the app component and modules bound to this activity; this
        // must run before pictureDialog or presenter is used.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Name and number are required because they are passed to the face verification page as the
     * wrap's two string values. Choosing the negative button only closes the dialog.
     */
    public void startFaceVerify() {
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        showHintDialog("系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "",
                "不同意", "同意", v -> {
                    hideHintDialog();
                }, v -> {
                    CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
                    wrap.setStringValue(viewModel.idCardName.getValue());
                    wrap.setStringValue2(viewModel.idCardNo.getValue());
                    PageRouter.goPage("/moduleStoreEnter/merchant/face_verification_accredit", wrap);
                    hideHintDialog();
                });

    }

    @Override
    public void summitRealNameAuthInfoSuccess(Object o) {
        // The flag is saved before routing, in both branches.
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true);
        // Chooses between the two agreement pages depending on whether the stored detail has a
        // business license.
        if (BusinessLicenseUtils.isHaveBusinessLicense(storeDetailInfo2)) {
            // 签署协议
            PageRouter.goPage("/moduleStoreEnter/merchant/agreement_signed ");
        } else {
            // 签署协议-无营业执照
            PageRouter.goPage("/moduleStoreEnter/merchant/agreement_signed_person ");
        }
    }

    @Override
    public void summitRealNameAuthInfoError(Throwable throwable) {

    }
}
