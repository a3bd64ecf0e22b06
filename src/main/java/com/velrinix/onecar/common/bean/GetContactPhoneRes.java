/*
 * Lombok @Data generates the getter, setter, equals, hashCode and toString for the single tel
 * field.
 */
package com.velrinix.onecar.common.bean;

import lombok.Data;

/**
 * 获取联系电话返回结果
 */
@Data
public class GetContactPhoneRes {
    private String tel;
}
