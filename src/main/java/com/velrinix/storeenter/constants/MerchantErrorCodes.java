/*
 * Adds the merchant settlement error codes 15001 to 15004 to the codes inherited from ResultCodes.
 */
package com.velrinix.storeenter.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

public interface MerchantErrorCodes extends ResultCodes {

    /** 电话号码异常 */
    public static final int merchantErrorCode1 = 15001;
    /** 申请信息异常 */
    public static final int merchantErrorCode2 = 15002;
    /** 请勿重复提交 */
    public static final int merchantErrorCode3 = 15003;
    /** 已有申请在处理中 */
    public static final int merchantErrorCode4 = 15004;

}
