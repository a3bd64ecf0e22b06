package com.velrinix.onecar.common.widget.view;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of the given height in dp below every row of a RecyclerView, so the list background
 * shows through as a divider line.
 */
public class ItemDecorationLineHeight extends RecyclerView.ItemDecoration {

    private final int heightDp;

    public ItemDecorationLineHeight(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.bottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp,
                view.getResources().getDisplayMetrics());
    }
}
