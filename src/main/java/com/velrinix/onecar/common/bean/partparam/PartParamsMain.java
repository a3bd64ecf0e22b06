/*
 * Serializable named group of PartParamsDetail entries, built like CarParamsMain with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PartParamsMain implements Serializable{

    private final long serialVersionUID=1L;
    private String name;
    /**
     * Empty by default for no-argument instances; the two-argument constructor stores the given
     * list reference, not a copy, so later changes to that list show here.
     */
    private List<PartParamsDetail> details=new ArrayList<>();

    public PartParamsMain(String name, List<PartParamsDetail> details) {
        this.name = name;
        this.details = details;
    }

}
