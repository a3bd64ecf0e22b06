/*
 * Row for one goods category option, drawn with item_goods_table_item_option. It holds the
 * category code, name and path, an appointment value as a string, an edit flag that starts false,
 * and a plain list of appointed goods.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;

import java.util.List;

public class GoodTableItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public final MutableLiveData<String> isAppoint = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryPath = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so assigning it does not notify bindings. It stays null until
     * assigned.
     */
    public List<GoodsConfigBean.AppointGoodsBean> appointGoods;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_table_item_option;
    }
}
