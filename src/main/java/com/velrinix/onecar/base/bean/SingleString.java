/*
 * A text value paired with a selection flag; Lombok generates isSelect() and setSelect() for the
 * boolean.
 */
package com.velrinix.onecar.base.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SingleString {

    private String content;
    private boolean select;

    public SingleString(String content, boolean select) {
        this.content = content;
        this.select = select;
    }
}
