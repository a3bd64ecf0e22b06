package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Environment;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velrinix.scan.camera.CameraManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 证件拍照预览
 * Camera preview for photographing a card. The back camera shows while the view is on screen;
 * takePhoto takes a picture, keeps the part inside the result rect (the card frame of the screen)
 * and saves it as a JPEG, whose path goes to the listener.
 */
public class PhotoCameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = PhotoCameraPreview.class.getSimpleName();

    public interface OnChooseClickListener {
        void onChoose(String filePath);
    }

    private OnChooseClickListener onChooseClickListener;
    /**
     * The card frame in screen terms, given as (top, left, bottom, right) in the left, top, right
     * and bottom fields: the camera's picture lies on its side, so its x runs along the screen's y.
     */
    private Rect resultRect;

    public PhotoCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        CameraManager.init(context.getApplicationContext());
        getHolder().addCallback(this);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        this.onChooseClickListener = listener;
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
                camera.setDisplayOrientation(90);
            }
            CameraManager.get().startPreview();
        } catch (IOException e) {
            Log.e(TAG, "camera can't be opened", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        CameraManager.get().closeDriver();
    }

    public void takePhoto() {
        Camera camera = CameraManager.get().getCamera();
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            String path = savePicture(data);
            if (path != null && onChooseClickListener != null) {
                onChooseClickListener.onChoose(path);
            }
        });
    }

    /**
     * Decodes the JPEG, turns it upright, cuts out the card frame and writes it to the app's
     * pictures folder; null when it can't be decoded or written.
     */
    private String savePicture(byte[] data) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        if (bitmap.getWidth() > bitmap.getHeight()) {
            matrix.postRotate(90);
        }
        Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Bitmap result = upright;
        if (resultRect != null && getWidth() > 0 && getHeight() > 0) {
            float scaleX = (float) upright.getWidth() / getWidth();
            float scaleY = (float) upright.getHeight() / getHeight();
            int left = clamp((int) (resultRect.top * scaleX), upright.getWidth());
            int top = clamp((int) (resultRect.left * scaleY), upright.getHeight());
            int right = clamp((int) (resultRect.bottom * scaleX), upright.getWidth());
            int bottom = clamp((int) (resultRect.right * scaleY), upright.getHeight());
            if (right > left && bottom > top) {
                result = Bitmap.createBitmap(upright, left, top, right - left, bottom - top);
            }
        }
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getContext().getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            Log.e(TAG, "picture can't be saved", e);
            return null;
        }
        return file.getPath();
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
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
        if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }
}
