/*
 * Holds the state of a field sign-in screen as LiveData: sign time, name, customer with its ids,
 * street address and location, remark and images. Two helpers format the sign time through
 * DateUtils. One gives the full date with hour and minute, the other only hour and minute.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;
import java.util.List;

public class FieldSignMapViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Date> signTime = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> customer = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerPoolId = new MutableLiveData<>();
    /**
     * 街道地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * 街道地址经纬度
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    public final MutableLiveData<String> refreshStr = new MutableLiveData<>();

    /**
     * Uses the pattern yyyy-MM-dd HH:mm with a 24-hour clock, so a sign at 3:05 PM ends in
     * "15:05".
     */
    public String getCurDetailTime(Date date){
        return DateUtils.format(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * Keeps only hour and minute, so sign-ins on different days can read the same.
     */
    public String getCurSimpleTime(Date date){
        return DateUtils.format(date, "HH:mm");
    }
}
