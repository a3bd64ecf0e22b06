/*
 * Holds a verification code that Gson maps to the JSON field "code".
 */
package com.velrinix.onecar.common.bean.wrap;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SendVerificationCodeWrap {
    /**
     * 验证码
     */
    @SerializedName("code")
    private String code;
}
