package com.valmeza.livingdetection.camera;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

import com.valmeza.livingdetection.jni.LDTResult;

/**
 * Events of the liveness camera: opened, closed, failed, each engine status and preview frames.
 */
public interface CameraListener {
    void onCameraOpened(CameraDevice camera, String cameraId, Size previewSize, int displayOrientation, boolean isMirror);

    void onCameraClosed();

    void onCameraError(Exception e);

    void onStatus(LDTResult ldtResult);

    void onPreview(Bitmap bitmap);
}
