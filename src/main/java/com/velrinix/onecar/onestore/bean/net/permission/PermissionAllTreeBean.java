/*
 * Holds two permission trees, a fixed list and a normal list. Each is built from
 * PermissionTreeListBean nodes that nest through their own children lists, as the sample shows
 * with a module, a menu below it and that menu's view and edit entries. @Data on both classes
 * supplies the accessors.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import java.util.List;

import lombok.Data;

@Data
public class PermissionAllTreeBean {

    /**
     * fixedList : [{"id":"APPview","parentId":"","name":"模块可见","icon":"ic_menu_statistics","path":"/home","component":"Main","selected":true,"sort":0,"shareRoleIds":[],"children":[{"id":"BASE000003","parentId":"APPview","name":"服务看板","icon":"menu_dashboard","path":"/menu-service-dashboard","component":"Main","selected":true,"sort":0,"shareRoleIds":[],"children":null}]}]
     * normalList : [{"id":"APPview","parentId":"","name":"模块可见","icon":"ic_menu_statistics","path":"/home","component":"Main","selected":true,"sort":0,"shareRoleIds":[],"children":[{"id":"BASE000003","parentId":"APPview","name":"服务看板","icon":"menu_dashboard","path":"/menu-service-dashboard","component":"Main","selected":true,"sort":0,"shareRoleIds":[],"children":[{"id":"f378e6e97e36486391ab484c3c6d40e1","parentId":"BASE000003","name":"查看-服务看板","icon":"","path":"","component":"","selected":true,"sort":0,"shareRoleIds":[],"children":null},{"id":"f378e6e97e36486391ab48433c6d40e2","parentId":"BASE000003","name":"编辑-服务看板","icon":"","path":"","component":"","selected":true,"sort":0,"shareRoleIds":[],"children":null}]}]}]
     */

    private List<PermissionTreeListBean> fixedList;
    /**
     * In the sample this tree goes one level deeper than fixedList and reaches the per-menu action
     * entries.
     */
    private List<PermissionTreeListBean> normalList;

    /**
     * One node in either tree; the bottom nodes in the sample have null children rather than an
     * empty list, so code that walks the tree must check for null.
     */
    @Data
    public static class PermissionTreeListBean {

        /**
         * id : BASE000003
         * parentId : APPview
         * name : 服务看板
         * icon : menu_dashboard
         * path : /menu-service-dashboard
         * component : Main
         * selected : true
         * sort : 0
         * shareRoleIds : []
         * children : [{"id":"f378e6e97e36486391ab484c3c6d40e1","parentId":"BASE000003","name":"查看-服务看板","icon":"","path":"","component":"","selected":true,"sort":0,"shareRoleIds":[],"children":null},{"id":"f378e6e97e36486391ab48433c6d40e2","parentId":"BASE000003","name":"编辑-服务看板","icon":"","path":"","component":"","selected":true,"sort":0,"shareRoleIds":[],"children":null}]
         */

        private long id;
        private int parentId;
        private String name;
        /**
         * A per-node selection flag that the sample sets on every level.
         */
        private boolean selected;
        int sort;
        private List<PermissionTreeListBean> children;
    }
}
