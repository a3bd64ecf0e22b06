package com.velrinix.onecar.core.constants;

/**
 * 应用模块
 *
 */
public class AppModules {

    //基础模块
    public final static String BASIC_CAR = "basic-car";
    //车主端模块
    public final static String OWNER = "owner";
    //汽修美容商家端
    public final static String MERCHANT_REPAIR = "merchant-repair";
    //商品中心模块
    public final static String MERCHANT_GOODS = "merchant-goods";

    //新车模块
    public final static String MERCHANT_NEW_CAR = "merchant-new-car";
    //二手车模块
    public final static String MERCHANT_USED_CAR = "merchant-used-car";
    //进口车模块
    public final static String MERCHANT_IMPORT_CAR = "merchant-import-car";
    //汽配商家模块
    public final static String MERCHANT_ACCESSORY = "merchant-accessory";
    //工厂商家模块
    public final static String MERCHANT_FACTORY = "merchant-factory";
    //保险商家端模块
    public final static String MERCHANT_INSURANCE = "merchant-insurance";
    //停车场商家模块
    public final static String MERCHANT_PARK = "merchant-park";
    //个人商家模块
    public final static String MERCHANT_PERSONAL = "merchant-personal";
    //库存管理模块
    public final static String MERCHANT_STOCK = "merchant-stock";
    //商家端CRM
    public final static String MERCHANT_CRM = "merchant-crm";
    //提供服务
    public final static String MERCHANT_SERVICE = "merchant-service";
    //员工认证
    public final static String MERCHANT_STAFF_CERTIFICATION = "merchant-staff-certification";
    /**
     * 商户入驻
     */
    public final static String MERCHANT_ENTER = "merchant-enter";
    /**
     * 商家端基础公共模块
     */
    public final static String MERCHANT_COMMON = "merchant-common";
    //商家端crm cp
    public final static String MERCHANT_CRM_PRODUCT = "merchant-crm-product";

    //公共模块
    public final static String COMMON = "common";
    //交易订单模块
    public final static String TRADE_ORDER = "trade-order";

}
