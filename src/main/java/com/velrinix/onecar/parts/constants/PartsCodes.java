package com.velrinix.onecar.parts.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * RxBus event codes for the parts module, inheriting the shared codes from ResultCodes.
 */
public interface PartsCodes extends ResultCodes {

    /**
     * RxBus event codes of the parts module
     */
    public static final int partsCode1 = 26000;
    /**
     * Codes run consecutively from 26000; a new code takes the next free value so none collides
     * with another module's range.
     */
    public static final int partsCode2 = 26001;
    public static final int partsCode3 = 26002;
    public static final int partsCode4 = 26003;
    public static final int partsCode5 = 26004;
}
