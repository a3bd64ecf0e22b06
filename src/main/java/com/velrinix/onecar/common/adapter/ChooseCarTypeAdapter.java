/*
 * Lists new car models, binding each model's title, price and guide price into one row; both
 * prices go through PriceFormatter.getWanIntStr with the same unit suffix, the guide price also
 * getting a label prefix.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.core.utils.PriceFormatter;

import org.jetbrains.annotations.NotNull;

/**
 * 选择车辆类型
 */
public class ChooseCarTypeAdapter extends BaseAdapter<NewCarModelInfo> {

    public ChooseCarTypeAdapter() {
        super(R.layout.item_new_car_model);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, NewCarModelInfo data) {
        holder.setText(R.id.tv_title, data.getTitle())
                .setText(R.id.tv_price, PriceFormatter.getWanIntStr(data.getPrice(), "", "万"))
                .setText(R.id.tv_guide_price, PriceFormatter.getWanIntStr(data.getGuidePrice(), "指导价：", "万"));
    }
}
