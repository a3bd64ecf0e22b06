/*
 * Holds the state of a stock order detail screen: order number, reasons, date, remarks, status
 * code and text, stock type, edit and authority flags, goods totals, images with their upload
 * builder, and the goods list with its binding. It only stores values; nothing here computes the
 * totals or the status text from the other fields.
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

public class OutStockOrderDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<String> addReason = new MutableLiveData<>();
    public final MutableLiveData<String> rejectReason = new MutableLiveData<>();
    public final MutableLiveData<String> houseDate = new MutableLiveData<>();
    public final MutableLiveData<String> remarks = new MutableLiveData<>();
    public final MutableLiveData<Integer> remarksCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> orderStatus = new MutableLiveData<>(0);
    public final MutableLiveData<String> orderStatusStr = new MutableLiveData<>();
    /**
     * Unlike the item view models, this holds the stock type's value, not the enum itself,
     * starting at BUY_GOODS_2_HOUSE's value.
     */
    public final MutableLiveData<Integer> stockType = new MutableLiveData<>(StockTypeEnum.BUY_GOODS_2_HOUSE.getValue());
    /**
     * Both flags start true.
     */
    public final MutableLiveData<Boolean> editMode = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> hasAuthority = new MutableLiveData<>(true);


    public final MutableLiveData<Integer> goodsKindCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> totalMoney = new MutableLiveData<>(BigDecimal.ZERO);

    public final static int HAS_IN_HOUSE = 1;
    /**
     * Starts as an empty list, not null, so it can be read before any images are set.
     */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>(new ArrayList<>());

    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();

    /**
     * Null until set, unlike LinkOrderItemViewModel, which builds its binding in its constructor;
     * items starts empty.
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());

}
