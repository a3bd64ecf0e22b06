/*
 * Holds the add-address form state as two kinds of field: plain fields for the region codes,
 * region names and the coordinate, and LiveData for the values the form binds to and checks. The
 * LiveData fields marked @Param carry a required flag and an error text. parseLocation copies a
 * picked LocationInfo into the address text, the region fields and the coordinate in one call, so
 * they all come from the same source. Gender starts at SexEnum.Man's value, and the default flag
 * starts false.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;

public class AddReceiveAddressViewModel extends BaseContentViewModel {

    // 类型
    public AddressTypeEnum addressType = AddressTypeEnum.Receive;
    // 省code
    public String provinceCode;
    // 市code
    public String cityCode;
    // 区code
    public String districtCode;
    // 省
    public String provinceName;
    // 市
    public String cityName;
    // 区
    public String districtName;
    // 地址坐标点
    public GeopointBean geopoint;
    // 地址
    @Param(errorMsg = "请选择地址", require = true)
    public final MutableLiveData<String> address = new MutableLiveData<>();
    // 详细地址
    @Param(errorMsg = "请输入详细地址", require = true)
    public final MutableLiveData<String> addressDetail = new MutableLiveData<>();
    // 联系人姓名
    @Param(errorMsg = "请输入联系人姓名", require = true)
    public final MutableLiveData<String> contactsName = new MutableLiveData<>();
    // 联系人电话
    @Param(errorMsg = "请输入联系人电话", require = true)
    public final MutableLiveData<String> contactsPhone = new MutableLiveData<>();
    // 联系人性别
    public final MutableLiveData<Integer> contactsGender = new MutableLiveData<>(Integer.valueOf(SexEnum.Man.value));
    //设为默认地址
    public final MutableLiveData<Boolean> isDefault = new MutableLiveData<>(false);

    /**
     * Overwrites the address and every region code, region name and the coordinate from
     * locationInfo, which must not be null; detail, contact name, phone, gender and default flag
     * keep their values.
     */
    public void parseLocation(LocationInfo locationInfo) {
        // LiveData.setValue must run on the main thread, so this method must be called there as
        // well.
        address.setValue(locationInfo.getAddress());
        cityCode = locationInfo.getCityCode();
        cityName = locationInfo.getCity();
        districtCode = locationInfo.getDistrictCode();
        districtName = locationInfo.getDistrict();
        // Latitude goes first and longitude second; a new GeopointBean replaces the old reference
        // rather than changing it.
        geopoint = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
        provinceCode = locationInfo.getProvinceCode();
        provinceName = locationInfo.getProvince();
    }
}
