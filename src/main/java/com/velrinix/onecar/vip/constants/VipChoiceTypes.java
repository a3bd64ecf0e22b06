/*
 * String keys for six selection types: choosing goods or services, and merchant-member insurance,
 * driving-licence, vehicle and accident types. As public static final Strings they are
 * compile-time constants embedded in callers, so changing one requires recompiling those callers.
 */
package com.velrinix.onecar.vip.constants;

public class VipChoiceTypes {
    public static final String choseGoodsType = "choseGoods";//选择商品
    public static final String choseServicesType = "choseServices";//选择服务
    public static final String merchantMemberInsuranceType = "merchant-member-insurance";//投保类型
    public static final String merchantMemberDriveLicenceType = "merchant-member-drive-licence";//驾驶证类型
    public static final String merchantMemberCarVehicleType = "merchant-member-car-vehicle";//车辆类型
    public static final String merchantMemberAccidentType = "merchant-member-accident";//事故类型
}
