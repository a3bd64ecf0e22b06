/*
 * Drives a timed scan loop over the camera preview. surfaceCreated opens the camera through
 * CameraManager, starts the preview, sets previewing and posts the first frame request. Each frame
 * reaches onPreviewFrame, is cut out by cropToBase64 and sent to the OCR call, whose result or
 * error posts the next request through scheduleNext. surfaceDestroyed ends the loop by clearing
 * previewing, removing the pending request and disposing the running call, and only then closes
 * the camera.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.scan.camera.CameraManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 车牌扫描预览
 * Camera preview that reads car plates. While on screen it takes a preview frame every
 * SCAN_INTERVAL_MS, cuts out the scan frame, and sends it to the plate OCR service; a plate read
 * is posted as event 1401 with the plate text (the same plate isn't posted twice in a row).
 */
public class CarNoCameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = CarNoCameraPreview.class.getSimpleName();
    /**
     * The next request is posted only when the previous OCR call ends, so reads are 1500 ms plus
     * the call's own time apart.
     */
    private static final long SCAN_INTERVAL_MS = 1500;

    private final CommonApiClient service;
    /**
     * The handler is on the main looper, so frame requests run on the UI thread and
     * surfaceDestroyed can cancel a pending one with removeCallbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable requestFrame = () -> CameraManager.get().requestPreviewFrame(this);
    /**
     * The scan frame in screen terms, given as (top, left, bottom, right) in the left, top, right
     * and bottom fields: the camera's frame lies on its side, so its x runs along the screen's y.
     */
    private Rect resultRect;
    private boolean previewing;
    /**
     * Never reset, so a plate is posted again only after a different plate has been read in
     * between.
     */
    private String lastPlate;
    /**
     * Holds the latest OCR subscription, so surfaceDestroyed can dispose it and a late answer is
     * not handled.
     */
    private Disposable ocrDisposable;

    public CarNoCameraPreview(Context context, CommonApiClient service) {
        super(context);
        this.service = service;
        CameraManager.init(context.getApplicationContext());
        getHolder().addCallback(this);
    }

    public void setResultRect(Rect resultRect) {
        this.resultRect = resultRect;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            CameraManager.get().openDriver(holder);
            Camera camera = CameraManager.get().getCamera();
            if (camera != null) {
                // Only the on-screen preview is turned upright for portrait; the frames given to
                // onPreviewFrame keep the sensor's landscape layout, which is why cropToBase64
                // swaps the axes.
                camera.setDisplayOrientation(90);
            }
            CameraManager.get().startPreview();
            previewing = true;
            handler.postDelayed(requestFrame, SCAN_INTERVAL_MS);
        } catch (IOException e) {
            Log.e(TAG, "camera can't be opened", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The flag is cleared first so that a frame or an OCR answer already under way doesn't
        // post a new request.
        previewing = false;
        handler.removeCallbacks(requestFrame);
        if (ocrDisposable != null) {
            ocrDisposable.dispose();
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!previewing || data == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        String base64 = cropToBase64(data, size.width, size.height);
        // A frame that can't be encoded skips the OCR call but keeps the loop going.
        if (base64 == null) {
            scheduleNext();
            return;
        }
        // Both the result handler and the error handler call scheduleNext, so a failed request
        // doesn't stop the loop.
        ocrDisposable = service.carNoOCRByBase64(base64)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    String plate = info == null ? null : info.getCarNoVinStr();
                    if (!TextUtils.isEmpty(plate) && !plate.equals(lastPlate)) {
                        lastPlate = plate;
                        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1401, plate));
                    }
                    scheduleNext();
                }, throwable -> scheduleNext());
    }

    private void scheduleNext() {
        if (previewing) {
            handler.postDelayed(requestFrame, SCAN_INTERVAL_MS);
        }
    }

    /**
     * The NV21 frame's part inside the scan frame as a base64 JPEG; the whole frame when no scan
     * frame is set.
     */
    private String cropToBase64(byte[] data, int frameWidth, int frameHeight) {
        Rect crop = new Rect(0, 0, frameWidth, frameHeight);
        if (resultRect != null && getWidth() > 0 && getHeight() > 0) {
            // Screen height runs along the frame's width and screen width along its height. With a
            // 720 by 1280 view and a 1920 by 1080 frame both scales are 1.5, so a resultRect of
            // (400, 60, 600, 660) maps to (600, 90, 900, 990).
            float scaleX = (float) frameWidth / getHeight();
            float scaleY = (float) frameHeight / getWidth();
            Rect mapped = new Rect((int) (resultRect.left * scaleX), (int) (resultRect.top * scaleY),
                    (int) (resultRect.right * scaleX), (int) (resultRect.bottom * scaleY));
            // intersect clips the mapped rect to the frame; when the two don't overlap, or the
            // result is empty, the whole frame is sent.
            if (mapped.intersect(crop) && !mapped.isEmpty()) {
                crop = mapped;
            }
        }
        try {
            // An invalid size or crop rect throws IllegalArgumentException, which is caught below
            // and gives null.
            YuvImage image = new YuvImage(data, ImageFormat.NV21, frameWidth, frameHeight, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!image.compressToJpeg(crop, 80, out)) {
                return null;
            }
            // NO_WRAP keeps the base64 string on one line, with no newline characters.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "frame can't be read", e);
            return null;
        }
    }

    public void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void offLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        Camera camera = CameraManager.get().getCamera();
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // A mode the camera doesn't list is left unset, and nothing changes when no camera is
        // open.
        if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }
}
