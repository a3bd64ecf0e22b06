/*
 * Binds car series entries into item_select_series rows, showing a three-state checkbox of full,
 * partial or no selection, enabled only in edit mode.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;

import org.jetbrains.annotations.NotNull;

public class SelectSeriesAdapter extends BaseAdapter<CarSeriesInfoV3.CarSeriesDTOSBean> {

    public SelectSeriesAdapter() {
        super(R.layout.item_select_series);
        // Clicks on the row root and the checkbox both arrive as child clicks.
        addChildClickViewIds(R.id.ll_root,R.id.tv_checkbox);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CarSeriesInfoV3.CarSeriesDTOSBean item) {

        helper.setText(R.id.tv,item.getName());

        helper.getView(R.id.tv_checkbox).setSelected(item.isSelected());

        TextView tv_checkbox = helper.getView(R.id.tv_checkbox);
        tv_checkbox.setEnabled(editMode);
        // A fully selected item shows selected; otherwise a partly selected one shows activated;
        // otherwise neither. If both flags are true, full selection wins.
        if (item.isSelected()) {
            tv_checkbox.setSelected(true);
            tv_checkbox.setActivated(false);
        } else if (item.isSelectPart()) {
            tv_checkbox.setSelected(false);
            tv_checkbox.setActivated(true);
        } else {
            tv_checkbox.setSelected(false);
            tv_checkbox.setActivated(false);
        }

    }


}
