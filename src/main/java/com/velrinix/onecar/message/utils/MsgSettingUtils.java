/*
 * Stores the message settings as one Gson JSON string in PreferenceStore under
 * MSG_SETTING_INFO_KEY and reads it back as a MsgSettingInfo.
 */
package com.velrinix.onecar.message.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.net.MsgSettingInfo;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;

public class MsgSettingUtils extends AppLocalSettings {
    public static final String MSG_SETTING_INFO_KEY = "msg_setting_info";

    public static MsgSettingInfo getMsgSettingInfo() {
        // A missing or empty stored string yields null rather than an empty settings object, so
        // callers must handle null.
        if (TextUtils.isEmpty(PreferenceStore.getString(MSG_SETTING_INFO_KEY))) {
            return null;
        } else {
            return new Gson().fromJson(PreferenceStore.getString(MSG_SETTING_INFO_KEY),MsgSettingInfo.class);
        }
    }

    public static void saveMsgSettingInfo(MsgSettingInfo info) {
        PreferenceStore.put(MSG_SETTING_INFO_KEY,new Gson().toJson(info));
    }
}
