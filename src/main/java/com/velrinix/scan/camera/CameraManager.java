package com.velrinix.scan.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.velrinix.scan.activity.DisplayOpinionHelper;

import java.io.IOException;
import java.util.List;

/**
 * Owns the back camera while a scan or photo screen shows its preview: opens it onto a surface,
 * hands out frames and releases it.
 */
public final class CameraManager {
    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;

    private CameraManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * Opens the camera onto the surface, with the preview size nearest the screen's.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            try {
                camera = Camera.open();
            } catch (RuntimeException e) {
                throw new IOException("camera can't be opened", e);
            }
            if (camera == null) {
                throw new IOException("no camera");
            }
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = bestPreviewSize(parameters.getSupportedPreviewSizes());
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
                camera.setParameters(parameters);
            }
        }
        camera.setPreviewDisplay(holder);
    }

    private Camera.Size bestPreviewSize(List<Camera.Size> sizes) {
        if (sizes == null) {
            return null;
        }
        // The preview runs in landscape, so the screen's long side is its width.
        int wantWidth = Math.max(DisplayOpinionHelper.screenWidthPx, DisplayOpinionHelper.screenHeightPx);
        int wantHeight = Math.min(DisplayOpinionHelper.screenWidthPx, DisplayOpinionHelper.screenHeightPx);
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            if (best == null || Math.abs(size.width - wantWidth) + Math.abs(size.height - wantHeight)
                    < Math.abs(best.width - wantWidth) + Math.abs(best.height - wantHeight)) {
                best = size;
            }
        }
        return best;
    }

    public void startPreview() {
        if (camera != null) {
            camera.startPreview();
        }
    }

    /**
     * The next preview frame goes to the callback once.
     */
    public void requestPreviewFrame(Camera.PreviewCallback callback) {
        if (camera != null) {
            camera.setOneShotPreviewCallback(callback);
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
