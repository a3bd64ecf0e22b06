/*
 * Extracts an offline push payload from a launch Intent and turns it into an OfflineMessageBean.
 * parseOfflineMessage picks its source in order: with no extras it uses the string from
 * VIVOPushMessageReceiverImpl; otherwise an "ext" extra is parsed as container JSON, and failing
 * that, Xiaomi and OPPO devices read their own extras. Each parsed bean passes through
 * validateMessageVersion, which returns either the bean or null.
 */
package com.velrinix.onecar.message.utils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.message.R;

import java.util.Map;
import java.util.Set;

public class PushMessageParser {

    private static final String TAG = "m";

    /**
     * Scans every key and returns the "entity" value as a string, or null when that key is absent.
     */
    private static String getEntityString(Bundle bundle) {
        Set<String> keySet = bundle.keySet();
        if (keySet != null) {
            for (String key : keySet) {
                Object value = bundle.get(key);
                if (TextUtils.equals("entity", key)) {
                    return value.toString();
                }
            }
        }
        return null;
    }

    private static OfflineMessageBean parseOfflineJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Unlike the container parser, this one does not catch a Gson parse error, which therefore
        // propagates to the caller.
        OfflineMessageBean observerVo = new Gson().fromJson(json, OfflineMessageBean.class);
        return validateMessageVersion(observerVo);
    }

    private static OfflineMessageBean parseOfflineContainerJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        OfflineMessageContainerBean data = null;
        try {
            data = new Gson().fromJson(json, OfflineMessageContainerBean.class);
        } catch (Exception e) {
        }
        // A parse failure leaves data null, so malformed JSON yields null just as an absent
        // payload does; the bean itself sits in the container's entity field.
        if (null == data) {
            return null;
        }
        return validateMessageVersion(data.entity);
    }

    /**
     * 解析小米推送离线消息Extra
     */
    private static String getMiPushExtra(Bundle bundle) {
        MiPushMessage miPushMessage = (MiPushMessage) bundle.getSerializable("key_message");
        if (miPushMessage == null) {
            return null;
        }
        Map<String, String> extras = miPushMessage.getExtra();
        // The payload sits under the "ext" key of the Xiaomi extras; if it is missing, null is
        // returned.
        Object entity = extras.get("ext");
        return entity == null ? null : entity.toString();
    }


    private static OfflineMessageBean validateMessageVersion(OfflineMessageBean message) {
        if (null == message) {
            return null;
        }
        // Only version 1 with action 1 or 2 is accepted. Anything else shows a long toast with the
        // app label between the you_app and low_version strings, and returns null.
        if (message.version == 1) {
            int action = message.action;
            if (action == 1 || action == 2) {
                return message;
            }
        }
        String name = String.valueOf(BaseApp.instance().getPackageManager()
                .getApplicationLabel(BaseApp.instance().getApplicationInfo()));
        ToastUtil.toastLongMessage(BaseApp.instance().getString(R.string.you_app) +
                name + BaseApp.instance().getString(R.string.low_version));
        return null;
    }



    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            String imName = VIVOPushMessageReceiverImpl.getParams();
            if (TextUtils.isEmpty(imName)) {
                return null;
            } else {
                return parseOfflineContainerJson(imName);
            }
        }
        // An "ext" string extra takes precedence over the brand checks. Only when it is empty or
        // missing is the device brand consulted, and brands other than Xiaomi or OPPO get null.
        String ext = bundle.getString("ext");
        if (TextUtils.isEmpty(ext)) {

            if (BrandUtils.isBrandXiaoMi()) {
                //小米离线消息
                return parseOfflineContainerJson(getMiPushExtra(bundle));
            } else if (BrandUtils.isBrandOppo()) {
                // OPPO 离线消息
                return parseOfflineJson(getEntityString(bundle));
            }
        } else {
            return parseOfflineContainerJson(ext);
        }
        return null;
    }
}
