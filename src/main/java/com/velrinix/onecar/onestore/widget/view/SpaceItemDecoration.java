/*
 * Spaces items laid out spanCount per row by setting each item's left offset from its column and
 * its top offset from its row. Both values are worked out from the item's adapter position. The
 * right and bottom offsets are never set.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description RecyclerView设置Item之间间隔
*/
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int horizontalSpacing;//横向间隔
    private int verticalSpacing;//竖向间隔
    /**
     * Used as a modulus and divisor-style bound below; a spanCount of zero makes the modulus throw
     * ArithmeticException.
     */
    private int spanCount;//每行Item数量

    public SpaceItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.spanCount = spanCount;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The column is position % spanCount. With spanCount 3 and horizontalSpacing 10, positions
        // 0, 1 and 2 get left offsets of 0, 10 and 20, and position 3 starts again at 0.
        if(parent.getChildAdapterPosition(view)%spanCount==0) {
            outRect.left = 0;
        }else if(parent.getChildAdapterPosition(view)%spanCount==1){
            outRect.left = horizontalSpacing;
        }else{
            // Every column index of 2 or more takes twice horizontalSpacing, so with spanCount 4
            // both the third and fourth columns get 20.
            outRect.left = horizontalSpacing*2;
        }
        // Only the first row, positions below spanCount, gets no top gap. With spanCount 3,
        // position 3 gets a top of verticalSpacing.
        if(parent.getChildAdapterPosition(view)>=spanCount) {
            outRect.top = verticalSpacing;
        }else{
            outRect.top = 0;
        }
    }
}
