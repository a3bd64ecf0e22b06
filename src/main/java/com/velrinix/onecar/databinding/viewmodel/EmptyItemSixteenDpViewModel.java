/*
 * A list item with no fields that shows the fixed item_16dp_empty2 layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;

public class EmptyItemSixteenDpViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_16dp_empty2;
    }
}
