/*
 * Holds a product's id and its status for a content screen.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ProductDetailViewModel extends BaseContentViewModel {

    /**
     * The field is named status, but both annotations label it "state", so parameters and bindings
     * refer to it by that key.
     */
    @Param ("state")
    @BindingAlias ("state")
    public final MutableLiveData<ProductStatusEnum> status = new MutableLiveData<>();

    /**
     * 商品id
     */
    public final MutableLiveData<Long> productId = new MutableLiveData<>();

}
