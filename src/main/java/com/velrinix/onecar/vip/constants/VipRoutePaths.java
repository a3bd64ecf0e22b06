/*
 * Defines the navigation route strings for the VIP module's screens. Each one is a String constant
 * of the form /moduleVip/ followed by the page name, added to whatever the interface inherits from
 * RoutePaths. As interface fields they are implicitly public, static and final compile-time
 * constants, so callers embed the literal values. Renaming a constant breaks callers at compile
 * time, but editing its value changes the route silently until callers are recompiled.
 */
package com.velrinix.onecar.vip.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * Every route begins with the same /moduleVip group. Some pages carry a _v3 suffix (driver and
 * driving licence, personal, manage, member list, pick-up car), and the suffix is part of the
 * string, so dropping it yields a different route.
 */
public interface VipRoutePaths extends RoutePaths {
    //moduleVip
    // 保险信息
    String insuranceInformationRoute = "/moduleVip/insurance_information";
    // 保养信息
    String maintenanceInformationRoute = "/moduleVip/maintenance_information";
    // 车主信息
    String ownerInformationRoute = "/moduleVip/owner_information";
    // 驾驶证
    String driverLicenseRoute = "/moduleVip/driver_license_v3";
    // 行驶证
    String drivingLicenseRoute = "/moduleVip/driving_license_v3";
    // 车辆信息
    String vehicleInformationRoute = "/moduleVip/vehicle_information";
    // 车辆定级
    String vehicleAssessRoute = "/moduleVip/vehicle_assess";
    // 地址记录
    String addressRecordRoute = "/moduleVip/address_record";
    // 储值卡管理
    String storedValueCardManageRoute = "/moduleVip/stored_value_card_manage";
    // 储值卡详情
    String storedValueCardDetailRoute = "/moduleVip/stored_value_card_detail";
    //会员信息查看
    String editAndCheckVipInfoRoute = "/moduleVip/edit_and_check_vip_info";
    //添加商品服务折扣
    String addServiceDiscountRoute = "/moduleVip/add_service_discount";
    // 会员等级卡管理
    String vipLevelManageRoute = "/moduleVip/vip_level_manage";
    /**
     * Detail screen for member level cards; it has no comment of its own and belongs with
     * vipLevelManageRoute above.
     */
    String vipLevelDetailRoute = "/moduleVip/vip_level_detail";
    /**
     * Route for the add-member-level screen, named like the other add* routes such as
     * addPackageCardRoute.
     */
    String addVipLevelRoute = "/moduleVip/add_vip_level";
    //会员餐卡管理
    String mealCardManageRoute = "/moduleVip/meal_card_manage";
    //餐卡详情
    String packageCardDetailRoute = "/moduleVip/package_card_detail";
    //添加餐卡
    String addPackageCardRoute = "/moduleVip/add_package_card";
    // 会员卡业务
    String handleVipCardRoute = "/moduleVip/handle_vip_card";
    //退卡
    String vipCardRefundRoute = "/moduleVip/vip_card_refund";
    //保养记录
    String maintenanceRecordRoute = "/moduleVip/maintenance_record";
    //维修记录
    String repairRecordRoute = "/moduleVip/repair_record";
    //添加副卡
    String addAssistantCarRoute = "/moduleVip/add_assistant_car";
    // 个人消费记录
    String personalConsumeRecordRoute = "/moduleVip/personal_consume_record";
    // 保险投保记录
    String insuranceRecordRoute = "/moduleVip/insurance_record";
    //添加会员卡--选择会员等级
    String relateVipLevelRoute = "/moduleVip/relate_vip_level";
    //选择餐卡
    String relatePackageCardRoute = "/moduleVip/relate_package_card";
    //选择车辆型号
    String chooseVehicleTypeRoute = "/moduleVip/choose_vehicle_type";
    //添加会员卡--选择储值卡
    String relateStoredValueCardRoute = "/moduleVip/relate_stored_value_card";
    //补录车型
    String replenishCarModelRoute = "/moduleVip/replenish_car_model";
    //餐卡权益添加和编辑
    String packageCardRightsRoute = "/moduleVip/package_card_rights";
    //会员卡权益添加和编辑
    String addVipRightsRoute = "/moduleVip/add_vip_rights";
    //选择会员权益下商品
    String addCommodityRightsRoute = "/moduleVip/add_commodity_rights";
    //添加会员和充值
    String addVipMemberRoute = "/moduleVip/add_vip_member";
    //消费统计
    String consumeStatisticsRoute = "/moduleVip/consume_statistics";
    //查看全部消费记录
    String allConsumeRecordRoute = "/moduleVip/all_consume_record";
    //关联车牌号
    String relateCarNumberRoute = "/moduleVip/relate_car_number";
    //vip分析统计
    String vipMemberAnalyzeRoute = "/moduleVip/vip_member_analyze";

    /**
     * 会员中心
     */
    // 个人会员信息
    String vipPersonalRoute = "/moduleVip/vip_personal_v3";
    // 会员管理
    String vipManageRoute = "/moduleVip/vip_manage_v3";
    // 会员列表
    String vipMemberListRoute = "/moduleVip/vip_member_list_v3";
    //接车管理
    String pickUpCarRoute = "/moduleVip/pick_up_car_v3";
}
