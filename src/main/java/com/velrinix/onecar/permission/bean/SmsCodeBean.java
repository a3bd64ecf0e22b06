/*
 * Holds a single SMS verification code; Lombok supplies accessors plus no-argument and
 * all-arguments constructors.
 */
package com.velrinix.onecar.permission.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 短信验证码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SmsCodeBean implements Serializable {

    private final long serialVersionUID = 1L;

    /** 验证码 */
    private String code;
}
