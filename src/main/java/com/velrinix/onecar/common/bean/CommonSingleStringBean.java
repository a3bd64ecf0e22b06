/*
 * Pairs a string with an arbitrary Object payload, and Lombok @Data generates the accessors. Java
 * serialization succeeds only if the data payload is serializable too.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonSingleStringBean implements Serializable {

    private final long serialVersionUID = 1;

    private String str;

    private Object data;

    public CommonSingleStringBean(String str, Object data) {
        this.str = str;
        this.data = data;
    }

    public CommonSingleStringBean() {
    }
}
