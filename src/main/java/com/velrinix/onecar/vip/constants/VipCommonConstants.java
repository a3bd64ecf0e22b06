package com.velrinix.onecar.vip.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * 公共配置文件
 */

public interface VipCommonConstants extends ResultCodes {
}
