package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加/修改常用语的返回 (ChatApi.addCommonWord, updateCommonWord); the callers read no field of it.
 */
@Data
public class AddCommonWordRes implements Serializable {
}
