/*
 * Glide transformation that center-crops the source bitmap to the target's aspect ratio, paints
 * the crop with rounded corners through a bitmap shader into a pooled bitmap, and can square off
 * chosen corners. The radius and the four corner flags feed key(), which drives equals, hashCode
 * and the disk cache key.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    private float radius;
    private BitmapPool bitmapPool;
    private boolean exceptTopLeft;
    private boolean exceptTopRight;
    private boolean exceptBottomLeft;
    private boolean exceptBottomRight;


    public RoundedCornersTransformation(Context context, float radius) {
        bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    /**
     * 设置哪个角是直角
     * @param topLefeExcept
     * @param topRightExcept
     * @param bottomLeftExcept
     * @param bottomRightExcept
     */
    public void setExceptCorner(boolean topLefeExcept,boolean topRightExcept,boolean bottomLeftExcept,boolean bottomRightExcept) {
        // key() reads these fields on every call, so changing them after the transformation is in
        // use changes its hashCode and cache key.
        exceptTopLeft = topLefeExcept;
        exceptTopRight = topRightExcept;
        exceptBottomLeft = bottomLeftExcept;
        exceptBottomRight = bottomRightExcept;
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int sourceW = source.getWidth();
        int sourceH = source.getHeight();

        int resultW = sourceW;
        int resultH = sourceH;
        // Landscape target: keep the full source width and set height = sourceW *
        // outHeight/outWidth, or keep the full height if that is too tall. Source 1000x800 with
        // target 400x200 gives a 1000x500 crop; source 1000x300 gives 500 > 300, so the crop
        // becomes 600x300.
        if (outWidth > outHeight) {
            float percent = (float) outHeight / (float) outWidth;
            resultW = sourceW;
            resultH = (int) (sourceW * percent);
            if (resultH > sourceH) {
                resultH = sourceH;
                percent = (float) outWidth / (float) outHeight;
                resultW = (int) (sourceH * percent);
            }
        } else if (outWidth < outHeight) {
            // Portrait targets mirror the landscape case with the sides swapped: source 800x1000
            // with target 200x400 gives a 500x1000 crop.
            float percent = (float) outWidth / (float) outHeight;
            resultW = (int) (sourceH * percent);
            resultH = sourceH;
            if (resultW > sourceW) {
                resultW = sourceW;
                percent = (float) outHeight / (float) outWidth;
                resultH = (int) (sourceW * percent);
            }
        } else {
            // A square target takes the shorter source side as the side.
            resultW = Math.min(sourceW, sourceH);
            resultH = resultW;
        }

        // Radius is given in target pixels and scaled to crop pixels for this image only.
        float radius = this.radius * (resultH / (float) outHeight);

        // The radius just above is in crop pixels: radius 20, crop height 500 and outHeight 200
        // give 50. The output bitmap has the crop's size, not outWidth by outHeight; a null from
        // the pool falls back to a new bitmap.
        Bitmap outBitmap = bitmapPool.get(resultW, resultH, Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(resultW, resultH, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The crop always fits inside the source, so dx and dy are never negative; shifting the
        // shader by them centers the crop, e.g. 1000x800 cropped to 1000x500 gives dy = 150.
        int dx = (sourceW - resultW) / 2;
        int dy = (sourceH - resultH) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        // 绘制圆角
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // drawRoundRect leaves each corner transparent outside its arc; painting a radius-sized
        // square with the same shader paint over a corner fills it with the image again, so that
        // corner is square.
        if (exceptTopLeft){
            // 绘制左上角
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (exceptTopRight){
            // 绘制右上角
            canvas.drawRect(canvas.getWidth()- radius, 0, canvas.getWidth(), radius, paint);
        }
        if (exceptBottomLeft){
            // 绘制左下角
            canvas.drawRect(0,canvas.getHeight()- radius, radius, canvas.getHeight(), paint);
        }
        if (exceptBottomRight){
            // 绘制右下角
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        return BitmapResource.obtain(outBitmap, bitmapPool);
    }

    /**
     * The radius and the right-angle corners go into the cache key, so results with different
     * settings are cached apart.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && key().equals(((RoundedCornersTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    private String key() {
        // Example: radius 20 with only the top-left flag set gives the class name followed by
        // "20.0truefalsefalsefalse".
        return RoundedCornersTransformation.class.getName() + radius + exceptTopLeft + exceptTopRight + exceptBottomLeft + exceptBottomRight;
    }
}
