/*
 * Adds nine integer request codes to the inherited result codes.
 */
package com.velrinix.onecar.permission.d;

import com.velrinix.onecar.lib.constants.ResultCodes;

public interface RequestCodes extends ResultCodes {
    int REQUEST_CODE_1 = 22035;
    int REQUEST_CODE_2 = 22036;
    int REQUEST_CODE_3 = 22037;
    /**
     * The values are distinct but do not follow name order: REQUEST_CODE_4 is 22039 and
     * REQUEST_CODE_5 is 22038.
     */
    int REQUEST_CODE_4 = 22039;
    int REQUEST_CODE_5 = 22038;
    int REQUEST_CODE_6 = 22040;
    int REQUEST_CODE_7 = 22041;
    int REQUEST_CODE_8 = 22042;
    int REQUEST_CODE_9 = 22043;

}
