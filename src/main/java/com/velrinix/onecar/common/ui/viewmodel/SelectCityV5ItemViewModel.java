/*
 * List-row view model whose data is an AreaInfoBean; it adds an isAdded flag that starts false and
 * names the row layout to inflate.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class SelectCityV5ItemViewModel extends DataItemViewModel<AreaInfoBean> {

    public final MutableLiveData<Boolean> isAdded = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        // Layout resource inflated for every row bound to this item type.
        return R.layout.item_select_ciyt_v5;
    }

    public String getCarName(AreaInfoBean item){
        return "";
    }
}
