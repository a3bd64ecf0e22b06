package com.velrinix.onecar.common.adapter.select;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * An item of a multi-select list: its text, its selected flag and whether it is the item that
 * selects all the others. Items travel in intents, so they are Serializable; an item that doesn't
 * name a view type is of type 0.
 */
public interface IMultiSelect extends SelectableContentData, MultiItemEntity, Serializable {
    boolean isSelectAll();

    void setSelectAll(boolean selectAll);

    @Override
    default int getItemType() {
        return 0;
    }
}
