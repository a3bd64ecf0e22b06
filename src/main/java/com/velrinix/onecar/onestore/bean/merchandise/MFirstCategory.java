/*
 * Named first-level category entry with a checked flag that starts false unless it is set.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MFirstCategory {

    private String name;
    private boolean checked = false;

    public MFirstCategory(String name) {
        this.name = name;
    }
}
