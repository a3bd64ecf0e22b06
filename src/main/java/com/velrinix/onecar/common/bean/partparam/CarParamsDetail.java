/*
 * Serializable name and value pair that CarParamsMain groups in a list under one name; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CarParamsDetail implements Serializable{

    private final long serialVersionUID=1L;

    private String name;
    private String value;

    public CarParamsDetail(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
