/*
 * Puts a horizontal divider under each list row except the last. getItemOffsets reserves height
 * pixels below those rows. onDraw paints the divider into that space, across the list's width
 * minus its padding. It uses the same position test, so the gaps and the lines always match.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line under every row of a list but the last: 1 px of light grey, or the given colour and
 * height in dp.
 */
public class LineItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;

    public LineItemDecoration(Context context) {
        paint.setColor(ContextCompat.getColor(context, com.velrinix.onecar.core.R.color.c_divider_eeeeee));
        // The default divider is one pixel whatever the screen density.
        height = 1;
    }

    public LineItemDecoration(Context context, @ColorRes int colorRes, float heightDp) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        // Rounds dp to the nearest pixel: 0.5 dp at density 3 is 1.5, plus 0.5 gives 2.
        height = (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last adapter item (itemCount - 1) and views without an adapter position get no gap.
        // With an empty adapter, no row matches.
        if (position >= 0 && position < state.getItemCount() - 1) {
            outRect.bottom = height;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position >= 0 && position < state.getItemCount() - 1) {
                // The line is drawn in onDraw, beneath the children, and fills exactly the gap
                // reserved by getItemOffsets.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + height, paint);
            }
        }
    }
}
