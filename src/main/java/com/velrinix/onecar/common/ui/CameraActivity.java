/*
 * A full-screen card-photo screen: it shows the camera preview on a SurfaceView, lets the user
 * toggle the torch, take a shot, then retake or accept it, and returns the saved JPEG's path to
 * the caller. The camera is opened in onResume and released in onPause or when the surface is
 * destroyed. The preview starts from whichever of onResume or surfaceCreated finds both a camera
 * and a holder, and startPreview reapplies the parameters each time. The isPreviewing flag gates
 * the shutter so a capture starts only while a preview is running. The card type from the
 * launching intent chooses the hint text and the overlay mask.
 */
package com.velrinix.onecar.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.base.uitls.BitmapUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.util.CameraHelper;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 照相
 */
@Route(path = "/moduleCommon/camera")
public class CameraActivity extends BaseViewActivity<ListPresenter> implements SurfaceHolder.Callback, ListContracts.View2 {
    public static int PERMISSION_REQUEST_CAMERA = 7999;
    public static int PERMISSION_REQUEST_STORAGE = 6999;
    public static int PERMISSION_REQUEST_FLASH = 5999;
    String photoPath;
    @BindView(R2.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R2.id.iv_center)
    ImageView ivCenter;
    @BindView(R2.id.iv)
    ImageView iv;

