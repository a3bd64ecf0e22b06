/*
 * Adds three string key constants on top of the inherited cache keys, so values are stored and
 * read under agreed names.
 */
package com.velrinix.onecar.permission.d;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface BundleKeys extends CacheKeys{
    String NOTICE_DIALOG_LOGOUT_KEY = "show_notice_dialog_logout";

    String COMMON_BUNDLE_KEY = "key_common_bundle";

    String ROUTER_BUNDLE_KEY = "key_router_bundle";
}
