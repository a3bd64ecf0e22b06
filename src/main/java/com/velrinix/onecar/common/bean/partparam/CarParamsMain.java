/*
 * Serializable named group of CarParamsDetail entries; Lombok @Data generates accessors, equals,
 * hashCode and toString over the name and the list.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CarParamsMain implements Serializable{

    private final long serialVersionUID=1L;
    private String name;
    /**
     * Starts as an empty list, so a no-argument instance can be added to at once; the two-argument
     * constructor replaces it with the caller's own list, which may be null.
     */
    private List<CarParamsDetail> carParamsDetailList=new ArrayList<>();

    public CarParamsMain(String name, List<CarParamsDetail> carParamsDetailList) {
        this.name = name;
        this.carParamsDetailList = carParamsDetailList;
    }

}
