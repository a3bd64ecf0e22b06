/*
 * Holds the display fields of one product offered in an apply-after-sale screen, together with its
 * id and product code.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class ApplyAfterSaleOptionViewModel extends BaseContentViewModel {
    public Long id;
    public String productCode;
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    /**
     * A View visibility constant, so layouts can bind it directly; it starts as GONE until set.
     */
    public final MutableLiveData<Integer> showRefundGoods = new MutableLiveData<>(View.GONE);
}
