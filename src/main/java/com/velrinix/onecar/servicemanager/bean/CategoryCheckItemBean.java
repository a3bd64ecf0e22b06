/*
 * Check-list item of code, name and path with a selected flag; the three-argument constructor
 * leaves the flag false.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CategoryCheckItemBean implements Serializable {
    private String code;
    private String name;
    private String path;
    /**
     * Lombok names this boolean's accessors isCheck() and setCheck().
     */
    private boolean isCheck;

    public CategoryCheckItemBean(String code, String name, String path) {
        this.code = code;
        this.name = name;
        this.path = path;
    }
}
