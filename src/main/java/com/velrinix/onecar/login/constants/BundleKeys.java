/*
 * String keys for Bundle extras passed between Activities, extending CacheKeys, so BundleKeys also
 * reaches the inherited keys.
 */
package com.velrinix.onecar.login.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

/**
 * 定义Activity通信相关key类
 */
public interface BundleKeys extends CacheKeys {

    String SHOW_LOGOUT_NOTICE_DIALOG = "show_notice_dialog_logout";

    String COMMON_BUNDLE_KEY = "key_common_bundle";

    String ROUTER_BUNDLE_KEY = "key_router_bundle";
}
