package com.velrinix.onecar.common.widget.view.photoview;

import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * 显示状态类
 * Stores the display state (rects, pivot, scale, rotation and scale type) of an image.
 */
public class DisplayState {

    RectF imageRect = new RectF();
    //视图的大小
    RectF viewRect = new RectF();
    RectF supportRect = new RectF();
    RectF displayRect = new RectF();
    //旋转的中心点
    PointF pivot = new PointF();
    //当前的缩放比例
    float scale;
    //图片缩放类型
    ImageView.ScaleType scaleType;
    //当前的旋转的角度
    float rotation;

    /**
     * All rects and the pivot are copied into this state's own instances with set(), so later
     * changes to the caller's objects do not alter a saved state.
     */
    public DisplayState(RectF imageRect, RectF viewRect, RectF supportRect, RectF displayRect, PointF pivot, float scale, float rotation, ImageView.ScaleType scaleType) {
        this.imageRect.set(imageRect);
        this.viewRect.set(viewRect);
        this.supportRect.set(supportRect);
        this.scale = scale;
        this.scaleType = scaleType;
        this.rotation = rotation;
        this.displayRect.set(displayRect);
        this.pivot.set(pivot);
    }
}
