/*
 * Declares no members of its own and only inherits those of CacheKeys.
 */
package com.velrinix.onecar.parts.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface PartsConstants extends CacheKeys{
}
