/*
 * Binds selectable content items, writing the content into tv and mirroring the item's selection
 * flag onto that view, with item_car_condition as the default layout.
 */
package com.velrinix.onecar.common.adapter;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import org.jetbrains.annotations.NotNull;

/**
 * 可点击 带选中状态item
 */
public class SimpleSelectAdapter<T extends SelectableContentData> extends SelectAdapter<T>
        implements OnItemClickListener {

    public SimpleSelectAdapter() {
        // Default layout, which must provide the tv view.
        this(R.layout.item_car_condition);
    }

    public SimpleSelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        holder.setText(R.id.tv, item.getContent());
        // The view's selected state follows the item, so selector resources in the layout can show
        // it.
        holder.getView(R.id.tv).setSelected(item.isSelected());
    }
}
