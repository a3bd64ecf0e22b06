/*
 * State of a receive-car or create-order screen: the next-step flag, the car brand, model and
 * series, the goods and project list modules, and running counts and totals. The goods and service
 * counts start at 0, while the add count and total price read null until set. Fields that are not
 * final can be replaced by a new LiveData, and observers on the old one then see no further
 * values.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class ReceiveCarOrCreateOrderViewModule extends BaseViewModel {

    /**
     * 是否下一步去开单
     */
    public MutableLiveData<Boolean> createOrder = new MutableLiveData<>(false);
    /**
     * Like createOrder, this starts as false, not null.
     */
    public MutableLiveData<Boolean> emptyDatas = new MutableLiveData<>(false);

    public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> customerTelephone = new MutableLiveData<>();

    // 商品模块
    public MutableLiveData<ItemListViewModel> itemViewModelGoods = new MutableLiveData<>();
    // 项目模块
    public MutableLiveData<ItemListViewModel> itemViewModelProject = new MutableLiveData<>();


    /**
     * 添加商品的数量
     */
    public MutableLiveData<Integer>  addedGoodsProjectCount =new MutableLiveData<>(0);

    /**
     * 添加服务的数量
     */
    public MutableLiveData<Integer>  addedServiceProjectCount =new MutableLiveData<>(0) ;

    /**
     * 添加数量
     */
    public MutableLiveData<Integer> addedAddCount = new MutableLiveData<>();

    /**
     * 添加总金额
     */
    public MutableLiveData<BigDecimal> addedAllPrice = new MutableLiveData<>();


}
