package com.velrinix.onecar.common.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 模块的错误码建议首位用二位的模块号标识，如 订单模块：3xxxx
 *
 */
public interface CommonErrorCodes extends ResultCodes {
    /**
     * 默认错误码
     */
    int defaultErrorCode = 11000;

}
