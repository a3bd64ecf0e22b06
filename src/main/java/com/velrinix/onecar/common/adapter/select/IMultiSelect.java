package com.velrinix.onecar.common.adapter.select;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;

import java.io.Serializable;

/**
 * An item of a multi-select list: its text, its selected flag and whether it is the item that
 * selects all the others. Items travel in intents, so they are Serializable.
 */
public interface IMultiSelect extends ISelect, MultiItemEntity, Serializable {
    String getContent();

    boolean isSelectAll();

    void setSelectAll(boolean selectAll);
}
