/*
 * A list row for one store in an inquiry, holding its name, region names and a plain merchant id.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class InquiryStoreItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public long merchantId;

    /**
     * Takes province, city and district in that order and joins them with hyphens after the area
     * label, so P, C and D give "区域：P-C-D". A null part prints as "null".
     */
    public String getArea(String provinceName,String cityName,String districtName){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("区域：").append(provinceName).append("-").append(cityName).append("-").append(districtName);
        return stringBuffer.toString();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquiry_store;
    }
}
