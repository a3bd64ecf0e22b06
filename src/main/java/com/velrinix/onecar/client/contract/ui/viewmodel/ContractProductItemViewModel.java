/*
 * List item for one product line of a contract: catalog and product ids and names, type, quantity,
 * discount, price and offer amount as LiveData, null until set. No arithmetic happens here, so
 * offerAmount is not derived from price, quantity or discount, and the code filling the item must
 * supply it.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class ContractProductItemViewModel extends BaseItemViewModel {
    public MutableLiveData<Long> contractProductId = new MutableLiveData<>();
    public MutableLiveData<Long> catalogId = new MutableLiveData<>();
    public MutableLiveData<String> catalogName = new MutableLiveData<>();
    public MutableLiveData<Integer> discount = new MutableLiveData<>();
    public MutableLiveData<Long> productId = new MutableLiveData<>();
    public MutableLiveData<String> productName = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    public MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();
    public MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contract_product;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
