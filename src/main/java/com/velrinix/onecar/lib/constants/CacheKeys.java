/*
 * Defines string keys for cached data and also inherits every constant from IntentKeys.
 */
package com.velrinix.onecar.lib.constants;

import com.velrinix.onecar.base.constants.IntentKeys;

/**
 * 缓存使用的key值
 *
 */

public interface CacheKeys extends IntentKeys {
    String homeInfo = "home_info";
    String splashInfo = "splash_info";
    //帮助中心的内容
    String helpContent = "help_content";
    //选择经营范围
    String selectBusinessRange = "select_busines_range";
}
