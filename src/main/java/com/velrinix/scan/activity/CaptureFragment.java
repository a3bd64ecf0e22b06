/*
 * Shows a camera preview in a SurfaceView and decodes bar and QR codes with ZXing, one preview
 * frame at a time. surfaceCreated opens the camera through CameraManager, starts the preview and
 * asks for a single frame. onPreviewFrame decodes that frame and asks for another only while no
 * code is found and the surface still exists, so the first decoded text ends the loop and goes to
 * the analyze callback. Pausing or losing the surface closes the camera, and onResume reopens it
 * if the surface survived.
 */
package com.velrinix.scan.activity;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.velrinix.scan.camera.CameraManager;

import java.io.IOException;

/**
 * Camera preview that reads bar and QR codes from its frames until one decodes, then reports the
 * text to the analyze callback.
 */
public class CaptureFragment extends Fragment implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private QrCodeEncoder.AnalyzeCallback analyzeCallback;
    /**
     * One reader serves every frame and is reset after each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Set while the preview surface exists. The frame loop and onResume both check it.
     */
    private boolean hasSurface;

    public void setAnalyzeCallback(QrCodeEncoder.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // CameraManager is initialised here, before surfaceCreated calls CameraManager.get().
        CameraManager.init(requireActivity().getApplication());
        SurfaceView surfaceView = new SurfaceView(requireContext());
        surfaceView.getHolder().addCallback(this);
        return surfaceView;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        hasSurface = true;
        try {
            CameraManager.get().openDriver(holder);
            CameraManager.get().startPreview();
            CameraManager.get().requestPreviewFrame(this);
        } catch (IOException e) {
            // A camera that fails to open is reported as a failed scan.
            if (analyzeCallback != null) {
                analyzeCallback.onAnalyzeFailed();
            }
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Cleared before closing the camera, so a frame that arrives afterwards does not request
        // another.
        hasSurface = false;
        CameraManager.get().closeDriver();
    }

    /**
     * Tries to decode one frame; a frame without a code asks for the next one.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The frame size comes from the camera's current preview size, and the whole frame is the
        // decode area, unmirrored.
        Camera.Size size = camera.getParameters().getPreviewSize();
        Result result = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                    0, 0, size.width, size.height, false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            // A frame with no readable code, or one whose bytes don't fit the given size, counts
            // as no result.
            result = null;
        } finally {
            // Runs on every path, so reader state never carries over to the next frame.
            reader.reset();
        }
        if (result == null) {
            // Once the surface is gone the camera is being closed, so no further frame is
            // requested.
            if (hasSurface) {
                CameraManager.get().requestPreviewFrame(this);
            }
            return;
        }
        if (analyzeCallback != null) {
            // Only the decoded text is passed, with no bitmap. No new frame is requested, so
            // scanning stops after this result.
            analyzeCallback.onAnalyzeSuccess((Bitmap) null, result.getText());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A pause closed the camera, but a surface that survived gets no new surfaceCreated call,
        // so that call is replayed here to reopen the camera and restart the frame loop.
        if (hasSurface && getView() != null) {
            surfaceCreated(((SurfaceView) getView()).getHolder());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is released whenever the fragment leaves the foreground, even if the surface
        // stays.
        if (CameraManager.get() != null) {
            CameraManager.get().closeDriver();
        }
    }
}
