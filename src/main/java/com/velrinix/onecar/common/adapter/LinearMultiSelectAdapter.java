/*
 * Vertical multi-select list that registers item_linear_multi_select for item type 0 and, for rows
 * of that type, shows the content and marks the v_select_mark view selected when the item is.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import org.jetbrains.annotations.NotNull;

public class LinearMultiSelectAdapter<T extends IMultiSelect> extends MultiSelectAdapter<T> {

    public LinearMultiSelectAdapter() {
        addItemType(0, R.layout.item_linear_multi_select);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T data) {
        if (data.getItemType() == 0) {
            holder.setText(R.id.tv, data.getContent());
            holder.getView(R.id.v_select_mark).setSelected(data.isSelected());
        }
    }
}
