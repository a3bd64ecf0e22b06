/*
 * Defines five integer business result codes written in hexadecimal.
 */
package com.velrinix.onecar.lib.constants;

/**
 * 业务结果码 resultCode
 *
 */
public interface ClientErrorCodes {
    int code50001 = 0xc351;
    int code50002 = 0xc352;
    int code50003 = 0xc353;
    int code50004 = 0xc354;
    int code50005 = 0xc355;

}
