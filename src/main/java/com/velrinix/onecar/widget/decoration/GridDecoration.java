/*
 * Spaces the cells of a RecyclerView grid evenly and can paint those gaps. getItemOffsets splits
 * one spacing width across the columns of each row and adds a top gap above every row after the
 * first. onDraw then fills a band above and to the right of each visible child with the paint's
 * colour.
 */
package com.velrinix.onecar.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of spacing dp between the cells of a grid, painted in the given colour (0 leaves them
 * clear).
 */
public class GridDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final Paint paint = new Paint();

    public GridDecoration(Context context, int spacingDp, int color) {
        // Rounds dp to the nearest pixel: 10 dp at density 2.75 is 27.5, plus 0.5 gives 28.
        this.spacing = (int) (spacingDp * context.getResources().getDisplayMetrics().density + 0.5f);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // Any other layout manager counts as one column, which gets no side gaps (left 0, right
        // spacing - spacing = 0), only gaps between rows.
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // Each column's left and right insets sum to the same amount, so all columns keep equal
        // width. With spacing 12 and 3 columns, the insets are 0/8, 4/4 and 8/0, which leaves 12
        // between neighbours.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Positions below spanCount form the first row, which gets no top gap.
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Colour 0 is fully transparent, so drawing is skipped.
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The strip above the child is widened by spacing on both sides so that it also fills
            // the corners where gaps cross.
            c.drawRect(child.getLeft() - spacing, child.getTop() - spacing, child.getRight() + spacing,
                    child.getTop(), paint);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + spacing, child.getBottom(), paint);
        }
    }
}
