/*
 * Collects the route path strings for this module's screens and extends the shared route path
 * constants, so callers can reach both sets through one interface. Each path starts with the same
 * module group segment, and all but one sit under a second permission segment. Each route is
 * matched by its exact string, so renaming a path here changes which screen it reaches.
 */
package com.velrinix.onecar.permission.d;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * 权限模块所有路由地址
 */
public interface PermissionRoutes extends RoutePaths{
    String ROUTE_SETTING = "/modulePermission/permission/setting";
    String ROUTE_GROUP_STAFF = "/modulePermission/permission/group/staff";
    String ROUTE_GROUP_HOME = "/modulePermission/permission/group/home";
    String ROUTE_ADD_STAFF = "/modulePermission/permission/add/staff";
    String ROUTE_STAFF_HOME = "/modulePermission/permission/staff/home";
    String ROUTE_EDIT_STAFF = "/modulePermission/permission/edit/staff";
    String ROUTE_STAFF_LEAVE = "/modulePermission/permission/staff/leave";
    String ROUTE_RECORD = "/modulePermission/permission/record";
    String ROUTE_DEPT_MANAGE = "/modulePermission/permission/dept/manage";
    String ROUTE_DEPT_DETAIL = "/modulePermission/permission/dept/detail";

    String ROUTE_COMMON_RESULT = "/modulePermission/permission/common/result";

    /**
     * Unlike its neighbours, this path sits under the enterprise segment, so any lookup must use
     * it exactly as written.
     */
    String ROUTE_CHANGE_PASSWORD = "/modulePermission/enterprise/changepassword";

    String ROUTE_ACCOUNT_RENEW = "/modulePermission/permission/account/renew";


    String ROUTE_ADD_STAFF_BY_CONTACTS = "/modulePermission/permission/add_staff_by_contacts";

    String ROUTE_MASTER_MANAGER_MAIN = "/modulePermission/permission/master_manager_main";

    String ROUTE_ACCOUNT_CHANGE = "/modulePermission/permission/account_change";

    String ROUTE_ADD_ACCOUNT_RESULT = "/modulePermission/permission/add_account_result";

}
