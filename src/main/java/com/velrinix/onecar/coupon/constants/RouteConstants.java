package com.velrinix.onecar.coupon.constants;

/**
 * Description:     优惠券的路由地址
 */
public interface RouteConstants {

    /**
     * 商品专用优惠券类型
     */
    String goodsCouponRoute = "/modulecoupon/goods_coupon";


    /**
     * 商品専用券／添加优惠券界面
     */
    String goodsCouponAddRoute = "/modulecoupon/goods_coupon_add";


    /**
     * 服务專用券／优惠券类型界面
     */
    String serviceCouponTypeRoute = "/modulecoupon/service_coupon_type";

    /**
     * 服务專用券／创建优惠券界面
     */
    String serviceCouponCreateRoute = "/modulecoupon/service_coupon_create";


    /**
     * 通用优惠券详情页
     */
    String couponDetailRoute = "/modulecoupon/coupon_detail";

    /**
     * 直接发券的地址
     */
    String couponDirectRoute = "/modulecoupon/coupon_direct";

    /**
     * 创建直接发券的地址
     */
    String couponDirectCreateRoute = "/modulecoupon/coupon_direct_create";


    /**
     * 优惠券类型
     */
    String couponServiceTypeRoute = "/modulecoupon/coupon_service_type";



    /**
     *选择商品项目添加到优惠券适用范围
     */
    String chooseGoodsItemRoute = "/modulecoupon/choose_goods_item";
    /**
     * 选择优惠券
     */
    String chooseCouponRoute = "/modulecoupon/choose_coupon";

    /**
     * 创建优惠券
     */
    String createCouponRoute = "/modulecoupon/create_coupon";

    /**
     * 直接发券人群列表 /modulecoupon/direct_member_list
     */
    String directMemberListRoute = "/modulecoupon/direct_member_list";
}
