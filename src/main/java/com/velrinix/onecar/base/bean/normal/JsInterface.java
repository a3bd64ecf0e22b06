/*
 * Holds an int type and a payload that defaults to empty, not null.
 */
package com.velrinix.onecar.base.bean.normal;

import lombok.Data;

@Data
public class JsInterface {

    private int type;

    private String payload = "";


}
