// Stands in for SmartRefreshLayout 1.x's header extras (com.scwang.smartrefresh.header, not served
// here): a view that draws SVG path data (parserPaths) filled in the given colours (parserColors),
// scaled to fit the view.
package com.scwang.smartrefresh.header.internal.pathview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.core.graphics.PathParser;

import java.util.ArrayList;
import java.util.List;

public class PathsView extends View {
    private final List<Path> paths = new ArrayList<>();
    private final RectF bounds = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors = new int[0];

    public PathsView(Context context) {
        super(context);
    }

    public void parserPaths(String... pathData) {
        paths.clear();
        bounds.setEmpty();
        RectF pathBounds = new RectF();
        for (String data : pathData) {
            Path path = PathParser.createPathFromPathData(data);
            path.computeBounds(pathBounds, true);
            bounds.union(pathBounds);
            paths.add(path);
        }
        requestLayout();
        invalidate();
    }

    public void parserColors(int... colors) {
        this.colors = colors;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(
                resolveSize((int) Math.ceil(bounds.right) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(bounds.bottom) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (paths.isEmpty() || bounds.right <= 0 || bounds.bottom <= 0) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale = Math.min(width / bounds.right, height / bounds.bottom);
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.scale(scale, scale);
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(colors.length == 0 ? 0xff000000 : colors[Math.min(i, colors.length - 1)]);
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}
