package com.velrinix.onecar.common.adapter.select;

import com.velrinix.onecar.base.bean.dropmenu.ISelect;

/**
 * An item of a single-choice list: the text it shows and its selected flag.
 */
public interface SelectableContentData extends ISelect {
    String getContent();
}
