/*
 * Callback that takes the int position passed to onSelect.
 */
package com.velrinix.onecar.common.select;

public interface OnSelectListener {
    void onSelect(int position);
}
