/*
 * Holds the observable state of a purchase order detail screen: header text, status, mode flags,
 * totals and a bound item list. Fields are final LiveData, and rows are added through addData into
 * the single ObservableArrayList that items starts with.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuyOrderDetailViewModel extends BaseContentViewModel {

    /**
     * Numeric status, starting at 0; orderStatusStr holds its display text.
     */
    public final MutableLiveData<Integer> orderStatus = new MutableLiveData<>(0);

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();

    public final MutableLiveData<String> rejectReason = new MutableLiveData<>();

    /** 订单状态 */
    public final MutableLiveData<String> orderStatusStr = new MutableLiveData<>();

    /** 供应商 */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    /** 款项类型 */
    public final MutableLiveData<String> accountType = new MutableLiveData<>();

    /** 入库仓库 */
    public final MutableLiveData<String> houseName = new MutableLiveData<>();

    /** 采购商品来源 */
    public final MutableLiveData<String> buySource = new MutableLiveData<>();

    /** 采购日期 */
    public final MutableLiveData<String> buyDate = new MutableLiveData<>();

    /** 采购日期 */
    public final MutableLiveData<Long> buyDateTime = new MutableLiveData<>();

    /** 预计到仓日期 */
    public final MutableLiveData<String> arriveDate = new MutableLiveData<>();

    /** 备注 */
    public final MutableLiveData<String> remarks = new MutableLiveData<>();

    /**
     * Starts in edit mode, and hasAuthority also starts granted.
     */
    public final MutableLiveData<Boolean> editMode = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> hasAuthority = new MutableLiveData<>(true);

    /**
     * Totals start at zero amount, zero kinds and zero count until set.
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(BigDecimal.ZERO);

    public final MutableLiveData<Integer> goodsKindCount = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>(0);

    /**
     * Null until a caller sets how rows in items map to layouts.
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    /**
     * Starts with an empty list, so addData can append without a null check.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items =
            new MutableLiveData<>(new ObservableArrayList<>());

    /**
     * Appends to the current list and never clears it, so repeated calls accumulate rows. The
     * ObservableArrayList notifies bound views of the change, and a null argument makes addAll
     * throw.
     */
    public void addData(List<BaseViewModel> list) {
        items.getValue().addAll(list);
    }
}
