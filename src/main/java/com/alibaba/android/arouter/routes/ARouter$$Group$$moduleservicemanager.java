/*
 * Registers the route table for the service-manager screens: loadInto fills a caller-supplied map
 * from path string to RouteMeta, with one entry per screen activity. Each entry is keyed by the
 * same path string that it stores inside its RouteMeta. Every entry carries group
 * "moduleservicemanager", RouteType.ACTIVITY, a null parameter-type map and the same trailing pair
 * -1 and -2147483648. The class keeps no state, so loadInto can be called more than once; each
 * call writes the same 27 entries again and replaces any earlier values under those keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.servicemanager.ui.activity.AddGoodsProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.AddStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.CheckStoreGoodsActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseProjectCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceTypeActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseStoreCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewStoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.OpenCityActivity;
import com.velrinix.onecar.servicemanager.ui.activity.SecondServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceAreaActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProManagerActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProjectDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceStoreDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.UploadQualificationActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, so the router reaches these entries only through loadInto and not
 * through fields or constructors. The class literals in the method body bind each path to a
 * concrete activity type at compile time, so renaming or moving an activity breaks compilation of
 * this file rather than a runtime lookup.
 */
public class ARouter$$Group$$moduleservicemanager implements IRouteGroup {
  /**
   * loadInto only adds to atlas and never reads, clears or checks it. Entries already present
   * under other keys survive, and a key that matches one already there is overwritten by Map.put.
   * atlas must be non-null, since the first put dereferences it.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first path segment, "moduleservicemanager", matches the group argument passed on every
    // line here, so a new route placed in this group should follow the same pattern.
    atlas.put("/moduleservicemanager/open/city", RouteMeta.build(RouteType.ACTIVITY, OpenCityActivity.class, "/moduleservicemanager/open/city", "moduleservicemanager", null, -1, -2147483648));
    // Example: looking up "/moduleservicemanager/service/add/goods" in the filled map returns a
    // RouteMeta of type ACTIVITY. Its destination is AddGoodsProjectActivity and its stored path
    // equals that same key.
    atlas.put("/moduleservicemanager/service/add/goods", RouteMeta.build(RouteType.ACTIVITY, AddGoodsProjectActivity.class, "/moduleservicemanager/service/add/goods", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/add/service", RouteMeta.build(RouteType.ACTIVITY, AddServiceProjectActivity.class, "/moduleservicemanager/service/add/service", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/check/service", RouteMeta.build(RouteType.ACTIVITY, CheckServiceProjectActivity.class, "/moduleservicemanager/service/check/service", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/choose/project/category", RouteMeta.build(RouteType.ACTIVITY, ChooseProjectCategoryActivity.class, "/moduleservicemanager/service/choose/project/category", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/choose/service/type", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceTypeActivity.class, "/moduleservicemanager/service/choose/service/type", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/choose/store/category", RouteMeta.build(RouteType.ACTIVITY, ChooseStoreCategoryActivity.class, "/moduleservicemanager/service/choose/store/category", "moduleservicemanager", null, -1, -2147483648));
    // Path wording does not mirror class names: "pro_category" maps to ServiceCategoryActivity,
    // and "pro_second_category_second" two lines down maps to SecondServiceCategoryActivity. Find
    // the class here rather than deriving it from the path.
    atlas.put("/moduleservicemanager/service/pro_category", RouteMeta.build(RouteType.ACTIVITY, ServiceCategoryActivity.class, "/moduleservicemanager/service/pro_category", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/pro_manager", RouteMeta.build(RouteType.ACTIVITY, ServiceProManagerActivity.class, "/moduleservicemanager/service/pro_manager", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/pro_second_category_second", RouteMeta.build(RouteType.ACTIVITY, SecondServiceCategoryActivity.class, "/moduleservicemanager/service/pro_second_category_second", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/project/detail", RouteMeta.build(RouteType.ACTIVITY, ServiceProjectDetailActivity.class, "/moduleservicemanager/service/project/detail", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/project/new", RouteMeta.build(RouteType.ACTIVITY, NewServiceProjectActivity.class, "/moduleservicemanager/service/project/new", "moduleservicemanager", null, -1, -2147483648));
    // The three routine_check routes go to three different activities: add, edit, and
    // StoreRoutineSettingActivity for "set". Each needs its own key even though they share a
    // prefix.
    atlas.put("/moduleservicemanager/service/routine_check_add", RouteMeta.build(RouteType.ACTIVITY, AddRoutineCheckActivity.class, "/moduleservicemanager/service/routine_check_add", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/routine_check_edit", RouteMeta.build(RouteType.ACTIVITY, EditRoutineCheckActivity.class, "/moduleservicemanager/service/routine_check_edit", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/routine_check_set", RouteMeta.build(RouteType.ACTIVITY, StoreRoutineSettingActivity.class, "/moduleservicemanager/service/routine_check_set", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/service/area/ckeck", RouteMeta.build(RouteType.ACTIVITY, ServiceAreaActivity.class, "/moduleservicemanager/service/service/area/ckeck", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/service/pro/add", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceProActivity.class, "/moduleservicemanager/service/service/pro/add", "moduleservicemanager", null, -1, -2147483648));
    // Keys are whole strings, not prefixes. "/moduleservicemanager/service/store" and
    // ".../store/goods/add" below are separate entries, and a lookup for one never returns the
    // other.
    atlas.put("/moduleservicemanager/service/store", RouteMeta.build(RouteType.ACTIVITY, StoreServiceActivity.class, "/moduleservicemanager/service/store", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/store/goods/add", RouteMeta.build(RouteType.ACTIVITY, AddStoreGoodsActivity.class, "/moduleservicemanager/service/store/goods/add", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/store/goods/check", RouteMeta.build(RouteType.ACTIVITY, CheckStoreGoodsActivity.class, "/moduleservicemanager/service/store/goods/check", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/store/service/detail", RouteMeta.build(RouteType.ACTIVITY, StoreServiceDetailActivity.class, "/moduleservicemanager/service/store/service/detail", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/store/service/new", RouteMeta.build(RouteType.ACTIVITY, NewStoreServiceActivity.class, "/moduleservicemanager/service/store/service/new", "moduleservicemanager", null, -1, -2147483648));
    // to_door, to_door/detail, to_door/platform and to_door/platform/new are four independent
    // keys. Nesting in the path creates no parent-child link in the map, and each key resolves
    // only to its own activity.
    atlas.put("/moduleservicemanager/service/to_door", RouteMeta.build(RouteType.ACTIVITY, ToDoorServiceActivity.class, "/moduleservicemanager/service/to_door", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/to_door/detail", RouteMeta.build(RouteType.ACTIVITY, ToDoorServiceStoreDetailActivity.class, "/moduleservicemanager/service/to_door/detail", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/to_door/platform", RouteMeta.build(RouteType.ACTIVITY, ToDoorServiceProActivity.class, "/moduleservicemanager/service/to_door/platform", "moduleservicemanager", null, -1, -2147483648));
    atlas.put("/moduleservicemanager/service/to_door/platform/new", RouteMeta.build(RouteType.ACTIVITY, NewToDoorServiceProActivity.class, "/moduleservicemanager/service/to_door/platform/new", "moduleservicemanager", null, -1, -2147483648));
    // This is the last entry. The puts run in sorted path order, but that has no effect on lookups
    // because every key in this method is distinct, so inserting a new route anywhere in the list
    // gives the same map.
    atlas.put("/moduleservicemanager/service/upload/qualification", RouteMeta.build(RouteType.ACTIVITY, UploadQualificationActivity.class, "/moduleservicemanager/service/upload/qualification", "moduleservicemanager", null, -1, -2147483648));
  }
}
