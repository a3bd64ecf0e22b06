/*
 * Holds the display state for one product row bound to item_order_product. Callers fill the
 * fields. The only set-up step is the evaluation flag, which is false by default and can be given
 * once through the one-argument constructor. productCode and productType are plain fields, so
 * updating them does not notify bindings.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.math.BigDecimal;

public class GoodsOrderProductItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showEvaluation = new MutableLiveData<>(false);
    public String productCode;
    public ProductTypeEnum productType;

    public GoodsOrderProductItemViewModel() {
    }

    /**
     * Uses setValue, which LiveData allows only on the main thread, so this constructor must run
     * there.
     */
    public GoodsOrderProductItemViewModel(boolean showEvaluation) {
        this.showEvaluation.setValue(showEvaluation);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_product;
    }

}
