/*
 * One returned-goods line item row, holding name, SKU code, price, count, a count ceiling, a total
 * and a number-picker listener. Two rows are equal when their SKU codes match, so list lookups and
 * hash collections treat them as one SKU.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.math.BigDecimal;
import java.util.Objects;

public class BackGoodsOrderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> goodsName = new MutableLiveData<>();

    public final MutableLiveData<String> goodsSkuCode = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ZERO);

    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);

    /**
     * Upper bound for count, 1000000 by default.
     */
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(1000000);

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(BigDecimal.ZERO);

    public final MutableLiveData<NumberPickerView.NumberChangeListener> numberChangeListener = new MutableLiveData<>();

    /**
     * Leaves goodsSkuCode null, so all rows built this way compare equal.
     */
    public BackGoodsOrderItemViewModel(boolean editMode) {
        isEditMode = editMode;
    }

    /**
     * The initializer runs before either constructor body, so the boolean constructor's argument
     * wins, while the String constructor keeps true.
     */
    public boolean isEditMode = true;

    /**
     * Leaves edit mode at true. Setting only the SKU code is enough for an equals-based lookup.
     */
    public BackGoodsOrderItemViewModel(String goodsSkuCode) {
        this.goodsSkuCode.setValue(goodsSkuCode);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_back_goods_order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        // Compares exact classes, so a subclass instance is never equal to this class.
        if (obj == null || obj.getClass() != BackGoodsOrderItemViewModel.class){
            return false;
        }
        BackGoodsOrderItemViewModel viewModel = (BackGoodsOrderItemViewModel) obj;
        // TextUtils.equals counts two null codes as equal.
        return TextUtils.equals(goodsSkuCode.getValue(),viewModel.goodsSkuCode.getValue());
    }

    @Override
    public int hashCode() {
        // Hashes the current SKU code, so changing it while the row sits in a hash set leaves the
        // row in the wrong bucket.
        return Objects.hash(goodsSkuCode.getValue());
    }
}
