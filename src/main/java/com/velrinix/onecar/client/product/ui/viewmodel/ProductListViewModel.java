/*
 * Holds the filters and paging for a product list, built on the contract list base. The filters
 * are catalog id, product name, state and vehicle type, and the loaded category list is kept
 * alongside them.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;

import java.util.List;

public class ProductListViewModel extends ContractBaseListViewModel {

    public MutableLiveData<Integer> catalogId =new MutableLiveData<>();

    /**
     * Paging starts at page 1 with 10 items per page; nothing in this class advances pageNum.
     */
    public MutableLiveData<Integer> pageNum =new MutableLiveData<>(1);

    public MutableLiveData<Integer> pageSize =new MutableLiveData<>(10);
    /**
     * 商品名称
     */
    public MutableLiveData<String> productName = new MutableLiveData<>();

    /**
     * 商品状态
     */
    public MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();

    public MutableLiveData<ProductVehicleTypeEnum> type =new MutableLiveData<>();

    /**
     * 商品类别列表
     */
    public MutableLiveData<List<ProductTypeBean>> typeList =new MutableLiveData<>();

}
