/*
 * Collects a face photo, a name and an ID card number and submits them for face verification. The
 * picture dialog reports an upload result, from which an image URL is built; the URL is shown in
 * the round face view and stored in the presenter's bean. When the agreement box is ticked, the
 * confirm button passes the ID number and name to FaceVerifyPresenter, whose success callback
 * posts an RxBus event and closes the screen. startFaceVerify runs a separate live check through
 * LivingVerifyHelper and records success in faceVerified.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.widget.CircleImageView;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.enter.helper.LivingVerifyHelper;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.FaceVerifyPresenter;
import com.velrinix.storeenter.verify.contract.FaceVerifyContract;
import com.velrinix.storeenter.view.MyTextEditView;

import javax.inject.Inject;

/**
 * @description 人脸认证
 */
@Route(path = "/moduleStoreEnter/veryfy/face_verified_v3")
public class FaceVerifiedActivityV3 extends BaseHeaderNoDefaultContentActivity<FaceVerifyPresenter>
    implements FaceVerifyContract.FaceVerifyView {
    /**
     * Face preview; tapping it opens the picture dialog through onViewClicked.
     */
    @BindView(R2.id.verify_face_cv)
    CircleImageView mfaceCv;
    @BindView(R2.id.checkbox)
    CheckBox cb;
    @BindView(R2.id.name_et)
    MyTextEditView nameEt;
    @BindView(R2.id.id_card_et)
    MyTextEditView idCardEt;
    /**
     * Created in initView, bound to this activity.
     */
    private SuccessDialog successDialog;
    /**
     * Injected; initView dereferences it, so injection has to have happened by then.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;
    /**
     * Injected helper; startFaceVerify is the only method that uses it.
     */
    @Inject
    LivingVerifyHelper faceVerifier;
    /**
     * Only the success callback in startFaceVerify sets this to true.
     */
    private boolean faceVerified = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_verified_v3;
    }

    @Override
    protected void initView() {
        setTitle("人脸认证");
        successDialog = new SuccessDialog(FaceVerifiedActivityV3.this);
        // Uses the same upload type string as the driver card screen.
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-staff-certification"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String path) {
                // Builds a display URL from the upload result.
                String imgUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                // An empty URL leaves both the preview and the bean unchanged.
                if (!TextUtils.isEmpty(imgUrl)) {
                    // 注意：这里使用在主线程刷新imageview
                    runOnUiThread(() -> GlideImageLoader.with(mfaceCv).load(imgUrl).error(R.mipmap.verify_face_load_fail).into(mfaceCv));
                    // Storing the URL in the bean is how the image reaches the later
                    // verifyFaceInfo call, which receives only the ID number and name.
                    presenter.getmBean().setImage(imgUrl);
                }
            }

            // Failed picks and delete taps need no action here, so both callbacks are empty.
            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onFaceVerifySuccess() {
        // Posts the same event code 3130 as the driver card screen, before finishing.
        RxBus.getInstance().post(new RxEvent(3130));
        finish();
    }

    @OnClick({R2.id.verify_face_cv, R2.id.bt_confirm_commit, R2.id.tv_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches by view id, because the binding routes all three views to this one method.
        if (id == R.id.verify_face_cv) {
            // 人脸
            openSelectorImage();
        } else if (id == R.id.bt_confirm_commit) {
            if (cb.isChecked()) {
                // The argument order is ID number, then name; the face image travels separately in
                // the presenter's bean.
                presenter.verifyFaceInfo(idCardEt.getEditText(), nameEt.getEditText());
            } else {
                // Without the agreement ticked, nothing is submitted.
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }

        } else if (id == R.id.tv_agreement) {
            PageRouter.goAuthenticationAgreement();
        }
    }

    public void openSelectorImage() {
        // The manager, the focused view and its window token are each checked for null, so the
        // keyboard is hidden only when there is a focused window to hide it from.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        if (imm != null && imm.isActive() && getCurrentFocus() != null
                && getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // The dialog is shown after the keyboard is hidden, so the keyboard does not stay over it.
        pictureDialog.show();
    }

    @Override
    protected void inject() {
        // Builds the verify component; this fills pictureDialog and faceVerifier, which initView
        // and startFaceVerify rely on.
        VerifyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * 人脸认证
     */
    public void startFaceVerify() {
        // The name is checked before the ID number, so with both empty only the name prompt shows.
        if (TextUtils.isEmpty(nameEt.getEditText())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCardEt.getEditText())) {
            showToast("请输入身份证号");
            return;
        }
        // The helper takes its arguments in the order callback, ID number, name.
        faceVerifier.startFaceVerify(new LivingVerifyHelper.VerifyResultCallback() {
            @Override
            public void onSuccess(String image) {
                // Only success is handled, and the image passed in is not kept.
                faceVerified = true;
            }

        }, idCardEt.getEditText(), nameEt.getEditText());
    }

}
