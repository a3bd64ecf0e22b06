/*
 * Adds warehouse result codes to those inherited from ResultCodes; the numbered codes run
 * consecutively from 100001 to 100006.
 */
package com.velrinix.onecar.warehouse.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

public interface WarehouseErrorCodes extends ResultCodes {

    int errorCodeBase = 10001;

    int errorCodeOne = 100001;

    int errorCodeTwo = 100002;

    int errorCodeThree = 100003;

    int errorCodeFour = 100004;

    int errorCodeFive = 100005;

    int errorCodeSix = 100006;
}
