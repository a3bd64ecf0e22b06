/*
 * Gives each RecyclerView item a fixed left gap and bottom gap from the constructor, except that
 * items at layout positions 0, 3, 6 and so on get no left gap.
 */
package com.velrinix.onecar.order.reachStoreManager.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OrderTopSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int leftSpace;
    private int bottomSpace;

    public OrderTopSpaceItemDecoration(int leftSpace, int bottomSpace) {
        this.leftSpace = leftSpace;
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = leftSpace;
        outRect.bottom = bottomSpace;
        // Position 4 gives 4 % 3 = 1, so it keeps leftSpace, while position 6 gives 0 and loses
        // it.
        if (parent.getChildLayoutPosition(view) % 3 == 0) {
            outRect.left = 0;
        }
    }
}
