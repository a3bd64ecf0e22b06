/*
 * Keeps account-related values in PreferenceStore under the fixed keys declared below: the account
 * id, a show-tip flag, and message settings and real-name authentication info stored as Gson JSON
 * strings. Each save method writes under the same key its matching getter reads, so a key must not
 * be renamed on one side only. The two JSON getters handle a missing or empty entry in different
 * ways: message settings come back as null, while authentication info comes back as a freshly
 * built bean.
 */
package com.velrinix.onecar.onestore.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.net.MsgSettingInfo;
import com.velrinix.onecar.base.bean.net.RealNameAuthenticationBean;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

/**
 * 本地缓存类
 */
public class AccountPrefs extends AppLocalSettings {
    public static final String REAL_NAME_AUTH_INFO_KEY = "realnameauth_info";
    /**
     * 用户中心accountId。
     */
    public static final String ACCOUNT_ID_KEY = "account_id";

    public static final String MSG_SETTING_INFO_KEY = "msg_setting_info";

    public static final String ASSIGNING_TASK_TIP_KEY = "sp_assigning_task_tip";
    public static int getAccountId() {
        return PreferenceStore.getInt(ACCOUNT_ID_KEY);
    }

    public static void saveAccountId(int accountId) {
        PreferenceStore.put(ACCOUNT_ID_KEY, accountId);
    }
    /**
     * Authentication counts as successful only when the stored state equals exactly 1; any other
     * value, including whatever a new bean holds when nothing was saved, gives false.
     */
    public static boolean getIsRealNameAuthentication() {
        //1认证成功
       return getRealNameAuthentication().getAuthenticationState() == 1;
    }

    public static void saveMsgSettingInfo(MsgSettingInfo msgSettingInfo) {
        PreferenceStore.put(MSG_SETTING_INFO_KEY, new Gson().toJson(msgSettingInfo));
    }

    public static MsgSettingInfo getMsgSettingInfo() {
        // A missing or empty entry returns null, so callers must null-check before using the
        // settings.
        if(TextUtils.isEmpty(PreferenceStore.getString(MSG_SETTING_INFO_KEY))){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(PreferenceStore.getString(MSG_SETTING_INFO_KEY), MsgSettingInfo.class);
    }

    public static void saveRealNameAuthentication(RealNameAuthenticationBean realNameAuthentication) {
        PreferenceStore.put(REAL_NAME_AUTH_INFO_KEY, new Gson().toJson(realNameAuthentication));
    }
    public static RealNameAuthenticationBean getRealNameAuthentication() {
        // Unlike getMsgSettingInfo, an empty entry yields a new bean rather than null, which lets
        // getIsRealNameAuthentication call a method on the result directly.
        if(TextUtils.isEmpty(PreferenceStore.getString(REAL_NAME_AUTH_INFO_KEY))){
            return new RealNameAuthenticationBean();
        }
        Gson gson = new Gson();
        return gson.fromJson(PreferenceStore.getString(REAL_NAME_AUTH_INFO_KEY), RealNameAuthenticationBean.class);
    }

    public static boolean isShowAssigningTaskTip() {
        // The default of true means the tip shows until setShowAssigningTaskTip(false) has been
        // saved.
        return PreferenceStore.getBoolean(ASSIGNING_TASK_TIP_KEY, true);
    }

    public static void setShowAssigningTaskTip(boolean isShowAssigningTaskTip) {
        PreferenceStore.put(ASSIGNING_TASK_TIP_KEY, isShowAssigningTaskTip);
    }

}
