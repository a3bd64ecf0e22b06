/*
 * Fills ARouter's route map for the onestore group with 34 activity routes covering service items,
 * staff and job types, store info and notices, take-order and service settings, and parts. ARouter
 * loads the table the first time a "/onestore/..." path is navigated to, then finds each activity
 * by an exact key match. Most entries repeat the key as the RouteMeta path. Three staff keys with
 * capital letters are the exception: their stored paths are lower case. Several screens also have
 * a v3 counterpart under a separate key, so both versions stay reachable.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.onestore.main.ui.activity.CreateServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintPriceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.MetalPaintServiceActivity;
import com.velrinix.onecar.onestore.main.ui.activity.ServiceTypeSelectActivity;
import com.velrinix.onecar.onestore.main.ui.activity.WashServiceDetailActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AddJobTypeActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AddStaffActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.AuthorizationManagementActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.ChooseJobTypeActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.JobTypeManagerActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffGuideActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffManagerActivity;
import com.velrinix.onecar.onestore.manager.ui.activity.StaffPerformanceActivity;
import com.velrinix.onecar.onestore.store.ui.activity.StoreManageActivity;
import com.velrinix.onecar.onestore.store.ui.activity.StoreNoticeActivity;
import com.velrinix.onecar.onestore.v3.mountings.ui.activity.MountingsManageActivity;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.HomeServiceSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.TakeCarSettingActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAddressActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewAdrMidActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddNewCommunityMidActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.AddServiceCommunityActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceAddressListActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceCommunityListActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.ServiceScopeActivity;
import com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.TakeOrdersSetActivity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreInfoV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreManageV3Activity;
import com.velrinix.onecar.onestore.v3.store.ui.activity.StoreNoticeV3Activity;

import java.util.Map;

/**
 * Route table for the "onestore" group: the store app's own screens (service items, staff, store
 * info and notice, take-order and service settings, parts).
 */
