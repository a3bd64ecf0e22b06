package com.velrinix.onecar.common.adapter.select;

import com.velrinix.onecar.base.bean.dropmenu.IContentData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;

/**
 * An item of a single-choice list: the text it shows and its selected flag. Items whose text is
 * worked out from their other fields ignore setContent.
 */
public interface SelectableContentData extends ISelect, IContentData {
    @Override
    default void setContent(String content) {
    }
}
