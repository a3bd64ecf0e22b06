/*
 * Declares fifteen int codes alongside those inherited from ResultCodes; as interface fields they
 * are implicitly public static final and readable unqualified by implementers.
 */
package com.velrinix.onecar.order.api;

import com.velrinix.onecar.lib.constants.ResultCodes;

public interface OrderEventCodes extends ResultCodes {

    /**
     * The codes run consecutively, ORDER_EVENT_n equals 18000 + n, so ORDER_EVENT_15 is 18015.
     */
    int ORDER_EVENT_1 = 18001;
    int ORDER_EVENT_2 = 18002;
    int ORDER_EVENT_3 = 18003;
    int ORDER_EVENT_4 = 18004;
    int ORDER_EVENT_5 = 18005;
    int ORDER_EVENT_6 = 18006;
    int ORDER_EVENT_7 = 18007;
    int ORDER_EVENT_8 = 18008;
    int ORDER_EVENT_9 = 18009;
    int ORDER_EVENT_10 = 18010;
    int ORDER_EVENT_11 = 18011;
    int ORDER_EVENT_12 = 18012;
    int ORDER_EVENT_13 = 18013;
    int ORDER_EVENT_14 = 18014;
    int ORDER_EVENT_15 = 18015;



}
