/*
 * Wraps one goods brand name as a Lombok data object, built empty or from the name, and two beans
 * compare equal exactly when their names do.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WareHouseGoodsBrandsBean implements Serializable {
    private final long serialVersionUID = 1L;
    private String name;

    public WareHouseGoodsBrandsBean(String name) {
        this.name = name;
    }
}
