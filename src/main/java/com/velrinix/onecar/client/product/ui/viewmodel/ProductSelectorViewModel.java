/*
 * Holds search and paging filters for picking products: catalog id, name, state and vehicle type,
 * paging from page 1 in pages of 10. State starts as ProductStatusEnum.SHELVE, while catalog id,
 * name and type start empty.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public class ProductSelectorViewModel extends SearchFilterViewModel {
    public MutableLiveData<Integer> catalogId = new MutableLiveData<>();

    public MutableLiveData<Integer> pageNum =new MutableLiveData<>(1);

    public MutableLiveData<Integer> pageSize =new MutableLiveData<>(10);
    /**
     * 商品名称
     */
    public MutableLiveData<String> productName = new MutableLiveData<>();

    /**
     * 商品状态
     */
    public MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>(ProductStatusEnum.SHELVE);

    public MutableLiveData<ProductVehicleTypeEnum> type =new MutableLiveData<>();

}
