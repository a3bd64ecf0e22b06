package com.velrinix.onecar.client.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/*客户宝业务错误码*/
public interface ErrorCodes extends ResultCodes {

    /**
     * Codes for this module, grouped by hundreds within 13000 to 13999. The module uses them as
     * RxBus event types: screens post them with new RxEvent(code, ...) and listeners match them in
     * handleDefaultEvent. These are int constants, so callers can use them as switch case labels,
     * and their values are inlined at compile time.
     */
    int ERROR_13000 = 13000;
    int ERROR_13010 = 13010;
    int ERROR_13011 = 13011;
    int ERROR_13012 = 13012;
    int ERROR_13013 = 13013;
    int ERROR_13014 = 13014;
    int ERROR_13015 = 13015;
    int ERROR_13016 = 13016;
    int ERROR_13017 = 13017;
    int ERROR_13018 = 13018;
    int ERROR_13019 = 13019;
    int ERROR_13020 = 13020;

    /**
     * Starts the next hundred-block. New codes belong in the block of their group, and a value
     * must not repeat one already declared here or in ResultCodes.
     */
    int ERROR_13100 = 13100;
    int ERROR_13101 = 13101;
    int ERROR_13102 = 13102;

    int ERROR_13200 = 13200;
    int ERROR_13201 = 13201;
    int ERROR_13202 = 13202;
    int ERROR_13203 = 13203;
    int ERROR_13204 = 13204;

    int ERROR_13300 = 13300;
    int ERROR_13301 = 13301;
    int ERROR_13302 = 13302;
    int ERROR_13303 = 13303;

    int ERROR_13500 = 13500;
    int ERROR_13501 = 13501;
    int ERROR_13502 = 13502;
    int ERROR_13503 = 13503;

    int ERROR_13600 = 13600;
    int ERROR_13601 = 13601;
    int ERROR_13602 = 13602;
    int ERROR_13603 = 13603;

    int ERROR_13700 = 13700;
    int ERROR_13701 = 13701;
    int ERROR_13702 = 13702;

    int ERROR_13800 = 13800;
    int ERROR_13801 = 13801;
    int ERROR_13802 = 13802;

    int ERROR_13900 = 13900;
    int ERROR_13901 = 13901;
    int ERROR_13902 = 13902;
    int ERROR_13903 = 13903;
    int ERROR_13904 = 13904;
    int ERROR_13905 = 13905;
    int ERROR_13906 = 13906;
    int ERROR_13907 = 13907;
    int ERROR_13910 = 13910;
}
