package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 车友圈动态 (DynamicApi dynamic list and publish); the callers read no field of it.
 */
@Data
public class DynamicInfoBean implements Serializable {
}
