/*
 * Captures a photo of a vehicle identification number, either from a live camera preview or from
 * one gallery image, and uploads it through the presenter. On upload success it asks the presenter
 * to recognise the VIN from the uploaded image URL and shows the result as a toast. The preview
 * starts only after the camera permission is granted: initSurfaceView binds the surface holder and
 * attaches the callback built in initListener, which opens the CameraManager driver when the
 * surface exists. The driver is closed when the surface is destroyed or the activity pauses.
 * Camera shots go through a temp file and gallery picks through handleTakePhotoUpload; both paths
 * end in uploadImageFile.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.VinUploadPresenter;
import com.velrinix.onecar.common.contract.FileUploadContract;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.scan.activity.QrCodeEncoder;
import com.velrinix.scan.camera.CameraManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * ARouter opens this screen through this path string, so callers in other modules need no direct
 * class reference.
 */
@Route(path = "/moduleCommon/scan_vin")
public class ScanVINActivity extends BaseHeaderViewActivity<VinUploadPresenter> implements FileUploadContract.View2 {
    SurfaceView surfaceView;
    SurfaceHolder surfaceHolder;
    /**
     * Stays null until surfaceCreated succeeds; takePhoto does nothing while it is null.
     */
    Camera camera;
    private SurfaceHolder.Callback surfaceCallback;
    private boolean lightOn = false; //闪光灯开关


    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_vin;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        // surfaceHolder is only set in initSurfaceView, which runs only once the camera permission
        // is granted; if it is still null here, initSurfaceView adds the callback later.
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                try {
                    // CameraManager.init must have run first, which initSurfaceView does before
                    // any callback is attached; if opening throws, the camera field keeps its
                    // previous value and only a toast is shown.
                    CameraManager.get().openDriver(holder);
                    camera = CameraManager.get().getCamera();
                    camera.startPreview();
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShortToast("相机打开失败");
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // onPause also closes the driver, so a pause followed by surface destruction
                // closes it twice.
                CameraManager.get().closeDriver();
            }
        };
        if (surfaceHolder != null) {
            surfaceHolder.addCallback(surfaceCallback);
        }
    }

    @Override
    protected void initView() {
        setTitle("扫一扫");
        titleBar.setTitleColor(Color.parseColor("#484e5e"));
        titleBar.hideDivider();
        setLeftImageView1(R.mipmap.ic_arrow_black_left, view -> finish());
        // Without the permission, the surface is set up only if the request is granted; a denial
        // shows a hint dialog whose click finishes the activity.
        if (rxPermissions.isGranted(Manifest.permission.CAMERA)) {
            initSurfaceView();
        } else {
            rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Throwable {
                    if (!granted) {
                        showHintDialog("请先打开照相机权限", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        }, false);
                    } else {
                        initSurfaceView();
                    }
                }
            });
        }
    }

    /**
     * Called from initView, either directly or from the permission callback, so it may run after
     * initListener has already built the callback.
     */
    private void initSurfaceView() {
        surfaceView = findViewById(R.id.surfaceView);
        surfaceHolder = surfaceView.getHolder();
        CameraManager.init(getApplication());
        if (surfaceCallback != null) {
            surfaceHolder.addCallback(surfaceCallback);
            // A callback added after the surface already exists does not receive surfaceCreated
            // for it, so the open is triggered by hand in that case.
            if (surfaceHolder.getSurface() != null && surfaceHolder.getSurface().isValid()) {
                surfaceCallback.surfaceCreated(surfaceHolder);
            }
        }
    }

    /**
     * The annotation uses R2 ids because library-module R ids are not compile-time constants; the
     * body compares against the runtime R ids.
     */
    @OnClick({R2.id.iv_take_photo, R2.id.tv_light, R2.id.tv_album})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_take_photo) {
            takePhoto();
        } else if (i == R.id.tv_light) {
            openLight();
        } else if (i == R.id.tv_album) {
            openAlbum();
        }
    }

    private void openAlbum() {
        // RxPermissions emits a single true only when both storage permissions are granted.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // The picker allows one image with no camera entry and no crop, returns as
                        // soon as it is picked, and compresses it; the result goes to
                        // ScanVinResultListener, which is given this activity.
                        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngineFactory.createGlideEngine())
                                .theme(com.velrinix.onecar.core.R.style.picture_default_style)
                                .isCamera(false)
                                .maxSelectNum(1)
                                .selectionMode(1)
                                .isSingleDirectReturn(true)
                                .enableCrop(false)
                                .freeStyleCropEnabled(true)
                                .isCompress(true)
                                .synOrAsy(true)
                                .renameCompressFile(PhoneUtils.getImgCompressName())
                                .forResult(new ScanVinResultListener(this));
                    } else {
                        ToastUtils.showShortToast("相关权限未被授权将影响正常使用!");
                    }
                });
    }

    /**
     * Returns the absolute path of a new file in the default temp directory, or an empty string on
     * any IOException; callers treat the empty string as failure, and the stream is closed even
     * when the write fails.
     */
    private String saveBytesToTempFile(byte[] data) {
        try {
            File file = File.createTempFile("jpg", ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(data);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    private void takePhoto() {
        if (camera == null) {
            return;
        }
        // Only the third callback, the JPEG one, handles data; the shutter and raw callbacks do
        // nothing.
        camera.takePicture(new Camera.ShutterCallback() {
            @Override
            public void onShutter() {
            }
        }, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
            }
        }, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // The bytes are written to one temp file whose File and path are both passed on;
                // a failed write is reported instead of uploaded.
                String path = saveBytesToTempFile(data);
                // The Camera API stops the preview after a capture, so it is restarted below
                // whether or not the save succeeded.
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShortToast("照片保存失败");
                } else {
                    uploadImageFile(new File(path), path);
                }
                //重新启动预览
                camera.startPreview();
            }
        });
    }

    /**
     * A null pick is ignored; the compressed path is preferred and the real path is used when no
     * compressed file exists.
     */
    public void handleTakePhotoUpload(LocalMedia localMedia) {
        if (localMedia == null) {
            return;
        }
        String path = TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getRealPath() : localMedia.getCompressPath();
        uploadImageFile(new File(path), path);
    }

    @SuppressLint("CheckResult")
    private void uploadImageFile(File file, String path) {
        // Only the File reaches the presenter, with the "merchant-accessory" category; the outcome
        // returns through uploadFileSuccess.
        presenter.uploadFile(file, "merchant-accessory", false);
    }

    @Override
    public void uploadFileSuccess(UpLoadBeanV3 upLoadBeanV3) {
        // Turns the upload response into a full image URL; recognition then reports through
        // identifyVinSuccess or identifyVinFault.
        String imgUrl = StringUtils.appendImgUrl(upLoadBeanV3);
        presenter.identifyVin(imgUrl);
    }


    @Override
    public void identifyVinSuccess(CarDiscernOcrInfo ocrInfo) {
        // A null result shows nothing.
        if (ocrInfo != null){
            ToastUtils.showShortToast(ocrInfo.getCarNoVinStr());
        }
    }

    @Override
    public void identifyVinFault() {
        ToastUtils.showShortToast("车架号识别异常");
    }

    @Override
    protected void injectDependencies() {
        // Builds and injects the presenter and other dependencies; the presenter is used only
        // after this has run.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new CommonModule())
                .build().inject(this);
    }


    /**
     * Each click flips lightOn and passes the new state to QrCodeEncoder, so the flag and the
     * requested flash state move together starting from off.
     */
    private void openLight() {
        if (!lightOn) {
            QrCodeEncoder.isLightEnable(true);
            lightOn = true;
        } else {
            QrCodeEncoder.isLightEnable(false);
            lightOn = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera driver is released whenever the activity leaves the foreground.
        CameraManager.get().closeDriver();
    }
}
