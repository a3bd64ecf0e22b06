/*
 * Shadows YuvImage.compressToJpeg. It checks that the rectangle lies in the image, converts each
 * NV21 pixel inside it to RGB in a BufferedImage, and writes that with javax.imageio's JPEG writer
 * at the requested quality. A format other than NV21, data too short for a whole image, or a write
 * error returns false.
 */
package com.velrinix.onecar.launcher;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * The host's YuvImage JPEG encoder (the device's is native code, which this host lacks): the NV21
 * image's part inside the rectangle, turned to RGB and written as a JPEG of the given quality.
 */
@Implements(YuvImage.class)
public class ShadowHostYuvImage {
    @RealObject
    private YuvImage image;

    @Implementation
    protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
        int width = image.getWidth();
        int height = image.getHeight();
        // The rectangle is checked before the format, so a bad or empty rectangle throws even for
        // a format that would only return false.
        if (!new Rect(0, 0, width, height).contains(rectangle) || rectangle.isEmpty()) {
            throw new IllegalArgumentException("rectangle is not inside the image");
        }
        if (image.getYuvFormat() != ImageFormat.NV21) {
            return false;
        }
        byte[] yuv = image.getYuvData();
        int[] strides = image.getStrides();
        // A whole image needs the Y plane (height rows of strides[0]) plus one V/U row for every
        // two Y rows. A 4x3 image with strides 4 and 4 needs 12 + 2 * 4 = 20 bytes.
        if (yuv.length < height * strides[0] + (height + 1) / 2 * strides[1]) {
            return false; // not a whole NV21 image
        }
        BufferedImage out = new BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_INT_RGB);
        for (int y = rectangle.top; y < rectangle.bottom; y++) {
            for (int x = rectangle.left; x < rectangle.right; x++) {
                int luma = (yuv[y * strides[0] + x] & 0xff) - 16;
                // Each V/U pair covers a 2x2 block, so the chroma row is y / 2 and x & ~1 rounds
                // down to the pair's even column. For example, x = 5 and y = 3 read chroma row 1
                // at byte 4.
                int vu = height * strides[0] + y / 2 * strides[1] + (x & ~1);
                int v = (yuv[vu] & 0xff) - 128;
                int u = (yuv[vu + 1] & 0xff) - 128;
                // This is a fixed-point YUV-to-RGB conversion with coefficients scaled by 256.
                // Adding 128 before the shift rounds the result, and clamp keeps each channel in
                // 0..255.
                int r = clamp((298 * luma + 409 * v + 128) >> 8);
                int g = clamp((298 * luma - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * luma + 516 * u + 128) >> 8);
                out.setRGB(x - rectangle.left, y - rectangle.top, r << 16 | g << 8 | b);
            }
        }
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpg").next();
        try (ImageOutputStream target = ImageIO.createImageOutputStream(stream)) {
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            // Quality 0..100 becomes the writer's 0..1 scale, so 90 gives 0.9.
            param.setCompressionQuality(quality / 100f);
            writer.setOutput(target);
            writer.write(null, new IIOImage(out, null, null), param);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            writer.dispose();
        }
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
