/*
 * Serializable pair of a login type and free-text detail describing why a login happened; Lombok
 * supplies the accessors and the empty constructor.
 */
package com.velrinix.onecar.base.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoginReasonBean implements Serializable {

    private static final long serialVersionUID = -6202301143985752302L;

    private EnumLoginType type;

    private String detail;

    public LoginReasonBean(EnumLoginType type, String detail) {
        this.type = type;
        this.detail = detail;
    }
}
