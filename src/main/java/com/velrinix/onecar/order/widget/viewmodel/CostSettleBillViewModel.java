/*
 * Holds observable state for a cost settlement bill window: one item-list view model for services,
 * one for goods, and four BigDecimal amounts for the discount, the amount due, the amount paid and
 * the amount unpaid.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class CostSettleBillViewModel extends BaseWindowViewModel {

    /**
     * Each holder is final and starts with a null value, so observers bind to it once and only the
     * value posted into it changes.
     */
    public final MutableLiveData<ItemListViewModel> serviceItemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodItemListViewModel = new MutableLiveData<>();

    //优惠金额
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    //实付（应收）金额
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    //已支付金额
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    //未支付金额
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
}
