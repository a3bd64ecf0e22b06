package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态分享记录参数 (DynamicApi.dynamicShareRecord); the callers set no field of it.
 */
@Data
public class DynamicShareRecordReq implements Serializable {
}
