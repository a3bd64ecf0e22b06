/*
 * Holds one selectable service period as an integer value paired with a display label,
 * serializable, with Lombok-generated accessors, equality and a no-argument constructor.
 */
package com.velrinix.onecar.permission.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SoftServicePeriodBean implements Serializable {
    private final long serialVersionUID = 1L;

    private int value;
    private String label;

    public SoftServicePeriodBean(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
