/*
 * Holds a list of service categories, each with a code, a name and a selection flag; Java
 * serialization can store the list and its items.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ServiceCategoryListBean implements Serializable {
    private List<ServiceCategoryItemBean> list;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ServiceCategoryItemBean implements Serializable{
        private String code;
        private String name;
        /**
         * For a boolean field named this way, Lombok generates isSelected() and setSelected(), not
         * getIsSelected().
         */
        private boolean isSelected;
    }
}