    @BindView(R2.id.ll_preview_father)
    LinearLayout llPreviewFather;
    @BindView(R2.id.img_camera)
    ImageView imgCamera;
    @BindView(R2.id.img_light)
    ImageView imgLight;
    @BindView(R2.id.ll_select_father)
    LinearLayout llSelectFather;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.ll_bottom_btn)
    LinearLayout llBottomBtn;
    private int screenWidth;
    private int screenHeight;
    private int previewHeight;
    private SurfaceHolder surfaceHolder;
    /**
     * Used when the launching intent carries no value; initData replaces it using the intent's
     * int.
     */
    private CameraCardType cardType = CameraCardType.IDENTITY_TYPE_DRIVER;
    private Camera camera;
    private int cameraId = 0;
    /**
     * Set true by a successful startPreview and cleared by the shutter press; the shutter click
     * reads it.
     */
    private boolean isPreviewing = false;
    /**
     * The area around the overlay, set by setResultRect and clamped by updatePreviewRect; a null
     * or empty rect means the whole picture.
     */
    private Rect previewRect;
    private boolean isLightOn = false;

    /**
     * Captures one still image. The callback decodes it, orients it with CameraHelper for
     * cameraId, writes it as a JPEG named by the current time in milliseconds, and switches to the
     * retake/accept panels. If the write fails, the file is deleted, photoPath is cleared and the
     * preview is restarted so the user can shoot again.
     */
    private void takePicture() {
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override public void onPictureTaken(byte[] data, Camera camera) {
                isPreviewing = false;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // RGB_565 uses 2 bytes per pixel instead of 4, which halves the memory for a
                // full-size photo: a 4000x3000 shot needs 24 MB rather than 48 MB.
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                // A null bitmap means the bytes could not be decoded; the method returns without
                // saving anything or changing the panels.
                if (bitmap == null) {
                    return;
                }

                Bitmap orientedBitmap = CameraHelper.getInstance().setTakePicktrueOrientation(cameraId, bitmap);

                Matrix matrix = new Matrix();
                matrix.reset();
                Bitmap resultBitmap = Bitmap.createBitmap(orientedBitmap, 0, 0, orientedBitmap.getWidth(),
                        orientedBitmap.getHeight(), matrix, true);
                // The file goes in the app's own external files directory under DCIM, with the
                // capture time in milliseconds as its name.
                photoPath = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath()
                        + File.separator + System.currentTimeMillis() + ".jpg";
                File file = new File(photoPath);
                File parentFile = new File(file.getParent());
                // mkdirs creates the DCIM folder and any missing parent folders the first time a
                // photo is saved.
                if (!parentFile.exists()){
                    parentFile.mkdirs();
                }
                boolean saved = false;
                try {
                    Log.i(TAG, "onPictureTaken: "+BitmapUtils.getBitmapSize(resultBitmap));
                    //设置FileOutputStream对象
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        //压缩bitmap到输出流中
                        if (!resultBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos)) {
                            throw new IOException("Bitmap compress failed");
                        }
                        fos.flush();
                    } finally {
                        // Closing in finally releases the file handle even when compress or flush
                        // throws.
                        fos.close();
                    }
                    // Tells the media scanner about the new file so gallery apps can index it.
                    MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
                    saved = true;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Frees the native pixel memory right away; the preview ImageView below loads the
                // saved file, not these bitmaps.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                if (!resultBitmap.isRecycled()) {
                    resultBitmap.recycle();
                }
                if (!saved) {
                    file.delete();
                    photoPath = null;
                    startPreview(CameraActivity.this.camera, surfaceHolder);
                    return;
                }
                // Success: hide the shutter bar and show the captured image with the retake and
                // accept controls.
                llBottomBtn.setVisibility(View.GONE);
                llPreviewFather.setVisibility(View.VISIBLE);
                llSelectFather.setVisibility(View.VISIBLE);
                iv.setImageURI(Uri.parse(photoPath));
            }
        });
    }

    /**
     * Returns null instead of throwing when the camera cannot be opened; startPreview and both
     * torch methods treat a null camera as nothing to do.
     */
    private Camera openCamera(int id) {
        Camera result = null;
        try {
            result = Camera.open(id);
        } catch (Exception e) {
            Log.e(TAG, "openCamera: " + id, e);
        }
        return result;
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_yryc_camera;
    }

    @Override protected void initInjector() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override protected void initData() {
        if (intentWrap != null) {
            cardType = CameraCardType.getValueByKey(intentWrap.getIntValue());
        }
        // Registering the callback here lets surfaceCreated start the preview; onResume checks
        // surfaceHolder for null before using it.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(this);
        tvCardName.setText(this.cardType.getMessage());
        ivCenter.setBackgroundResource(this.cardType.getMask());
        // The screen size is stored for configureCamera's aspect ratio and previewHeight.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    @Override protected void initView() {
        setStatusBarFillView(viewFill);
        StatusBarUtils.darkMode(this, false);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        ivToolbarLeftIcon.setImageDrawable(getDrawable(R.mipmap.ic_camera_close));
        // Passes the overlay's current bounds to setResultRect, which widens them by 30 pixels on
        // each side.
        setResultRect(new Rect(ivCenter.getTop(),
                ivCenter.getLeft(),
                ivCenter.getBottom(),
                ivCenter.getRight()));

    }

    /**
     * Keeps previewRect inside a width x height picture. Example: previewRect (-10, 40, 1200, 900)
     * with a 1080x1920 image clamps to (0, 40, 1080, 900).
     */
    private void updatePreviewRect(int width, int height) {
        // 修正预览处理图片矩形。 如果为空，默认全屏识别。
        if (previewRect == null || previewRect.isEmpty()) {
            previewRect = new Rect(0, 0, width, height);
            return;
        }

        // 矩形限制在图片范围内。
        previewRect.left = Math.max(previewRect.left, 0);
        previewRect.top = Math.max(previewRect.top, 0);
        previewRect.right = Math.min(previewRect.right, width);
        previewRect.bottom = Math.min(previewRect.bottom, height);
    }

    /**
     * Clears the preview callback before stopping so no frame arrives after release. The field is
     * set to null so onResume opens a new camera.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Rotates 90 degrees clockwise, so a 400x300 bitmap comes back as 300x400.
     */
    private Bitmap rotateBitmap(Bitmap origin) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        return Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
    }

    private void configureCamera(Camera camera) {
        Camera.Parameters parameters = camera.getParameters(); // 获取各项参数
        List<String> supportedFocusModes = parameters.getSupportedFocusModes();
        if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE); // 对焦模式
        }

        // Example: a 1080x2340 screen gives a ratio of 2340/1080 ≈ 2.17. CameraHelper uses 800 and
        // this ratio to pick a supported preview size, then a supported picture size.
        float targetRatio = (float) screenHeight / screenWidth;
        Camera.Size size = CameraHelper.getInstance().getPictureSize(parameters.getSupportedPreviewSizes(), 800, targetRatio);
        parameters.setPreviewSize(size.width, size.height);
        size = CameraHelper.getInstance().getPictureSize(parameters.getSupportedPictureSizes(), 800, targetRatio);
        parameters.setPictureSize(size.width, size.height);
        List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
        camera.setParameters(parameters);

        // size holds the picture size here, because it was reassigned above. Example: screenWidth
        // 1080 with a 1600x1200 picture gives 1080*1600/1200 = 1440; integer division drops any
        // fraction.
        previewHeight = (screenWidth * size.width) / size.height;
    }

    /**
     * Reapplies the parameters, binds the holder, sets the display orientation for cameraId and
     * starts the preview. An IOException from setPreviewDisplay is logged and leaves isPreviewing
     * as it was.
     */
    private void startPreview(Camera camera, SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {

            configureCamera(camera);

            camera.setPreviewDisplay(holder); // 通过surfaceview显示取景画面
            CameraHelper.getInstance().setCameraDisplayOrientation(this, cameraId, camera);
            camera.startPreview(); // 开始预览

            isPreviewing = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    @Override protected void onResume() {
        super.onResume();
        // Opens a camera only when none is held, so returning from the background reopens the one
        // onPause released. The preview starts here only if the surface holder already exists.
        if (camera == null) {
            camera = openCamera(cameraId);
            if (surfaceHolder != null) {
                startPreview(camera, surfaceHolder);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(camera, holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (camera == null) {
            return;
        }
        // Stops the running preview before configuration and the display binding are reapplied for
        // the changed surface.
        camera.stopPreview();
        startPreview(camera, holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @OnClick({R2.id.iv_toolbar_left_icon,
            R2.id.img_camera, R2.id.tv_take_photo_again, R2.id.tv_take_photo_ok, R2.id.img_light})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.img_light) {
            // Flips the flag first, then turns the torch on or off; the icon follows the flag.
            isLightOn = !isLightOn;
            if (isLightOn) {
                openLight();
            } else {
                offLight();
            }
            imgLight.setImageDrawable(
                    getDrawable(isLightOn ? R.drawable.ic_camera_light : R.drawable.ic_camera_off_light));
        } else if (i == R.id.img_camera) {
            if (isPreviewing) {
                takePicture();
                // Clearing the flag here stops a quick second tap from starting another capture
                // before the callback runs.
                isPreviewing = false;
            }
        } else if (i == R.id.tv_take_photo_again) {
            llPreviewFather.setVisibility(View.GONE);
            llBottomBtn.setVisibility(View.VISIBLE);
            llSelectFather.setVisibility(View.GONE);
            // Restarts the preview so the shutter can be used again; startPreview sets
            // isPreviewing back to true.
            startPreview(camera, surfaceHolder);
        } else if (i == R.id.tv_take_photo_ok) {
            // Returns the saved photo's path to the caller under the "file" extra with RESULT_OK.
            Intent intent = new Intent();
            intent.putExtra("file", photoPath.toString());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Torch mode keeps the flash lit during the preview. Both torch methods do nothing when no
     * camera is open.
     */
    public void openLight() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH); // 开启
            camera.setParameters(parameters);
        }
    }

    public void offLight() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF); // 关闭
            camera.setParameters(parameters);
        }
    }

    /**
     * Keeps the given Rect object itself and grows it by 30 pixels on every side: (100, 200, 300,
     * 400) becomes (70, 170, 330, 430).
     */
    public void setResultRect(Rect previewRect) {
        this.previewRect = previewRect;
        this.previewRect.inset(-30, -30);
    }
}
