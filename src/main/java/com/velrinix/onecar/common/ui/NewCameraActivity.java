/*
 * Shows a full-screen camera preview for photographing a card. The user can toggle the light and
 * take one photo, and the saved photo path goes back to the caller. initContent finds the preview
 * container and the mask image, and initData reads the card type from the launch data into the
 * view model. onResume builds a new PhotoCameraPreview whenever none exists, and onPause turns the
 * light off, removes the preview and drops the reference, so each resume starts fresh. The
 * preview's choose callback writes the file path into viewModel.imgPath, and the confirm click
 * returns it under "file".
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.databinding.ActivityNewCameraBinding;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.common.widget.PhotoCameraPreview;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.scan.camera.CameraManager;

/**
 * 相机界面
 */
@Route(path = "/moduleCommon/camera/new")
public class NewCameraActivity extends BaseDataBindingActivity<ActivityNewCameraBinding,NewCameraViewModel,ListPresenter> {

    public static int REQUEST_CODE_PICK_IMAGE = 5999,REQUEST_CODE_TAKE_PHOTO = 6999,REQUEST_CODE_CAMERA = 7999;
    /**
     * Stays the driver identity card when the launch data is absent.
     */
    private CameraCardType cardType = CameraCardType.IDENTITY_TYPE_DRIVER;

    private FrameLayout cameraContainer;
    private PhotoCameraPreview cameraView;
    private ImageView maskView;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
        }
    }

    /**
     * 初始化 CameraView
     */
    private void setupCameraView() {

        // A new preview is built on each setup. Its callback stores the delivered photo path,
        // which the confirm click reads later.
        cameraView = new PhotoCameraPreview(this,null);
        cameraView.setOnChooseClickListener(filePath -> {
            viewModel.imgPath.setValue(filePath);
        });
        // Posted to the mask view so its bounds are read once layout has run; before layout they
        // are still zero.
        maskView.post(new Runnable() {
            @Override
            public void run() {
                cameraView.setResultRect(new Rect(maskView.getTop(),maskView.getLeft(),maskView.getBottom(),maskView.getRight()));
            }
        });

        // Adding the preview to fl_content is what makes it appear, and releaseCameraView removes
        // it again.
        cameraContainer.addView(cameraView);
    }

    private void releaseCameraView(){
        // The light goes off first, while cameraView is still set, because offLight does nothing
        // once the reference is null.
        offLight();
        cameraContainer.removeAllViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_camera;
    }

    @Override
    protected void initContent() {
        StatusBarUtils.darkMode(this,false);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        viewModel.setLeftResId(R.mipmap.ic_camera_close);

        cameraContainer = findViewById(R.id.fl_content);
        maskView = findViewById(R.id.iv_mask);

    }

    @Override
    protected void initData() {
        if (intentDataWrap != null ) {
            // The int key is mapped to a CameraCardType, which is kept locally and also pushed to
            // the view model.
            cardType = CameraCardType.getValueByKey(intentDataWrap.getIntValue()) ;
            viewModel.cardType.setValue(cardType);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        releaseCameraView();
        // Clearing the reference is what makes the next onResume call setupCameraView again.
        cameraView = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (cameraView == null) {
            setupCameraView();
        }
    }

    /**
     * Sets the flash mode directly on the camera held by CameraManager by reading its parameters,
     * changing them and writing them back. With no camera open, neither branch does anything.
     */
    public void isLightEnable(boolean enable) {
        if (enable) {
            Camera innerCamera = CameraManager.get().getCamera();
            if (null != innerCamera) {
                Camera.Parameters parameters = innerCamera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                innerCamera.setParameters(parameters);
            }
        } else {
            Camera innerCamera = CameraManager.get().getCamera();
            if (null != innerCamera) {
                Camera.Parameters parameters = innerCamera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                innerCamera.setParameters(parameters);
            }
        }
    }

    public void offLight() {
        if (cameraView != null) cameraView.offLight();
    }
    public void openLight() {
        if (cameraView != null) cameraView.openLight();
    }

    @Override
    public void onClick(View v) {
        int id =  v.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }else if (id == R.id.img_light) {
            //切换闪光灯
            viewModel.isLight.setValue(!viewModel.isLight.getValue());
            // The value just flipped decides which call runs, so the light follows the stored
            // flag.
            if (viewModel.isLight.getValue()) {
                openLight();
            }else {
                offLight();
            }
        }else if (id == R.id.img_camera) {
            //拍照
            if (!viewModel.isHasTakePhoto.getValue()) {
                // isHasTakePhoto is set right after the shot, so later taps on the shutter do
                // nothing.
                cameraView.takePhoto();
                viewModel.isHasTakePhoto.setValue(true);
            }
        }else if (id == R.id.tv_take_photo_ok) {
            //使用

            Intent intent = new Intent();
            intent.putExtra("file", viewModel.imgPath.getValue());
            // The caller reads the path from the "file" extra when RESULT_OK comes back.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the dependency component from the app-wide component plus modules bound to this
        // activity, then injects this activity's fields.
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
