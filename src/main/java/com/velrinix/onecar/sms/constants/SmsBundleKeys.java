/*
 * Shared bundle keys and a notice-dialog flag key; as interface fields they are public static
 * final constants, inherited together with CacheKeys.
 */
package com.velrinix.onecar.sms.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

/**
 * 短信常量
 */
public interface SmsBundleKeys extends CacheKeys {

    String SHOW_NOTICE_DIALOG_LOGOUT_KEY = "show_notice_dialog_logout";

    /**
     * 公共的bundle的Key
     */
    String BUNDLE_COMMON_KEY = "key_common_bundle";

    /**
     * 路由参数,公共的bundle的Key
     */
    String BUNDLE_ROUTER_KEY = "key_router_bundle";

}
