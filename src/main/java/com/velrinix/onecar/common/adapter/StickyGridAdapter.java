/*
 * Lets a grid item whose span is larger than one keep the width of a single column. Each row is
 * item_sticky_grid as a LinearLayout holding the real item layout at weight 1 and a hidden Space
 * after it. On bind, the span size from the GridLayoutManager decides whether the Space shows and
 * with what weight. For a span of 3, the content has weight 1 and the Space weight 2, so the
 * content takes a third of the row.
 */
package com.velrinix.onecar.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import org.jetbrains.annotations.NotNull;

public abstract class StickyGridAdapter<T extends StickyDecoration.StickyItem> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * The per-item content layout; the row layout itself is fixed to item_sticky_grid.
     */
    private final int itemLayoutRes;

    /**
     * Must be the manager the RecyclerView uses, since its span lookup sizes each row.
     */
    private final GridLayoutManager gridLayoutManager;

    public StickyGridAdapter(int layoutResId, GridLayoutManager gridLayoutManager) {
        super(R.layout.item_sticky_grid);
        itemLayoutRes = layoutResId;

        this.gridLayoutManager = gridLayoutManager;
    }

    @CallSuper
    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder holder, int viewType) {
        // The root of item_sticky_grid must be a LinearLayout for this cast to hold.
        final LinearLayout itemView = (LinearLayout) holder.itemView;

        View layoutView = LayoutInflater.from(getContext())
                .inflate(itemLayoutRes, itemView, false);
        layoutView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));

        // Index 0 puts the content first; onBindViewHolder reads child 1 as the Space, which holds
        // as long as the row layout adds no children of its own.
        itemView.addView(layoutView, 0);

        Space space = new Space(getContext());
        itemView.addView(space, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        // Hidden by default, so single-span rows give the content the full width.
        space.setVisibility(View.GONE);
        // Called last so the base class sees the finished row.
        super.onItemViewHolderCreated(holder, viewType);
    }

    @CallSuper
    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
        if (gridLayoutManager.getSpanSizeLookup() != null) {
            final LinearLayout itemView = (LinearLayout) holder.itemView;
            // Span size of this position from the grid's lookup, as the number of columns the row
            // covers.
            final int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(position);
            final View view = itemView.getChildAt(1);
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();

            if (spanSize > 1) {
                view.setVisibility(View.VISIBLE);
                // The Space takes the remaining columns, giving content 1 of spanSize weight
                // units.
                layoutParams.weight = spanSize - 1;
                view.setLayoutParams(layoutParams);
            } else {
                // GONE drops the Space from the weight split, so the content fills the row.
                view.setVisibility(View.GONE);
            }
        }

        // Called after resizing so normal binding runs on the adjusted row.
        super.onBindViewHolder(holder, position);
    }
}
