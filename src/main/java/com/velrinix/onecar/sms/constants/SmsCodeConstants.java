package com.velrinix.onecar.sms.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 短信模块的结果码
 */
public interface SmsCodeConstants extends ResultCodes {

    /**
     * Numeric codes only; the names carry no meaning. The sms screens use them as RxBus event
     * types, posted with new RxEvent(code, ...) and matched in handleDefaultEvent. Gaps such as
     * 21601 and 21612 have no constant.
     */
    int SMS_CODE_21600 = 21600;
    int SMS_CODE_21602 = 21602;
    int SMS_CODE_21603 = 21603;
    int SMS_CODE_21604 = 21604;
    int SMS_CODE_21605 = 21605;
    int SMS_CODE_21606 = 21606;
    int SMS_CODE_21607 = 21607;
    int SMS_CODE_21608 = 21608;
    int SMS_CODE_21609 = 21609;
    int SMS_CODE_21610 = 21610;
    int SMS_CODE_21611 = 21611;
    int SMS_CODE_21613 = 21613;
    int SMS_CODE_21614 = 21614;
    int SMS_CODE_21700 = 21700;
    int SMS_CODE_21701 = 21701;
    int SMS_CODE_21702 = 21702;
    int SMS_CODE_21703 = 21703;
    int SMS_CODE_21704 = 21704;
    int SMS_CODE_21705 = 21705;
    int SMS_CODE_21706 = 21706;
    /**
     * These three have six digits, unlike the five-digit codes above.
     */
    int SMS_CODE_201707 = 201707;
    int SMS_CODE_201708 = 201708;
    int SMS_CODE_201709 = 201709;

}
