/*
 * Fills a caller-supplied ARouter route map with the screens of the "modulePermission" group,
 * mapping each path string to a RouteMeta that names the Activity to open. The router calls
 * loadInto with its shared map, typically the first time a path in this group is requested. Later
 * navigation calls look up the path in that map to find the target class. Nothing is kept between
 * calls: every call just puts the same nineteen entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.permission.ui.AccountRenewActivity;
import com.velrinix.onecar.permission.ui.EnterpriseAccountActivity;
import com.velrinix.onecar.permission.ui.EnterpriseChangePassWordActivity;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionCommonResultActivity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupSetStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionRecordV3Activity;
import com.velrinix.onecar.permission.ui.PermissionSettingV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, so the router can create one instance and call loadInto on it without
 * knowing the concrete screens. All routes it registers share the group name "modulepermission".
 */
public class ARouter$$Group$$modulePermission implements IRouteGroup {
  /**
   * Each put overwrites any entry already stored under the same key, so calling this twice leaves
   * the map unchanged. No key repeats within this method, so no entry here replaces another one
   * from this group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes the route type, the target class, the path, the group, the
    // parameter-type map, the priority and an extra flags value, in that order. Here the map key
    // keeps the camel-case "modulePermission", but the path stored inside RouteMeta is all lower
    // case. Code that reads the path back from the RouteMeta sees
    // "/modulepermission/enterprise/changepassword", not the key.
    atlas.put("/modulePermission/enterprise/changepassword", RouteMeta.build(RouteType.ACTIVITY, EnterpriseChangePassWordActivity.class, "/modulepermission/enterprise/changepassword", "modulepermission", null, -1, Integer.MIN_VALUE));
    // Every entry uses RouteType.ACTIVITY, so the router starts each target as an Activity rather
    // than handing back a service or fragment instance.
    atlas.put("/modulePermission/enterprise/home", RouteMeta.build(RouteType.ACTIVITY, EnterpriseAccountActivity.class, "/modulepermission/enterprise/home", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/account/renew", RouteMeta.build(RouteType.ACTIVITY, AccountRenewActivity.class, "/modulepermission/permission/account/renew", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/account_change", RouteMeta.build(RouteType.ACTIVITY, AccountChangeActivity.class, "/modulepermission/permission/account_change", "modulepermission", null, -1, Integer.MIN_VALUE));
    // A null parameter-type map means no extras are declared for automatic injection into the
    // target screen. The priority -1 is the value every route here uses.
    atlas.put("/modulePermission/permission/add/staff", RouteMeta.build(RouteType.ACTIVITY, PermissionAddStaffV3Activity.class, "/modulepermission/permission/add/staff", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/add_account_result", RouteMeta.build(RouteType.ACTIVITY, AddAccountSuccessActivity.class, "/modulepermission/permission/add_account_result", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/add_staff_by_contacts", RouteMeta.build(RouteType.ACTIVITY, AddStaffByContactsListActivity.class, "/modulepermission/permission/add_staff_by_contacts", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/common/result", RouteMeta.build(RouteType.ACTIVITY, PermissionCommonResultActivity.class, "/modulepermission/permission/common/result", "modulepermission", null, -1, Integer.MIN_VALUE));
    // Integer.MIN_VALUE is the extra value passed for every route in this group. Changing it on
    // one entry alters only that route's extra field.
    atlas.put("/modulePermission/permission/dept/detail", RouteMeta.build(RouteType.ACTIVITY, PermissionDeptDetailV3Activity.class, "/modulepermission/permission/dept/detail", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/dept/manage", RouteMeta.build(RouteType.ACTIVITY, PermissionDeptManageV3Activity.class, "/modulepermission/permission/dept/manage", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/edit/staff", RouteMeta.build(RouteType.ACTIVITY, PermissionEditStaffV3Activity.class, "/modulepermission/permission/edit/staff", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/group/home", RouteMeta.build(RouteType.ACTIVITY, PermissionGroupManagerV3Activity.class, "/modulepermission/permission/group/home", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/group/staff", RouteMeta.build(RouteType.ACTIVITY, PermissionGroupSetStaffV3Activity.class, "/modulepermission/permission/group/staff", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/home", RouteMeta.build(RouteType.ACTIVITY, PermissionHomeV3Activity.class, "/modulepermission/permission/home", "modulepermission", null, -1, Integer.MIN_VALUE));
    // This route and the other routes whose screens sit in the ui.activity package register
    // exactly like those in the ui package; only the imported class differs.
    atlas.put("/modulePermission/permission/master_manager_main", RouteMeta.build(RouteType.ACTIVITY, PermissionMasterManagerMainActivity.class, "/modulepermission/permission/master_manager_main", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/record", RouteMeta.build(RouteType.ACTIVITY, PermissionRecordV3Activity.class, "/modulepermission/permission/record", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/setting", RouteMeta.build(RouteType.ACTIVITY, PermissionSettingV3Activity.class, "/modulepermission/permission/setting", "modulepermission", null, -1, Integer.MIN_VALUE));
    atlas.put("/modulePermission/permission/staff/home", RouteMeta.build(RouteType.ACTIVITY, PermissionStaffHomeV3Activity.class, "/modulepermission/permission/staff/home", "modulepermission", null, -1, Integer.MIN_VALUE));
    // Adding a screen needs a new put with a key that is not already used. Reusing a key would
    // silently replace the earlier screen in the shared map.
    atlas.put("/modulePermission/permission/staff/leave", RouteMeta.build(RouteType.ACTIVITY, PermissionStaffLeaveV3Activity.class, "/modulepermission/permission/staff/leave", "modulepermission", null, -1, Integer.MIN_VALUE));
  }
}
