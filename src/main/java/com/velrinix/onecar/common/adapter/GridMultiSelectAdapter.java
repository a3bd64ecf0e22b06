/*
 * Grid-style multi-select list that registers item_car_condition for item type 0 and, for rows of
 * that type, shows the content and marks the text view selected when the item is; rows of other
 * types get no binding.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import org.jetbrains.annotations.NotNull;

public class GridMultiSelectAdapter<T extends IMultiSelect> extends MultiSelectAdapter<T> {

    public GridMultiSelectAdapter() {
        addItemType(0, R.layout.item_car_condition);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T data) {
        if (data.getItemType() == 0) {
            holder.setText(R.id.tv,data.getContent());
            holder.getView(R.id.tv).setSelected(data.isSelected());
        }
    }
}
