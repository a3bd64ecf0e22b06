/*
 * Pairs an activation code with a long time value; Lombok generates accessors and constructors.
 */
package com.velrinix.onecar.base.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 激活信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivateInfo {

    private String activateCode;
    private long time;

}
