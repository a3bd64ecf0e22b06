/*
 * Item view model for one product evaluation row. It holds the product's cover, name, paid price
 * and quantity together with the review text, score, images and time, all as LiveData bound to a
 * single layout with 0.75 dividers.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GoodsEvaluationItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();

    /**
     * id is a plain field rather than LiveData, so changing it does not update bound views.
     */
    public long id;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_evaluation;
    }

    @Override
    public double getDividerHeight(int showPosition, int totalCount) {
        return 0.75;
    }
}
