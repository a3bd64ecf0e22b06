/*
 * Inherits the CacheKeys constants and declares no keys of its own.
 */
package com.velrinix.onecar.common.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface SharedConstants extends CacheKeys {
    // 注意不要与框架基础中的key同名，以覆写作废
}
