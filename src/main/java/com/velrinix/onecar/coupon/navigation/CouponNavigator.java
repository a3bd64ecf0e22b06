/*
 * Opens coupon pages through ARouter, each time wrapping one int in a CommonIntentWrap sent as the
 * Parcelable extra "key_common_intent". The three manage methods share the route
 * "/modulecoupon/goods_coupon" and differ only in the CouponTypeEnum type they wrap, so the page
 * tells them apart by that int alone.
 */
package com.velrinix.onecar.coupon.navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;

public class CouponNavigator {
    public static void goServiceCouponManage() {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(CouponTypeEnum.SERVICE.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }
    public static void goGoodCouponManage() {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(CouponTypeEnum.GOODS.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }
    public static void goDirectCouponManage() {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(CouponTypeEnum.DIRECT.getType());
        ARouter.getInstance().build("/modulecoupon/goods_coupon")
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }

    /**
     * Both the route and the int come from the caller, and groupType travels under the same
     * "key_common_intent" extra as the coupon types do.
     */
    public static void goOrderListPage(String pagePath,int groupType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(groupType);
        ARouter.getInstance().build(pagePath)
                .withParcelable("key_common_intent",intentWrap)
                .navigation();
    }
}
