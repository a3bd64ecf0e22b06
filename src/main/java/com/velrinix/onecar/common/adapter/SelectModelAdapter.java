/*
 * Binds car model entries into item_select_series rows, putting the model name in tv and driving
 * the checkbox from the item's flag and the shared editMode.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;

import org.jetbrains.annotations.NotNull;

public class SelectModelAdapter extends BaseAdapter<CarModelInfoV3.CarModelBean> {

    public SelectModelAdapter() {
        super(R.layout.item_select_series);
        // Clicks on the row root and the checkbox both arrive as child clicks.
        addChildClickViewIds(R.id.ll_root,R.id.tv_checkbox);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, CarModelInfoV3.CarModelBean item) {
        TextView tv_checkbox = helper.getView(R.id.tv_checkbox);
        helper.setText(R.id.tv,item.getModelName());
        // The checkbox is enabled only in edit mode, and its selected state still shows the item's
        // flag.
        tv_checkbox.setEnabled(editMode);
        helper.getView(R.id.tv_checkbox).setSelected(item.isSelected());
    }

}
