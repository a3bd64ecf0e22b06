package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 一条常用语 (ChatApi.getCommonWord); the callers read no field of it.
 */
@Data
public class CommonWordBean implements Serializable {
}
