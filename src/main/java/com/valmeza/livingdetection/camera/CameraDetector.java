// Stand-in for the camera side of the ESand liveness SDK: its detection engine is not available
// here, so starting a detector reports a camera error saying liveness can't run on this device.
package com.valmeza.livingdetection.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.view.TextureView;

import com.valmeza.livingdetection.jni.EsLivingDetection;

/**
 * Created only through Builder, which keeps just the listener and the camera id.
 */
public class CameraDetector {

    private final CameraListener listener;
    private final String cameraId;
    private boolean colorDetecting;
    private boolean colorPaused;
    private int notAvailableImages;

    /**
     * Neither value is checked here, so a missing listener only shows up when start calls it.
     */
    private CameraDetector(Builder builder) {
        this.listener = builder.cameraListener;
        this.cameraId = builder.cameraId;
    }

    /**
     * True when the device has a camera with that id.
     */
    public static boolean isCameraCanUse(Context context, String cameraId) {
        // Matches the id against the system's camera list by string equality. An access error
        // counts as no camera, so callers get false rather than an exception.
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : manager.getCameraIdList()) {
                if (id.equals(cameraId)) {
                    return true;
                }
            }
        } catch (CameraAccessException e) {
            return false;
        }
        return false;
    }

    /**
     * Opens nothing. It hands the listener an IllegalStateException whose message is the engine's
     * unavailable text followed by the camera id, as in "... (camera 1)".
     */
    public void start() {
        listener.onCameraError(new IllegalStateException(EsLivingDetection.UNAVAILABLE + " (camera " + cameraId + ")"));
    }

    public void stop() {
        colorDetecting = false;
    }

    /**
     * Resets the colour-detect state: detecting on, not paused, and the count of unusable frames
     * back to zero.
     */
    public void initColorDetect() {
        colorDetecting = true;
        colorPaused = false;
        notAvailableImages = 0;
    }

    public void pauseColorDetect() {
        colorPaused = true;
    }

    public void continueColorDetect() {
        colorPaused = false;
    }

    public void stopColorDetect() {
        colorDetecting = false;
    }

    /**
     * Adds to the running count of unusable frames; initColorDetect is the only place that resets
     * it.
     */
    public void addNotAvailableImageNumber(int count) {
        notAvailableImages += count;
    }

    /**
     * Milliseconds between two preview frames.
     */
    public long getImageFlushTime() {
        // A fixed 33 ms, which is about 30 frames a second.
        return 33;
    }

    public static class Builder {
        private CameraListener cameraListener;
        private String cameraId;

        public Builder cameraListener(CameraListener cameraListener) {
            this.cameraListener = cameraListener;
            return this;
        }

        public Builder specificCameraId(String cameraId) {
            this.cameraId = cameraId;
            return this;
        }

        /**
         * This setting and the next three return the builder without keeping their argument, so
         * only the listener and camera id reach the detector.
         */
        public Builder context(Context context) {
            return this;
        }

        public Builder previewOn(TextureView previewView) {
            return this;
        }

        public Builder previewViewSize(Point size) {
            return this;
        }

        public Builder rotation(int rotation) {
            return this;
        }

        public CameraDetector build() {
            return new CameraDetector(this);
        }
    }
}
