/*
 * RecyclerView decoration that adds side spacing between grid columns and bottom spacing between
 * rows. For a GridLayoutManager, the side insets come from the item's column and the mode. Bottom
 * spacing is skipped for items in the last row, which is found by summing span sizes. Any other
 * layout manager gives bottom spacing to every item except the last.
 */
package com.velrinix.onecar.databinding.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 边缘间距模式
     */
    public static final int MODE_EDGE = 0;

    /**
     * 均分间距模式
     */
    public static final int MODE_EVEN = 1;

    /**
     * 间距
     */
    private int spacing = 0;
    /**
     * 底部间距
     */
    private int bottomSpacing = 0;
    /**
     * 布局模式
     */
    private int mode = MODE_EDGE;

    /**
     * mode should be MODE_EDGE or MODE_EVEN; any other value adds no side spacing in grids.
     */
    public SpacingItemDecoration(int spacing, int bottomSpacing, int mode) {
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
        this.mode = mode;
    }

    @Override
    public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        // The base call zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);

        /**
         * 获取当前的布局
         */
        RecyclerView.LayoutManager manager = parent.getLayoutManager();

        /**
         * 获取当前的item
         */
        int position = parent.getChildAdapterPosition(view);
        /**
         * 获取item的总数
         */
        int itemCount = parent.getAdapter().getItemCount();

        /**
         * 设置网格布局的间距
         */
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) manager;
            //列数
            int count = layoutManager.getSpanCount();
            // 列的位置
            int column = position % count;

            if (mode == MODE_EDGE) {
                //当前为边缘模式布局
                outRect.left = (int) (spacing / 2f);
                outRect.right = (int) (spacing / 2f);
            }

            // Even mode keeps the outer edges flush. A single column only gets right spacing, and
            // two columns each take half the spacing on their inner side.
            if (mode == MODE_EVEN) {
                //当前为均分模式布局
                if (count == 1) {
                    //当列数为 1 时
                    outRect.right = spacing;
                } else if (count == 2) {
                    //当列数为 2 时

                    if (column == 0) {
                        //当前处于第一列
                        outRect.left = 0;
                        outRect.right = (int) (spacing / 2f);
                    } else {
                        //当前处于第二列
                        outRect.left = (int) (spacing / 2f);
                        outRect.right = 0;
                    }
                } else {
                    //当列数大于等于 3 时
                    int columnVal = (spacing * (count - 1) / (count * 2));

                    // Integer math is used throughout. Spacing 30 with count 3 gives 60 / 6 =
                    // 10, so the outer edges are 0, the outer columns get 20 inward, the middle
                    // gets 10 per side, and each gap is 30.
                    if (column == 0) {
                        //当前处于第一列
                        outRect.left = 0;
                        outRect.right = spacing - spacing / count;
                    } else if (column == count - 1) {
                        //当前处于最后一列
                        outRect.left = spacing * (count - 1) / count;
                        outRect.right = 0;
                    } else {
                        //当前处于其余的列
                        outRect.left = spacing * column / count;
                        outRect.right = spacing - spacing * (column + 1) / count;
                    }
                }
            }



            int spanIndex;
            GridLayoutManager.SpanSizeLookup mSpanSizeLookup = layoutManager.getSpanSizeLookup();
            if (mSpanSizeLookup == null) {
                // Without a lookup every item is one span, so this item's span end is position +
                // 1.
                spanIndex = position + 1;
            } else {
                // Sums the span sizes of items 0 through position, giving the 1-based span where
                // this item ends.
                spanIndex = 0;
                for (int index = 0; index <= position; index++) {
                    spanIndex += mSpanSizeLookup.getSpanSize(index);
                }
            }
            int lastSpanIndex = itemCount;
            if (mSpanSizeLookup != null) {
                // Total spans of all items, which is where the last item ends.
                lastSpanIndex = 0;
                for (int index = 0; index < itemCount; index++) {
                    lastSpanIndex += mSpanSizeLookup.getSpanSize(index);
                }
            }
            // Bottom spacing is left out only when this row equals the row of the last item.
            // With 3 spans, no lookup and position 4, it is 4 / 3 = 1.
            int interval = (int) ((float) (spanIndex - 1) / layoutManager.getSpanCount());
            // With 7 items, 3 spans and no lookup, the last row is 6 / 3 = 2, so only position 6
            // gets no bottom spacing.
            if (interval != (int) ((float) (lastSpanIndex - 1) / layoutManager.getSpanCount())) {
                outRect.bottom = bottomSpacing;
            }
        } else {
            // For a non-grid manager, every item except the last adapter item gets the bottom
            // spacing.
            if (position != parent.getAdapter().getItemCount() - 1) {
                outRect.bottom = bottomSpacing;
            }
        }
    }
}
