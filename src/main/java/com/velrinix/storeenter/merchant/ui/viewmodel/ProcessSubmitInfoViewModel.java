/*
 * Holds the store-entry form as LiveData fields: store type, contact details, merchant name,
 * region codes, address, map point and image lists. setLocationInfo fills the nearby place name,
 * address, the three region codes and the geo point together from one LocationInfo, so these
 * fields always describe the same picked location. Nothing in this class writes the other fields.
 * formatTextWithStartMarker is a static helper that builds a label ending in a coloured asterisk.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;

import java.util.List;

public class ProcessSubmitInfoViewModel extends BaseActivityViewModel{

    public final MutableLiveData<StoreTypeBean> storeType = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> contactIdCardNo = new MutableLiveData<>();
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    //联系人手机号
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();

    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<List<String>> storeEnvironmentImages = new MutableLiveData<>();
    public final MutableLiveData<List<String>> storeFrontImages = new MutableLiveData<>();

    //门店地理位置附近名称
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    public final MutableLiveData<String> storeTypeCode = new MutableLiveData<>();



    /**
     * Appends one asterisk and colours only that character, because the span runs from
     * text.length() to text.length()+1; for "Name" the result is "Name*" with the span covering
     * index 4 to 5. text must be non-null, since text.length() is called on it.
     * SPAN_EXCLUSIVE_INCLUSIVE makes characters inserted right after the asterisk take the same
     * colour.
     */
    public static SpannableString formatTextWithStartMarker(String text) {
        // 在字符串末尾添加一个星号
        SpannableString spannableString = new SpannableString(text + "*");

        // 设置最后一个字符（星号）的颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#EA0000"));
        spannableString.setSpan(colorSpan, text.length(), text.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        return spannableString;
    }


    /**
     * Copies one picked location into the form: the AOI name goes to storeLocationAddress and the
     * address to storeAddress. The province, city and district codes are copied, and a new
     * GeopointBean is built from latitude and longitude.
     */
    public void setLocationInfo(LocationInfo locationInfo) {
        if (locationInfo != null) {
            storeLocationAddress.setValue(locationInfo.getAoiName());
            storeAddress.setValue(locationInfo.getAddress());
            cityCode.setValue(locationInfo.getCityCode());
            districtCode.setValue(locationInfo.getDistrictCode());
            provinceCode.setValue(locationInfo.getProvinceCode());
            geoPoint.setValue(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
        }else{
            storeLocationAddress.setValue("");
            storeAddress.setValue("");

            cityCode.setValue(null);
            districtCode.setValue(null);
            provinceCode.setValue(null);
            geoPoint.setValue(null);
        }
    }
}
