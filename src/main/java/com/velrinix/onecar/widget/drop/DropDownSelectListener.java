package com.velrinix.onecar.widget.drop;

/**
 * A choice made in a drop-down picker: the result, the level it was made at and the tab position
 * (-1 when there is none).
 */
public interface DropDownSelectListener<T> {
    void onSelect(T result, int level, int tabPos);
}
