/*
 * Holds the state of a goods detail page: image lists, prices, name, description, spec entries,
 * merchant and store data, and slots for the coupon, evaluation and parameter lists and a web
 * content view model. Both prices start at zero, and the evaluation count, score and follower
 * count start at 0, so bindings show numbers before data arrives. The other LiveData fields start
 * null.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;

import java.math.BigDecimal;

public class GoodsDetailViewModel extends BaseContentViewModel {
    public final ObservableArrayList<String> images = new ObservableArrayList<>();
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>(new BigDecimal(0));

    public final MutableLiveData<String> skuName = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    /**
     * Typed as Object, so the list can mix kinds of entries, and whatever reads it must handle
     * each kind that is added.
     */
    public final ObservableArrayList<Object> goodsSpecInfos = new ObservableArrayList<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> couponList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> evaluateList = new MutableLiveData<>();
    public final MutableLiveData<Long> evaluationCount = new MutableLiveData<>(0L);//评价数量

    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    //评分
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>(0f);
    public final MutableLiveData<Integer> followerCount = new MutableLiveData<>(0);//关注数
    public final MutableLiveData<StretchWebViewModel> htmlVieModel = new MutableLiveData<>();

    /**
     * A plain field: changing it notifies no observer, unlike the LiveData fields around it.
     */
    public String skuCode;
    public String accessoryCategoryCode;
    public final MutableLiveData<ItemListViewModel> paramsList = new MutableLiveData<>();
}
