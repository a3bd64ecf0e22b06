/*
 * Implemented by the goods coupon fragments, each naming its own bean type as T.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

public interface SubmitBeanProvider<T> {

    /**
     * 根据券的类型获取提交对象
     */
    T getSubmitBean();
}
