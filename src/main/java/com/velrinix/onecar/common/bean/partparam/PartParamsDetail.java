/*
 * Serializable entry pairing a name with a selected flag, held in lists by PartParamsMain; Lombok
 * @Data generates isSelect and setSelect for the flag.
 */
package com.velrinix.onecar.common.bean.partparam;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PartParamsDetail implements Serializable{

    private final long serialVersionUID=1L;

    private String name;
    private boolean select;

    public PartParamsDetail(String name, boolean select) {
        this.name = name;
        this.select = select;
    }
}
