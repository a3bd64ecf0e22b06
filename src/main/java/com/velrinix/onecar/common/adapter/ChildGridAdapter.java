/*
 * Grid adapter for the child cells inside one group row of the grouped grid selector. It keeps the
 * GridSelectAdapter that built it and hands each cell to that adapter's helper's onBindItem, so
 * the helper decides how cells are drawn.
 */
package com.velrinix.onecar.common.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IGridData;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;

class ChildGridAdapter extends DropMenuGrid {
    final GridSelectAdapter gridSelectAdapter;

    ChildGridAdapter(GridSelectAdapter gridSelectAdapter, RecyclerView recyclerView, @LayoutRes int childLayout, int spanCount,
                     int divider) {
        super(recyclerView, childLayout, spanCount, divider);
        this.gridSelectAdapter = gridSelectAdapter;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, IGridData item) {
        // The cast assumes every child item is a SimpleGridData.
        convert(holder, (SimpleGridData) item);
    }

    public void convert(@NonNull BaseViewHolder holder, SimpleGridData data) {
        gridSelectAdapter.helper.onBindItem(holder, data);
    }
}
