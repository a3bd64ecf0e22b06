/*
 * Listener contract for selected items and for begin and end times given as longs. The items use
 * the lib.bean GoodsServiceBean, not this package's class of the same name.
 */
package com.velrinix.onecar.coupon.bean;

import java.util.List;

public interface ICreateCouponCallback {
    void onSelectItems(List<com.velrinix.onecar.lib.bean.GoodsServiceBean> items);
    void onSelectBeginTime(long time);
    void onSelectEndTime(long time);
}
