/*
 * Declares a type with no fields or methods.
 */
package com.velrinix.onecar.coupon.bean;

public class GoodsCouponCategoryList {

}
