/*
 * Carries a stock inventory type together with its display name; Lombok generates constructors,
 * getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.warehouse.bean;

import com.velrinix.onecar.warehouse.bean.enums.EnumStockInventoryType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class InventoryResultBean implements Serializable {
    private final long serialVersionUID = 1L;
    private EnumStockInventoryType id;
    private String typeName;
}
