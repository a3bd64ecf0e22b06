/*
 * Wraps a single category name, set only through its constructor.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import lombok.Data;

@Data
public class MSecondCategory {
    private String name;
    public MSecondCategory(String name) {
        this.name = name;
    }
}
