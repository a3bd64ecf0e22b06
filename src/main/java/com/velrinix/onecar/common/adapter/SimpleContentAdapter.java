/*
 * Shows each item's content in the tv view of common_item_simple_tv or of a given layout.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IContentData;
import com.velrinix.onecar.common.R;

import org.jetbrains.annotations.NotNull;

public class SimpleContentAdapter<T extends IContentData> extends BaseAdapter<T> {

    public SimpleContentAdapter() {
        super(R.layout.common_item_simple_tv);
    }

    /**
     * A custom layout must also contain a view with id tv.
     */
    public SimpleContentAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, T item) {
        helper.setText(R.id.tv,item.getContent());
    }
}
