/*
 * Registers the eleven screens of the modulecoupon route group with ARouter, writing one RouteMeta
 * per key into the map passed to loadInto. The group name is already lowercase, so each key equals
 * the path stored in its RouteMeta, and a case-sensitive lookup by path or by key finds the same
 * entry. The classes come from the direct, goods, service and base ui packages yet all sit in this
 * one group, and loadInto keeps no state between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceChooseTypeActivity;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponDetailActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.DirectMemberListActivity;
import com.velrinix.onecar.coupon.ui.activity.ServiceCouponTypeActivity;

import java.util.Map;

public class ARouter$$Group$$modulecoupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes a null parameter-type map, priority -1 and Integer.MIN_VALUE as extra, so
    // only the key and the class change from line to line.
    atlas.put("/modulecoupon/choose_coupon", RouteMeta.build(RouteType.ACTIVITY, ChooseCouponActivity.class, "/modulecoupon/choose_coupon", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/choose_goods_item", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsItemActivity.class, "/modulecoupon/choose_goods_item", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/coupon_detail", RouteMeta.build(RouteType.ACTIVITY, CouponDetailActivity.class, "/modulecoupon/coupon_detail", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/coupon_direct_create", RouteMeta.build(RouteType.ACTIVITY, CouponDirectCreateActivity.class, "/modulecoupon/coupon_direct_create", "modulecoupon", null, -1, Integer.MIN_VALUE));

    // coupon_service_type opens ServiceChooseTypeActivity while service_coupon_type below opens
    // ServiceCouponTypeActivity; the keys use the same words in a different order, so swapping
    // them reaches the other screen without error.
    atlas.put("/modulecoupon/coupon_service_type", RouteMeta.build(RouteType.ACTIVITY, ServiceChooseTypeActivity.class, "/modulecoupon/coupon_service_type", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/create_coupon", RouteMeta.build(RouteType.ACTIVITY, CreateCouponActivity.class, "/modulecoupon/create_coupon", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/direct_member_list", RouteMeta.build(RouteType.ACTIVITY, DirectMemberListActivity.class, "/modulecoupon/direct_member_list", "modulecoupon", null, -1, Integer.MIN_VALUE));

    // goods_coupon opens CouponManageActivity, and goods_coupon_add opens GoodsCouponAddActivity,
    // so the two keys differ by one suffix but reach unrelated classes.
    atlas.put("/modulecoupon/goods_coupon", RouteMeta.build(RouteType.ACTIVITY, CouponManageActivity.class, "/modulecoupon/goods_coupon", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/goods_coupon_add", RouteMeta.build(RouteType.ACTIVITY, GoodsCouponAddActivity.class, "/modulecoupon/goods_coupon_add", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/service_coupon_create", RouteMeta.build(RouteType.ACTIVITY, ServiceCouponCreateActivity.class, "/modulecoupon/service_coupon_create", "modulecoupon", null, -1, Integer.MIN_VALUE));

    atlas.put("/modulecoupon/service_coupon_type", RouteMeta.build(RouteType.ACTIVITY, ServiceCouponTypeActivity.class, "/modulecoupon/service_coupon_type", "modulecoupon", null, -1, Integer.MIN_VALUE));

  }
}
