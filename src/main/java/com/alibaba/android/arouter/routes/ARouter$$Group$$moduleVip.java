/*
 * Registers the screens of the moduleVip route group with the ARouter library: the single loadInto
 * method writes twenty-six entries into the map it is handed, each keyed by a route string and
 * holding a RouteMeta that names one activity class. No fields are kept, so each call writes the
 * same entries again, and a put under a key the map already holds replaces the earlier value. The
 * caller owns the map and must pass a non-null one, or the first put throws NullPointerException.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.vip.ui.activity.AddAssistantCarActivity;
import com.velrinix.onecar.vip.ui.activity.AddVipMemberActivity;
import com.velrinix.onecar.vip.ui.activity.AllConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.BatchManageProjectActivity;
import com.velrinix.onecar.vip.ui.activity.ConsumeStatisticsActivity;
import com.velrinix.onecar.vip.ui.activity.DriverLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.DrivingLicenseV3Activity;
import com.velrinix.onecar.vip.ui.activity.EditAndCheckVipInfoActivity;
import com.velrinix.onecar.vip.ui.activity.HandleVipCardActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.InsuranceRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.vip.ui.activity.MaintenanceInformationActivity;
import com.velrinix.onecar.vip.ui.activity.MealCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.OwnerInformationActivity;
import com.velrinix.onecar.vip.ui.activity.PersonalConsumeRecordActivity;
import com.velrinix.onecar.vip.ui.activity.RelateCarNumberActivity;
import com.velrinix.onecar.vip.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.vip.ui.activity.SmsVipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.StoredValueCardManageActivity;
import com.velrinix.onecar.vip.ui.activity.VehicleAssessActivity;
import com.velrinix.onecar.vip.ui.activity.VipLevelManageActivity;
import com.velrinix.onecar.vip.ui.activity.VipManageV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipMemberAnalyzeActivity;
import com.velrinix.onecar.vip.ui.activity.VipMemberListV3Activity;
import com.velrinix.onecar.vip.ui.activity.VipPersonalV3Activity;

import java.util.Map;

/**
 * Implements IRouteGroup with no state of its own, so one instance can be reused because loadInto
 * reads nothing but its argument.
 */
