/*
 * Handles a click on a child cell of one group in the grouped grid selector. It copies the cell's
 * selected state onto its group, stores the clicked position or -1, makes the group the adapter's
 * preSelectData, and then forwards the click to the helper's listener.
 */
package com.velrinix.onecar.common.adapter;

import android.util.Log;
import android.view.View;

import com.velrinix.onecar.base.bean.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;

class ChildItemClickListener implements DropMenuGrid.GridItemClickCallback<SimpleGridData> {
    final GridSelectAdapter gridSelectAdapter;
    final BaseMultiSelect select;

    ChildItemClickListener(GridSelectAdapter gridSelectAdapter, BaseMultiSelect select) {
        this.gridSelectAdapter = gridSelectAdapter;
        this.select = select;
    }

    @Override
    public void itemClick(int position, SimpleGridData gridData, View view) {
        Log.d(gridSelectAdapter.helper.TAG, "itemChildClick: " + position);
        // In single mode a click in a different group clears the old one; e.g. group A had cell 2
        // selected and a cell of group B is clicked, so A and A's cell 2 are unselected and A's
        // position is reset to -1.
        if (gridSelectAdapter.preSelectData != null && gridSelectAdapter.preSelectData != select &&
                gridSelectAdapter.builder.singleMode) {
            ((BaseMultiSelect) gridSelectAdapter.preSelectData).setSelected(false);
            if (((BaseMultiSelect) gridSelectAdapter.preSelectData).getChildSelectPos() >= 0) {
                ((SimpleGridData) ((BaseMultiSelect) gridSelectAdapter.preSelectData).getDataList().get(
                        ((BaseMultiSelect) gridSelectAdapter.preSelectData).getChildSelectPos())).setSelected(false);
            }
            ((BaseMultiSelect) gridSelectAdapter.preSelectData).setChildSelectPos(-1);
        }
        select.setSelected(gridData.isSelected());
        select.setChildSelectPos(gridData.isSelected() ? position :-1);
        gridSelectAdapter.preSelectData = select;
        if (gridSelectAdapter.helper.itemClickListener != null) {
            gridSelectAdapter.helper.itemClickListener.itemClick(position, gridData, view);
        }
    }
}
