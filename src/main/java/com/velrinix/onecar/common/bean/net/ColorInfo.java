/*
 * Holds one color option for a grouped multi-select list, with accessors generated by Lombok.
 * Equality and hashing use only value and label, so the selection flag, group name and select-all
 * flag never affect equals or hashCode.
 */
package com.velrinix.onecar.common.bean.net;

import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;

@Data
public class ColorInfo implements Serializable, IGroupMultiSelect {

    private int value;
    private String label;
    private boolean isSelected;
    private String groupName;
    private boolean isSelectAll;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class check means a subclass instance never equals a ColorInfo.
        if (o == null || ColorInfo.class != o.getClass()) {
            return false;
        }
        ColorInfo colorInfo = (ColorInfo) o;
        if (value != colorInfo.value) {
            return false;
        }
        return Objects.equals(label, colorInfo.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label);
    }

    @Override
    public String getContent() {
        return label;
    }
}
