/*
 * Finance constants holder that declares nothing of its own beyond CacheKeys.
 */
package com.velrinix.onecar.finance.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public interface FinanceConstants extends CacheKeys {


}
