/*
 * Selection-flag contract shared by the grid groups and their child items.
 */
package com.velrinix.onecar.base.bean.dropmenu;

public interface ISelect {
    boolean isSelected();

    void setSelected(boolean selected);
}
