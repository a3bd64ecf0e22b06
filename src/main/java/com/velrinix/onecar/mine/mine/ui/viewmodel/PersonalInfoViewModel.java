/*
 * Holds the observable state for the personal info screen: avatar builder, head image, nickname,
 * name, phone, numeric gender, birth date, city name and signature. Region codes and names are
 * kept as plain fields. getSex turns the gender code into a SexEnum name, and setAddress copies
 * region data from an AreaInfoBean.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;

public class PersonalInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<String> headImage = new MutableLiveData<>();
    /**
     * Marked as required, with error text 请输入昵称 for the Param annotation.
     */
    @Param(errorMsg = "请输入昵称",require = true)
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<String> birth = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> signature = new MutableLiveData<>();

    public String provinceCode;
    public String cityCode;
    public String districtCode;
    public String provinceName;
    public String districtName;

    /**
     * null gives "". A value equal to SexEnum.Man.value gives Man's name, a value equal to
     * SexEnum.Woman.value gives Woman's name, and any other number falls back to UNKNOWN's name.
     */
    public String getSex(Integer sex) {
        if (sex == null) {
            return "";
        }

        if (sex.intValue() == SexEnum.Man.value) {
            return SexEnum.Man.name;
        } else if (sex.intValue() == SexEnum.Woman.value) {
            return SexEnum.Woman.name;
        } else {
            return SexEnum.UNKNOWN.name;
        }
    }

    /**
     * data must not be null. provinceCode takes getProvince, cityCode takes getDistrictCode, and
     * the visible cityName takes getName. districtCode, provinceName and districtName are left
     * unchanged.
     */
    public void setAddress(AreaInfoBean data) {
        provinceCode = data.getProvince();
        cityCode = data.getDistrictCode();
        cityName.setValue(data.getName());
    }
}
