package com.velrinix.onecar.common.bean.wrap;

/**
 * 包一层multi item
 *
 */
public class MultiItem {
    /** 正常item */
    public static final int NORMAL_ITEM = 0;
    /** 标题item */
    public static final int TITLE = 1;
    /** 商城商品 */
    public static final int MARKET = 2;
    /** 二手车 */
    public static final int USED_CAR = 3;
    /** 朋友圈 */
    public static final int CITY_FRIEND  = 4;

    /** 店铺头部 */
    public static final int SHOP_HEADER  = 5;

    /** 车辆声明 */
    public static final int CAR_DECLARE  = 6;

    /** 车辆视频 */
    public static final int VIDEO  = 7;

    /** 车辆图片 */
    public static final int PIC  = 8;

    /** 车详情顶部 */
    public static final int CAR_DETAIL_HEADER  = 9;

    /** 范围选择 */
    public static final int RANGE_BAR  = 10;

    /** 车辆配置信息 */
    public static final int CAR_CONFIG_INFO  = 11;

    /** 自定义范围选择的title */
    public static final int TITLE_CUSTOM_RANGE_VIEW  = 12;

    /** 商品基础信息 */
    public static final int GOODS_BASE_INFO  = 13;
    /** 商品车车型信息 */
    public static final int GOODS_CAR_PROPERTY  = 14;
    /** 商品类目已绑定属性 */
    public static final int GOODS_CATEGORY_PROPERTY  = 15;
    /** 配件商品上架配置 */
    public static final int GOODS_ONLINE_SALE_CONFIG  = 16;

    /** 配件基础信息 */
    public static final int ACCESSORY_BASE_INFO  = 17;
}
