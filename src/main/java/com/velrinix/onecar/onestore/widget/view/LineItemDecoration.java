/*
 * Draws a solid line under each RecyclerView row. getItemOffsets reserves a bottom gap of
 * dividerHeight dp per item, and onDraw fills that gap under each attached child with a Paint
 * colored from a color resource. lastItemShow(false) suppresses drawing under the adapter's last
 * item.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.onestore.R;

public class LineItemDecoration extends RecyclerView.ItemDecoration {
    private Context context;
    private Paint paint;
    /**
     * 分割线的高度
     */
    private float dividerHeight = 0.5f;
    /**
     * Read only by onDraw and set through the chainable lastItemShow.
     */
    private boolean showLastItem = true;

    public LineItemDecoration(Context context) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.border_line_color));
    }

    //颜色资源文件
    public LineItemDecoration(Context context, @ColorRes int resId) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(resId));
    }

    //颜色资源文件
    public LineItemDecoration(Context context, @ColorRes int resId, int divideHeight) {
        this.context = context;
        paint = new Paint();
        paint.setColor(context.getResources().getColor(resId));
        // The height is in dp and is converted to pixels each time it is used.
        dividerHeight = divideHeight;
    }

    private int dpToPx(float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so the value rounds. At density 2, 0.5dp gives 1.5, which
        // truncates to 1 px; at density 3 it gives 2.0, so 2 px.
        return (int) (dp * scale + 0.5f);
    }

    //重写方法，类似于自己估算给予item留空，留给分割线位置。
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The gap is reserved under every item whatever showLastItem is; that flag affects only
        // drawing.
        outRect.set(0, 0, 0, dpToPx(dividerHeight));
    }

    //重写方法，画出分割线的要求
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // This checks the adapter position, so it skips the divider only under the adapter's
            // last item, not under whichever row is last on screen.
            if (!showLastItem && parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            drawDivider(c, child);
        }
    }

    private void drawDivider(Canvas c, View child) {
        int left = child.getLeft();
        int right = child.getRight();
        int top = child.getBottom();
        // Fills the gap that getItemOffsets reserved, across the child's width, from its bottom
        // edge down by the same pixel height.
        int bottom = top + dpToPx(dividerHeight);
        c.drawRect(left, top, right, bottom, paint);
    }

    public LineItemDecoration lastItemShow(boolean show) {
        showLastItem = show;
        return this;
    }

}