public class ARouter$$Group$$moduleVip implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing; entries under other keys are left alone, so several
   * groups can load into one shared map. Every line passes the same trailing arguments to
   * RouteMeta.build: a null parameter-type map, -1 as priority and Integer.MIN_VALUE as extra, so
   * only the key, class and path vary.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital V of moduleVip while the path and group given to RouteMeta are
    // lowercase, for example key /moduleVip/add_assistant_car against path
    // /modulevip/add_assistant_car; a String key lookup in a Map is case-sensitive, so only the
    // mixed-case form finds this entry.
    atlas.put("/moduleVip/add_assistant_car", RouteMeta.build(RouteType.ACTIVITY, AddAssistantCarActivity.class, "/modulevip/add_assistant_car", "modulevip", null, -1, Integer.MIN_VALUE));

    // The key and the class name differ here: add_commodity_rights opens
    // BatchManageProjectActivity, so renaming the key means changing every caller that uses it.
    atlas.put("/moduleVip/add_commodity_rights", RouteMeta.build(RouteType.ACTIVITY, BatchManageProjectActivity.class, "/modulevip/add_commodity_rights", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/add_vip_member", RouteMeta.build(RouteType.ACTIVITY, AddVipMemberActivity.class, "/modulevip/add_vip_member", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/all_consume_record", RouteMeta.build(RouteType.ACTIVITY, AllConsumeRecordActivity.class, "/modulevip/all_consume_record", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/consume_statistics", RouteMeta.build(RouteType.ACTIVITY, ConsumeStatisticsActivity.class, "/modulevip/consume_statistics", "modulevip", null, -1, Integer.MIN_VALUE));

    // driver_license_v3 and driving_license_v3 differ by one word and reach two distinct classes;
    // a caller that mixes them up opens the other screen without any error.
    atlas.put("/moduleVip/driver_license_v3", RouteMeta.build(RouteType.ACTIVITY, DriverLicenseV3Activity.class, "/modulevip/driver_license_v3", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/driving_license_v3", RouteMeta.build(RouteType.ACTIVITY, DrivingLicenseV3Activity.class, "/modulevip/driving_license_v3", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/edit_and_check_vip_info", RouteMeta.build(RouteType.ACTIVITY, EditAndCheckVipInfoActivity.class, "/modulevip/edit_and_check_vip_info", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/handle_vip_card", RouteMeta.build(RouteType.ACTIVITY, HandleVipCardActivity.class, "/modulevip/handle_vip_card", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/insurance_information", RouteMeta.build(RouteType.ACTIVITY, InsuranceInformationActivity.class, "/modulevip/insurance_information", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/insurance_record", RouteMeta.build(RouteType.ACTIVITY, InsuranceRecordActivity.class, "/modulevip/insurance_record", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/maintenance_information", RouteMeta.build(RouteType.ACTIVITY, MaintenanceInformationActivity.class, "/modulevip/maintenance_information", "modulevip", null, -1, Integer.MIN_VALUE));

    // maintenance_record maps to MaintainRecordActivity, while maintenance_information above maps
    // to MaintenanceInformationActivity, so the key, not the class name, is what callers depend
    // on.
    atlas.put("/moduleVip/maintenance_record", RouteMeta.build(RouteType.ACTIVITY, MaintainRecordActivity.class, "/modulevip/maintenance_record", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/meal_card_manage", RouteMeta.build(RouteType.ACTIVITY, MealCardManageActivity.class, "/modulevip/meal_card_manage", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/owner_information", RouteMeta.build(RouteType.ACTIVITY, OwnerInformationActivity.class, "/modulevip/owner_information", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/personal_consume_record", RouteMeta.build(RouteType.ACTIVITY, PersonalConsumeRecordActivity.class, "/modulevip/personal_consume_record", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/relate_car_number", RouteMeta.build(RouteType.ACTIVITY, RelateCarNumberActivity.class, "/modulevip/relate_car_number", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/repair_record", RouteMeta.build(RouteType.ACTIVITY, RepairRecordActivity.class, "/modulevip/repair_record", "modulevip", null, -1, Integer.MIN_VALUE));

    // The only key here with a third segment; sms stays part of both key and lowercased path,
    // giving /modulevip/sms/vip_member_list_v3, and it is a separate entry from vip_member_list_v3
    // below, which reaches a different class.
    atlas.put("/moduleVip/sms/vip_member_list_v3", RouteMeta.build(RouteType.ACTIVITY, SmsVipMemberListV3Activity.class, "/modulevip/sms/vip_member_list_v3", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/stored_value_card_manage", RouteMeta.build(RouteType.ACTIVITY, StoredValueCardManageActivity.class, "/modulevip/stored_value_card_manage", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/vehicle_assess", RouteMeta.build(RouteType.ACTIVITY, VehicleAssessActivity.class, "/modulevip/vehicle_assess", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/vip_level_manage", RouteMeta.build(RouteType.ACTIVITY, VipLevelManageActivity.class, "/modulevip/vip_level_manage", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/vip_manage_v3", RouteMeta.build(RouteType.ACTIVITY, VipManageV3Activity.class, "/modulevip/vip_manage_v3", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/vip_member_analyze", RouteMeta.build(RouteType.ACTIVITY, VipMemberAnalyzeActivity.class, "/modulevip/vip_member_analyze", "modulevip", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleVip/vip_member_list_v3", RouteMeta.build(RouteType.ACTIVITY, VipMemberListV3Activity.class, "/modulevip/vip_member_list_v3", "modulevip", null, -1, Integer.MIN_VALUE));

    // Last of the twenty-six entries; a new screen needs one more put with a key no other line
    // uses, since a repeated key would replace the earlier entry.
    atlas.put("/moduleVip/vip_personal_v3", RouteMeta.build(RouteType.ACTIVITY, VipPersonalV3Activity.class, "/modulevip/vip_personal_v3", "modulevip", null, -1, Integer.MIN_VALUE));

  }
}
