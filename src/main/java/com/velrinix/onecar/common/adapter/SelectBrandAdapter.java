/*
 * Lists car brands with name, logo and a checkbox text view whose state shows full, partial or no
 * selection.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;

import org.jetbrains.annotations.NotNull;

/**
 * 选择品牌
 */
public class SelectBrandAdapter extends BaseAdapter<CarBrandSearchInfo> {

    public SelectBrandAdapter() {
        super(R.layout.item_select_brand);
    }

    /**
     * 多选
     *
     * @param holder
     * @param info
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, CarBrandSearchInfo info) {
        holder.setText(R.id.tv_brand, info.getBrandName());
        ImageLoader.load(info.getLogo(), (ImageView) holder.getView(R.id.iv));
        TextView tvCheckbox = holder.getView(R.id.tv_checkbox);
        tvCheckbox.setSelected(info.isSelected());
        // The checkbox is enabled only while editMode is on; setEditMode does not refresh rows, so
        // they change only when rebound.
        tvCheckbox.setEnabled(editMode);
        // Full selection wins over partial; partial uses the activated state so the two can be
        // styled apart.
        if (info.isSelected()) {
            tvCheckbox.setSelected(true);
            tvCheckbox.setActivated(false);
        } else if (info.isSelectPart()) {
            tvCheckbox.setSelected(false);
            tvCheckbox.setActivated(true);
        } else {
            tvCheckbox.setSelected(false);
            tvCheckbox.setActivated(false);
        }
    }
}
