/*
 * Serializable result of a phone check that pairs a validity flag with a message, with Lombok
 * generating accessors and both constructors.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class VerifyPhoneResult implements Serializable {

    private static final long serialVersionUID = -3888437862657182519L;

    private String message;
    private boolean valid;


}
