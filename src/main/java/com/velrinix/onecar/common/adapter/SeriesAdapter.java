/*
 * Binds car detail entries into item_car_series rows with the title, two price ranges and a main
 * image loaded through ImageLoader.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.core.utils.PriceFormatter;

import org.jetbrains.annotations.NotNull;

public class SeriesAdapter extends BaseAdapter<CarDetailInfo>{

    public SeriesAdapter() {
        super(R.layout.item_car_series);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, CarDetailInfo item) {
        // The first range uses the act minimum and maximum prices, the second the plain minimum
        // and maximum as the guide price, both formatted by PriceFormatter.
        helper.setText(R.id.tv_car_model,item.getTitle())
                .setText(R.id.tv_price, PriceFormatter.getWanIntRangeStrUnit(item.getActMinPrice(),item.getActMaxPrice()))
                .setText(R.id.tv_guide_price,PriceFormatter.getWanIntRangeStrUnit(item.getMinPrice(),item.getMaxPrice()));

        String url_iv_car = item.getMainImg().replace("//","http://");
        ImageLoader.load(url_iv_car,(ImageView) helper.getView(R.id.iv_car));
    }
}
