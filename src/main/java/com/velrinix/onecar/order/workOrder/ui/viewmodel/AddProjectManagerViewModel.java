/*
 * Page view model for adding work-order items. It exposes two item lists, one for goods and one
 * for service projects, plus observable counts, amounts and the form fields for entering another
 * project by hand. It only declares state. The two counts start at zero and the category text
 * starts at its prompt, while the amounts and form fields start unset, so bindings read null until
 * something writes them.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * 新增项目页面 viewmodel
 */
public class AddProjectManagerViewModel extends BaseContentViewModel {
    /**
     * Goods rows. Observers of this LiveData fire only when a whole ItemListViewModel is set, not
     * when rows inside it change.
     */
    public MutableLiveData<ItemListViewModel> itemViewModelGoods = new MutableLiveData<>();
    /**
     * Service project rows, held apart from the goods list.
     */
    public MutableLiveData<ItemListViewModel> itemViewModelProject = new MutableLiveData<>();
    //    共增配件
    public MutableLiveData<Integer> addedGoodsProjectCount = new MutableLiveData<>(0);
    //    共增服务项目
    public MutableLiveData<Integer> addedServiceProjectCount = new MutableLiveData<>(0);
    //    合计增加
    public MutableLiveData<Integer> addedAddCount = new MutableLiveData<>();
    //    配件金额
    public MutableLiveData<BigDecimal> addedGoodsPrice = new MutableLiveData<>();
    //    其他金额
    public MutableLiveData<BigDecimal> addedServicePrice = new MutableLiveData<>();
    //    合计金额
    public MutableLiveData<BigDecimal> addedAllPrice = new MutableLiveData<>();
    //项目分类
    public MutableLiveData<String> otherCodeName = new MutableLiveData<>("选择项目分类");
    //    修理项目
    public MutableLiveData<String> otherName = new MutableLiveData<>();
    //    修理工时单价
    public MutableLiveData<String> otherPrice = new MutableLiveData<>();
    //    配件数量
    public MutableLiveData<String> otheCount = new MutableLiveData<>();
    //    项目虚拟ID
    public MutableLiveData<Long> otheId = new MutableLiveData<>();
    //    项目编号
    public MutableLiveData<String> otheCode = new MutableLiveData<>();


}
