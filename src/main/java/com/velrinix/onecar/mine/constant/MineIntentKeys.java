/*
 * Intent key constant, adding to the keys inherited from CacheKeys.
 */
package com.velrinix.onecar.mine.constant;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface MineIntentKeys extends CacheKeys {
   String fromModuleKey = "key_from_module";
}
