package com.velrinix.onecar.launcher;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

/**
 * The host's camera: this host has none, so the device has one back camera (mounted at 90 degrees,
 * as phones' are) whose picture is the image file that the setting onecar.camera.picture names; its
 * bytes go to takePicture's JPEG callback (none named: an empty picture, as Robolectric's camera gives),
 * and while it previews, a requested preview frame is that picture at the preview size in NV21, ten
 * frames a second (none named: the camera sends no frames).
 */
@Implements(Camera.class)
public class ShadowHostCamera extends ShadowCamera {
    public static final String PICTURE_PROPERTY = "onecar.camera.picture";
    private static final long FRAME_MS = 100;

    @RealObject
    private Camera camera;
    private Camera.PreviewCallback oneShot;

    @Implementation
    protected static int getNumberOfCameras() {
        backCamera();
        return ShadowCamera.getNumberOfCameras();
    }

    @Implementation
    protected static void getCameraInfo(int cameraId, Camera.CameraInfo info) {
        backCamera();
        ShadowCamera.getCameraInfo(cameraId, info);
    }

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        super.takePicture(shutter, raw, jpeg == null ? null : (data, camera) -> jpeg.onPictureTaken(picture(), camera));
    }

    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        super.setOneShotPreviewCallback(callback);
        oneShot = callback;
        if (callback == null || picture().length == 0) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (oneShot == callback && isPreviewing() && !isReleased()) {
                oneShot = null;
                Camera.Size size = camera.getParameters().getPreviewSize();
                callback.onPreviewFrame(nv21(picture(), size.width, size.height), camera);
            }
        }, FRAME_MS);
    }

    /**
     * The picture as the camera sees it held in the middle of its view, in its own shape (a code stretched
     * to the frame's shape may not decode), as an NV21 frame (Y plane, then V/U pairs per 2x2 block).
     */
    private static byte[] nv21(byte[] jpeg, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        try {
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(jpeg));
            double scale = Math.min(width / (double) picture.getWidth(), height / (double) picture.getHeight()) * 3 / 4;
            int w = (int) (picture.getWidth() * scale), h = (int) (picture.getHeight() * scale);
            Graphics2D g = image.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, width, height);
            g.drawImage(picture, (width - w) / 2, (height - h) / 2, w, h, null);
            g.dispose();
        } catch (IOException e) {
            throw new IllegalStateException("the camera's picture can't be read", e);
        }
        byte[] frame = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = rgb >> 16 & 0xff, gr = rgb >> 8 & 0xff, b = rgb & 0xff;
                frame[y * width + x] = (byte) clamp((66 * r + 129 * gr + 25 * b + 128 >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0) {
                    int vu = width * height + y / 2 * width + x;
                    frame[vu] = (byte) clamp((112 * r - 94 * gr - 18 * b + 128 >> 8) + 128);
                    frame[vu + 1] = (byte) clamp((-38 * r - 74 * gr + 112 * b + 128 >> 8) + 128);
                }
            }
        }
        return frame;
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    private static void backCamera() {
        if (ShadowCamera.getNumberOfCameras() == 0) {
            Camera.CameraInfo back = new Camera.CameraInfo();
            back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
            back.orientation = 90;
            addCameraInfo(0, back);
        }
    }

    private static byte[] picture() {
        String path = System.getProperty(PICTURE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return new byte[0];
        }
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new IllegalStateException("the camera's picture can't be read: " + path, e);
        }
    }
}
