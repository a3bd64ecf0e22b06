/*
 * Stores the history of chosen cities as one JSON string in PreferenceStore, parsing it with Gson
 * on read and rewriting the whole object after each addition.
 */
package com.velrinix.onecar.common.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectCityInfo;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

/**
 * 描述 历史选择城市
 */
public class CityHistoryHelper extends AppLocalSettings {
    public static final String HISTORY_SELECTED_CITY = "history_selected_city";

    /**
     * An absent or empty stored value gives a fresh SelectCityInfo without parsing.
     */
    public static SelectCityInfo getHistorySelectCityList() {
        if(TextUtils.isEmpty(PreferenceStore.getString(HISTORY_SELECTED_CITY))){
            return new SelectCityInfo();
        }
        return new Gson().fromJson(PreferenceStore.getString(HISTORY_SELECTED_CITY),SelectCityInfo.class);
    }

    /**
     * Null input is ignored; otherwise the current history is loaded, saveCityInfo adds the area,
     * and the object is serialized back under the same key.
     */
    public static void saveHistorySelectCityList(AreaInfoBean areaInfoBean){
        if(areaInfoBean==null){
            return;
        }
        SelectCityInfo info = getHistorySelectCityList();
        info.saveCityInfo(areaInfoBean);
        PreferenceStore.put(HISTORY_SELECTED_CITY,new Gson().toJson(info));
    }

}
