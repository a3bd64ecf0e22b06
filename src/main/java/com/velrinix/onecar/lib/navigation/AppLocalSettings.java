/*
 * Keeps a few app-wide values in PreferenceStore through static getters and setters: the app
 * version the update prompt was last shown for, whether an update is pending, and a business
 * licence type draft. The licence type is saved as JSON together with the login phone of the time,
 * and it is read back only for that same phone, so a different account sees UNSET.
 */
package com.velrinix.onecar.lib.navigation;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.bean.wrap.StoreTypeDraftInfo;

public class AppLocalSettings extends AppPrefs {

    public static final String UPDATED_APP_VERSION_KEY = "updated_app_version";    //app更新提示的版本号
    public static final String APP_NEED_UPDATE_KEY = "app_need_update";    //是否需要更新

    /**
     * Holds Gson JSON of a StoreTypeDraftInfo, which carries a type plus a phone, not a bare
     * number.
     */
    public static final String BUSINESS_LICENSE_KEY = "sp_repair_enter_have_license";   //营业执照类型


    public static String getUpdatedAPPVersion() {
        return PreferenceStore.getString(UPDATED_APP_VERSION_KEY, "");
    }

    public static void setUpdatedAPPVersion(String updatedVersion) {
         PreferenceStore.put(UPDATED_APP_VERSION_KEY, updatedVersion);
    }

    public static boolean getAppNeedUpdate() {
        return PreferenceStore.getBoolean(APP_NEED_UPDATE_KEY);
    }

    public static void setAppNeedUpdate(boolean isUpdate) {
         PreferenceStore.put(APP_NEED_UPDATE_KEY, isUpdate);
    }

    /**
     * Returns UNSET when nothing is stored (TextUtils.isEmpty covers both null and empty) or when
     * the stored phone is null or differs from the current login phone. For example, a type saved
     * under one number and read after logging in with another gives UNSET.
     */
    public static int getBusinessLicenseType() {
        if(TextUtils.isEmpty(PreferenceStore.getString(BUSINESS_LICENSE_KEY))){
            return SettledTypeEnum.UNSET.type;
        }else {
            StoreTypeDraftInfo storeTypeDraftInfo = new Gson().fromJson(PreferenceStore.getString(BUSINESS_LICENSE_KEY),StoreTypeDraftInfo.class);
            if(storeTypeDraftInfo.getCurPhone() == null || !storeTypeDraftInfo.getCurPhone().equals(getLoginPhone())){
                return SettledTypeEnum.UNSET.type;
            }
            return storeTypeDraftInfo.getBusinessLicenseType();
        }
    }

    public static void saveBusinessLicenseType(SettledTypeEnum settledTypeEnum) {
        if(settledTypeEnum == null){
            return;
        }
        StoreTypeDraftInfo storeTypeDraftInfo = new StoreTypeDraftInfo(settledTypeEnum.type,AppPrefs.getLoginPhone());
        PreferenceStore.put(BUSINESS_LICENSE_KEY,new Gson().toJson(storeTypeDraftInfo));
    }

    public static void removeBusinessLicenseType(){
        PreferenceStore.remove(BUSINESS_LICENSE_KEY);
    }

}
