/*
 * Empty class whose only content is the constants it inherits from CacheKeys.
 */
package com.velrinix.onecar.order.api;

import com.velrinix.onecar.lib.constants.CacheKeys;

public class OrderConstantsHolder implements CacheKeys {

}
