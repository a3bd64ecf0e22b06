/*
 * Abstract entry for the drop-down list: display name, id used for matching, and a mutable
 * selected flag.
 */
package com.velrinix.onecar.base.view.DropDown;

public abstract class DropDownItem {
    public abstract String getDropDownItemName();

    public abstract String getDropDownItemId();

    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);
}