public class ARouter$$Group$$onestore implements IRouteGroup {
  /**
   * Each put adds one ACTIVITY route with no parameter-type map, priority -1 and extra
   * Integer.MIN_VALUE. A repeated key would replace the earlier entry; the 34 keys here are all
   * distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Two classes share the simple name BusinessTimeSettingActivity, one in onestore.main and one
    // in the v3 takeordersetting package, so neither can be imported and both are written fully
    // qualified. This key opens the onestore.main class, while
    // "/onestore/setting/business_time_set" opens the other.
    atlas.put("/onestore/business/time", RouteMeta.build(RouteType.ACTIVITY, com.velrinix.onecar.onestore.main.ui.activity.BusinessTimeSettingActivity.class, "/onestore/business/time", "onestore", null, -1, Integer.MIN_VALUE));
    // This path ends in v3 and leads to the v3 mountings screen; the group has no mountings key
    // without v3.
    atlas.put("/onestore/mountings/manage/v3", RouteMeta.build(RouteType.ACTIVITY, MountingsManageActivity.class, "/onestore/mountings/manage/v3", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/creat", RouteMeta.build(RouteType.ACTIVITY, CreateServiceActivity.class, "/onestore/service/creat", "onestore", null, -1, Integer.MIN_VALUE));
    // The metal and price keys open the two metal-paint screens, which sit in onestore.main with
    // the other service routes.
    atlas.put("/onestore/service/metal", RouteMeta.build(RouteType.ACTIVITY, MetalPaintServiceActivity.class, "/onestore/service/metal", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/price", RouteMeta.build(RouteType.ACTIVITY, MetalPaintPriceActivity.class, "/onestore/service/price", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/service/type", RouteMeta.build(RouteType.ACTIVITY, ServiceTypeSelectActivity.class, "/onestore/service/type", "onestore", null, -1, Integer.MIN_VALUE));
    // The add-address and add-community routes each come in a plain form and a _mid form with
    // separate classes. Each form is an independent key and must be navigated to by its full path.
    atlas.put("/onestore/setting/add_service_address", RouteMeta.build(RouteType.ACTIVITY, AddNewAddressActivity.class, "/onestore/setting/add_service_address", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/add_service_address_mid", RouteMeta.build(RouteType.ACTIVITY, AddNewAdrMidActivity.class, "/onestore/setting/add_service_address_mid", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/add_service_community", RouteMeta.build(RouteType.ACTIVITY, AddServiceCommunityActivity.class, "/onestore/setting/add_service_community", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/add_service_community_mid", RouteMeta.build(RouteType.ACTIVITY, AddNewCommunityMidActivity.class, "/onestore/setting/add_service_community_mid", "onestore", null, -1, Integer.MIN_VALUE));
    // Written fully qualified because of the same name clash as the business/time entry. The two
    // keys differ, so both activities stay reachable.
    atlas.put("/onestore/setting/business_time_set", RouteMeta.build(RouteType.ACTIVITY, com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity.BusinessTimeSettingActivity.class, "/onestore/setting/business_time_set", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/service_address_setting", RouteMeta.build(RouteType.ACTIVITY, ServiceAddressListActivity.class, "/onestore/setting/service_address_setting", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/service_business", RouteMeta.build(RouteType.ACTIVITY, ServiceBusinessSetActivity.class, "/onestore/setting/service_business", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/service_community_list", RouteMeta.build(RouteType.ACTIVITY, ServiceCommunityListActivity.class, "/onestore/setting/service_community_list", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/service_scope", RouteMeta.build(RouteType.ACTIVITY, ServiceScopeActivity.class, "/onestore/setting/service_scope", "onestore", null, -1, Integer.MIN_VALUE));
    // The service-setting routes nest one level deeper, under setting/service_setting, and lead to
    // the v3 servicesetting package rather than takeordersetting.
    atlas.put("/onestore/setting/service_setting/go_door_setting", RouteMeta.build(RouteType.ACTIVITY, HomeServiceSettingActivity.class, "/onestore/setting/service_setting/go_door_setting", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/service_setting/take_car_setting", RouteMeta.build(RouteType.ACTIVITY, TakeCarSettingActivity.class, "/onestore/setting/service_setting/take_car_setting", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/setting/take_order_set", RouteMeta.build(RouteType.ACTIVITY, TakeOrdersSetActivity.class, "/onestore/setting/take_order_set", "onestore", null, -1, Integer.MIN_VALUE));
    // business_status reads as a child of take_order_set, but the map is flat: each path is its
    // own key, so navigating to the parent never reaches BusinessStatusActivity.
    atlas.put("/onestore/setting/take_order_set/business_status", RouteMeta.build(RouteType.ACTIVITY, BusinessStatusActivity.class, "/onestore/setting/take_order_set/business_status", "onestore", null, -1, Integer.MIN_VALUE));
    // The key keeps its capital letters while the RouteMeta path is lower case. A lookup must use
    // "/onestore/staff/AuthorizationManagement" as written, because the all-lower-case form is not
    // a key in this map.
    atlas.put("/onestore/staff/AuthorizationManagement", RouteMeta.build(RouteType.ACTIVITY, AuthorizationManagementActivity.class, "/onestore/staff/authorizationmanagement", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/staff/addjobtype", RouteMeta.build(RouteType.ACTIVITY, AddJobTypeActivity.class, "/onestore/staff/addjobtype", "onestore", null, -1, Integer.MIN_VALUE));
    // Same split as above: the key keeps "chooseStaff" while the stored path is
    // "/onestore/staff/choosestaff".
    atlas.put("/onestore/staff/chooseStaff", RouteMeta.build(RouteType.ACTIVITY, ChooseStaffActivity.class, "/onestore/staff/choosestaff", "onestore", null, -1, Integer.MIN_VALUE));
    // Same split again: the key is "jobTypeManager" and the stored path is "jobtypemanager".
    atlas.put("/onestore/staff/jobTypeManager", RouteMeta.build(RouteType.ACTIVITY, JobTypeManagerActivity.class, "/onestore/staff/jobtypemanager", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/staff/jobtype/choose", RouteMeta.build(RouteType.ACTIVITY, ChooseJobTypeActivity.class, "/onestore/staff/jobtype/choose", "onestore", null, -1, Integer.MIN_VALUE));
    // staff/manager and staff/manager/add are separate keys for StaffManagerActivity and
    // AddStaffActivity; manager_guide is a third.
    atlas.put("/onestore/staff/manager", RouteMeta.build(RouteType.ACTIVITY, StaffManagerActivity.class, "/onestore/staff/manager", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/staff/manager/add", RouteMeta.build(RouteType.ACTIVITY, AddStaffActivity.class, "/onestore/staff/manager/add", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/staff/manager_guide", RouteMeta.build(RouteType.ACTIVITY, StaffGuideActivity.class, "/onestore/staff/manager_guide", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/staff/performance", RouteMeta.build(RouteType.ACTIVITY, StaffPerformanceActivity.class, "/onestore/staff/performance", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/store/store/info/v3", RouteMeta.build(RouteType.ACTIVITY, StoreInfoV3Activity.class, "/onestore/store/store/info/v3", "onestore", null, -1, Integer.MIN_VALUE));
    // storemanage and storenotice each have a plain key for the onestore.store package and a /v3
    // key for the v3 package. Changing one version's class leaves the other route untouched.
    atlas.put("/onestore/store/storemanage", RouteMeta.build(RouteType.ACTIVITY, StoreManageActivity.class, "/onestore/store/storemanage", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/store/storemanage/v3", RouteMeta.build(RouteType.ACTIVITY, StoreManageV3Activity.class, "/onestore/store/storemanage/v3", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/store/storenotice", RouteMeta.build(RouteType.ACTIVITY, StoreNoticeActivity.class, "/onestore/store/storenotice", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/store/storenotice/v3", RouteMeta.build(RouteType.ACTIVITY, StoreNoticeV3Activity.class, "/onestore/store/storenotice/v3", "onestore", null, -1, Integer.MIN_VALUE));
    atlas.put("/onestore/wash/service/detail", RouteMeta.build(RouteType.ACTIVITY, WashServiceDetailActivity.class, "/onestore/wash/service/detail", "onestore", null, -1, Integer.MIN_VALUE));
  }
}
