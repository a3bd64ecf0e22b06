/*
 * A list row that pairs one parameter name with its value, both set once in the constructor.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class GoodsParamItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();

    /**
     * The parameters share the field names, so this. is needed to reach the fields; without it the
     * arguments would shadow them.
     */
    public GoodsParamItemViewModel(String name, String value) {
        this.name.setValue(name);
        this.value.setValue(value);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_param;
    }
}
