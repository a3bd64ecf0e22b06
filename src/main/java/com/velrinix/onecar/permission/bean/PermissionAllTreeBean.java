/*
 * Holds a permission tree split into a fixed root list and a normal root list, whose nodes nest
 * recursively through children.
 */
package com.velrinix.onecar.permission.bean;

import java.util.List;

import lombok.Data;

@Data
public class PermissionAllTreeBean {

    private List<PermissionTreeListBean> fixedList;
    private List<PermissionTreeListBean> normalList;

    @Data
    public static class PermissionTreeListBean {
        private long id;
        private int parentId;
        private String name;
        private boolean selected;
        int sort;
        private List<PermissionTreeListBean> children;
    }
}
