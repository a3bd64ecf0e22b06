/*
 * Holds the observable state of an inbound order detail screen: header text, status, mode flags,
 * totals, images and a bound item list. Every field is final LiveData, so views observe one fixed
 * holder whose values change. Defaults are buy-goods inbound, edit mode on, authority on, zero
 * counts and an empty item list.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Add2WarehouseOrderDetailViewModel extends BaseContentViewModel {

    /**
     * Numeric status, starting at 0; its display text lives in orderStatusStr.
     */
    public final MutableLiveData<Integer> orderStatus = new MutableLiveData<>(0);

    /** 关联单号 */
    public final MutableLiveData<String> linkOrderNo = new MutableLiveData<>();

    /** 申请入库原因 */
    public final MutableLiveData<String> addReason = new MutableLiveData<>();

    /** 驳回的原因 */
    public final MutableLiveData<String> rejectReason = new MutableLiveData<>();

    /** 到仓日期 */
    public final MutableLiveData<String> houseDate = new MutableLiveData<>();

    /** 仓库名称 */
    public final MutableLiveData<String> warehouseName = new MutableLiveData<>();

    /** 备注 */
    public final MutableLiveData<String> remarks = new MutableLiveData<>();

    /** 订单状态 */
    public final MutableLiveData<String> orderStatusStr = new MutableLiveData<>();

    /** 关联单据 */
    public final MutableLiveData<String> linkOrderStr = new MutableLiveData<>();

    /**
     * Defaults to buy-goods inbound until a caller sets the actual type.
     */
    public final MutableLiveData<StockTypeEnum> stockType = new MutableLiveData<>(StockTypeEnum.BUY_GOODS_2_HOUSE);

    /**
     * Starts in edit mode; hasAuthority below also starts granted.
     */
    public final MutableLiveData<Boolean> editMode = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> hasAuthority = new MutableLiveData<>(true);

    /** 种类数量 */
    public final MutableLiveData<Integer> goodsKindCount = new MutableLiveData<>(0);

    /** 数量 */
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>(0);

    /** 总金额 */
    public final MutableLiveData<BigDecimal> totalMoney = new MutableLiveData<>(BigDecimal.ZERO);

    /**
     * Starts as an empty list rather than null, so readers can iterate it without a null check.
     */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>(new ArrayList<>());

    /**
     * Null until a caller supplies the image-list builder.
     */
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();

    /**
     * Null until a caller sets how each row in items is bound to a layout.
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    /**
     * Starts as an empty ObservableArrayList, whose adds and removes notify bound views without
     * replacing the LiveData value.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items =
            new MutableLiveData<>(new ObservableArrayList<>());

}
