/*
 * Describes one customer row under a product, with contract and customer ids plus the contract
 * code and customer name. The row uses item_product_costomer and is one span wide.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ProductItemCustomerViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> contractCode =new MutableLiveData<>();
    public final MutableLiveData<Long> contractId =new MutableLiveData<>();
    public final MutableLiveData<Long> customerId =new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();

    @Override public int getItemLayoutId() {
        return R.layout.item_product_costomer;
    }

    @Override public int getItemSpanSize(int maxSpanSize) {
        // Returns one span whatever maxSpanSize is, so in a multi-column grid each row takes a
        // single column.
        return 1;
    }
}
