/*
 * Item model for one product line in an evaluation detail. It holds the name, a BigDecimal price
 * so amounts keep exact decimal places, the quantity, a cover image and the id, each wrapped in
 * LiveData for the item layout to observe.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class MyEvaluateItemProductDetailViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return  R.layout.item_myevaluate_item_detail;
    }
}
