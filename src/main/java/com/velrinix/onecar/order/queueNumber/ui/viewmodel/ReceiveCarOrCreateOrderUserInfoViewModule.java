/*
 * Form state for the customer and car details of a receive-car or create-order screen, kept as
 * LiveData so that bound views and code share one copy. No field has an initial value, so each
 * reads null until set. The customer record, data, is a plain field, so assigning it notifies no
 * observer.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;

import java.util.Date;
import java.util.List;

public class ReceiveCarOrCreateOrderUserInfoViewModule extends BaseViewModel {

    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> customerTelephone = new MutableLiveData<>();

    public final MutableLiveData<String> carNo = new MutableLiveData<>();

    /**
     * Brand, model and series are each kept as an id and a name in separate LiveData, so updating
     * one leaves the other as it was.
     */
    public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();//汽车全名

    public final MutableLiveData<String> vin = new MutableLiveData<>();
    public final MutableLiveData<String> engineNo = new MutableLiveData<>();

    public final MutableLiveData<Date> registerDate = new MutableLiveData<>();
    /**
     * The next mileage is kept as text.
     */
    public final MutableLiveData<String> nextMileage = new MutableLiveData<>();
    public final MutableLiveData<Date> maintenanceTime = new MutableLiveData<>();

    public final MutableLiveData<Date> autoInsuranceExpire = new MutableLiveData<>();


    // 客户数据
    public CustomerBean data;
    // 图片
    public final MutableLiveData<List<String>> carImages = new MutableLiveData<>();
    /**
     * The image list builder is held apart from carImages; setting one does not change the other.
     */
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();

}
