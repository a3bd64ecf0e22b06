/*
 * Holds only the observable id of the product whose customers the screen shows, with no logic of
 * its own.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 商品下线客户
 */
public class ProductCustomerViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Long> productId = new MutableLiveData<>();
}
