/*
 * Outer adapter of the grouped grid selector: each row is one BaseMultiSelect group whose cells
 * sit in a nested RecyclerView. Binding a row builds a fresh ChildGridAdapter on that RecyclerView
 * with the helper's child layout, span count and divider, loads the group's cells and attaches a
 * ChildItemClickListener tied to that group. Those two classes read the helper and builder fields
 * back for binding, the click callback and single mode.
 */
package com.velrinix.onecar.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;
import com.velrinix.onecar.common.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

class GridSelectAdapter<T extends SimpleGridData> extends BaseAdapter<BaseMultiSelect<T>> {

    final MultiGridSelectHelper.Builder<T> builder;
    final MultiGridSelectHelper<T> helper;

    GridSelectAdapter(MultiGridSelectHelper<T> helper, int layoutResId,
                      @Nullable List<BaseMultiSelect<T>> data,
                      MultiGridSelectHelper.Builder<T> builder) {
        super(layoutResId, data);
        this.helper = helper;
        this.builder = builder;

    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, BaseMultiSelect<T> item) {
        RecyclerView recyclerView = holder.getView(R.id.rv_child);
        DropMenuGrid drop = new ChildGridAdapter(this, recyclerView, helper.childLayout, helper.spanCount, helper.divider);
        drop.setDataList(item.getDataList());
        drop.setOnItemClickListener(new ChildItemClickListener(this, item));
    }
}
