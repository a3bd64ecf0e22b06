/*
 * Holds the state of a province, city and district picker. A province or city selection sets both
 * a private code and a display name, while a district selection sets only a code. Clearing the
 * province also clears the city, so a new province never keeps an old city. curLevel and
 * curQueryLevel start at 0, and getQueryCode turns curQueryLevel into the parent code for the next
 * lookup.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

public class SmsSelectCityViewModel extends BaseActivityViewModel {
    private String cityCode;
    private String districtCode;
    private String provinceCode;

    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<Integer> curLevel = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> curQueryLevel = new MutableLiveData<>(0);

    public String getCityCode() {
        return cityCode;
    }

    /**
     * Returns prompt text instead of a null or empty name, so the label is never blank.
     */
    public String getCityNameStr(String name) {
        return TextUtils.isEmpty(name) ? "请选择市" : name;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictNameStr(String name) {
        return TextUtils.isEmpty(name) ? "请选择区县" : name;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceNameStr(String name) {
        return TextUtils.isEmpty(name) ? "请选择省" : name;
    }

    public String getQueryCode() {
        // Level 1 returns the province code, level 2 returns the city code, and any other level
        // returns the literal "0". For example, with a province set and curQueryLevel at 1, the
        // province code is returned.
        return curQueryLevel.getValue() == 1 ? provinceCode : curQueryLevel.getValue() == 2 ? cityCode : "0";
    }

    /**
     * 计算分割线是否显示
     */
    public boolean isDividerShow(int value, int check) {
        // True only for the tab whose value equals check while the current level is a different
        // one. For example, with curLevel at 1, isDividerShow(2, 2) is true and isDividerShow(1,
        // 1) is false.
        if (curLevel == null) {
            return false;
        }
        return value == check && curLevel.getValue() != check;
    }

    /**
     * 重置
     */
    public void clearCity() {
        // Leaves districtCode unchanged.
        cityCode = null;
        cityName.setValue(null);
    }

    public void clearProvince() {
        provinceCode = null;
        provinceName.setValue(null);
        clearCity();
    }

    /**
     * A null bean is ignored and the previous city is kept.
     */
    public void setCity(TagItemDetailBean cityBean) {
        if (cityBean == null) {
            return;
        }
        cityCode = cityBean.getCode();
        cityName.setValue(cityBean.getLabel());
    }

    public void setDistrictCode(String code) {
        districtCode = code;
    }

    public void setProvince(TagItemDetailBean provinceBean) {
        if (provinceBean == null) {
            return;
        }
        provinceCode = provinceBean.getCode();
        provinceName.setValue(provinceBean.getLabel());
    }

    /**
     * 当前选择的层级是否是选择的层级
     */
    public boolean isTextViewColorOrange(int value, int check) {
        // Ignores curLevel and only compares the two arguments.
        return value == check;
    }


}
