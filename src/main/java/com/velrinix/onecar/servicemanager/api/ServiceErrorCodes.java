/*
 * Defines the service-management result codes 27001 through 27015 as int constants, added to those
 * inherited from ResultCodes.
 */
package com.velrinix.onecar.servicemanager.api;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 服务管理模块
 */
public interface ServiceErrorCodes extends ResultCodes {

    /**
     * Each value equals the number in its name. Declaration starts at 27009, so don't rely on
     * field order.
     */
    int errorCode27009 = 27009;
    int errorCode27010 = 27010;
    int errorCode27011 = 27011;
    int errorCode27012 = 27012;
    int errorCode27013 = 27013;
    int errorCode27014 = 27014;
    int errorCode27015 = 27015;
    int errorCode27001 = 27001;
    int errorCode27002 = 27002;
    int errorCode27003 = 27003;
    int errorCode27004 = 27004;
    int errorCode27005 = 27005;
    int errorCode27006 = 27006;
    int errorCode27007 = 27007;
    int errorCode27008 = 27008;
}
