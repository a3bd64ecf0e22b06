/*
 * Plain int result codes that EsLivingDetectResult carries, from ELD_SUCCESS at 0 up to
 * ELD_PERMISSION at 6.
 */
package com.valmeza.livingdetection.constants;

/**
 * Result codes of a liveness check.
 */
public class EsLivingDetectErrorCode {
    public static final int ELD_SUCCESS = 0;
    public static final int ELD_FAILED = 1;
    public static final int ELD_PARAME_ERROR = 2;
    public static final int ELD_EXCEPTION = 3;
    public static final int ELD_TIMEOUT = 4;
    public static final int ELD_CANCLE = 5;
    public static final int ELD_PERMISSION = 6;
}
