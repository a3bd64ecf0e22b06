/*
 * A list row for one car series, holding an observable name, a plain id and raw
 * GoodsDetailBean.CarModel objects.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;

import java.util.List;

public class CarSeriesItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> seriesName = new MutableLiveData<>();
    public long seriesId;
    /**
     * Null until assigned, and nothing here turns these beans into row view models.
     */
    public List<GoodsDetailBean.CarModel> carModel;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_series_match;
    }
}
