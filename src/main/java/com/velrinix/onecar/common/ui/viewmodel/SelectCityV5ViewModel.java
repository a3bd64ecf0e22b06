/*
 * Tracks a three-level province, city and district selection. Names are observable for display,
 * while codes are plain strings set and read through accessors. curLevel and curQueryLevel both
 * start at 0. The name getters swap empty input for a prompt label, the divider and colour helpers
 * compare a tab's level with the current one, and getQueryCode picks which stored code to send
 * based on curQueryLevel.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SelectCityV5ViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();

    private String provinceCode;
    private String cityCode;
    private String districtCode;

    /**
     * Read by isDividerShow; it is compared against the current tab passed in from the caller.
     */
    public final MutableLiveData<Integer> curLevel;
    public final MutableLiveData<Integer> curQueryLevel;

    public SelectCityV5ViewModel() {
        curLevel = new MutableLiveData<>(0);
        curQueryLevel = new MutableLiveData<>(0);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either case shows the prompt label.
     */
    public String getProvinceNameStr(String value) {
        return TextUtils.isEmpty(value) ? "请选择省" : value;
    }

    public String getCityNameStr(String value) {
        return TextUtils.isEmpty(value) ? "请选择市" : value;
    }

    public String getDistrictNameStr(String value) {
        return TextUtils.isEmpty(value) ? "请选择区" : value;
    }

    /**
     * True only when both arguments match and curLevel holds a different value; for example, level
     * 1, current 1 and curLevel 2 give true, but curLevel 1 gives false.
     */
    public boolean isDividerShow(int level, int current) {
        return curLevel != null && level == current && curLevel.getValue() != current;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * curQueryLevel 1 yields provinceCode and 2 yields cityCode; every other value, including the
     * initial 0, yields the string "0".
     */
    public String getQueryCode(){
        if (curQueryLevel.getValue() == 1){
            return provinceCode;
        }else if (curQueryLevel.getValue() == 2){
            return cityCode;
        }
        return "0";
    }

    /**
     * Unlike isDividerShow, this ignores curLevel and compares only the two arguments.
     */
    public boolean isTextViewColorOrange(int level, int current) {
        return level == current;
    }
}
