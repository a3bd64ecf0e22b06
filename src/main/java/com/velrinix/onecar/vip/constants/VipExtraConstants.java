/*
 * Empty interface that exposes the CacheKeys constants under the VIP module's own type name.
 */
package com.velrinix.onecar.vip.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface VipExtraConstants  extends CacheKeys {
}
