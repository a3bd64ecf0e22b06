/*
 * Adds no constants of its own; every member comes from CacheKeys.
 */
package com.velrinix.onecar.warehouse.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface WarehouseConstants extends CacheKeys {
}
