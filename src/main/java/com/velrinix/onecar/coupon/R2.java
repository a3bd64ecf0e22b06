// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.coupon;

/**
 * Each field holds the same value as the R.id field of the same name, so code that uses these
 * constants and code that uses R.id refer to the same view.
 */
public final class R2 {
  /**
   * Holds only view ids: sort headers for price, publish and sales, each with an up and a down
   * triangle, plus search, close, select-all and confirm controls.
   */
  public static final class id {
    public static final int cb_select_all = R.id.cb_select_all;

    public static final int cl_price = R.id.cl_price;

    public static final int cl_publish = R.id.cl_publish;

    public static final int cl_sales = R.id.cl_sales;

    public static final int et_search = R.id.et_search;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_triangle_down_price = R.id.iv_triangle_down_price;

    public static final int iv_triangle_down_publish = R.id.iv_triangle_down_publish;

    public static final int iv_triangle_down_sales = R.id.iv_triangle_down_sales;

    public static final int iv_triangle_up_price = R.id.iv_triangle_up_price;

    public static final int iv_triangle_up_publish = R.id.iv_triangle_up_publish;

    public static final int iv_triangle_up_sales = R.id.iv_triangle_up_sales;

    public static final int tv_choose_item_type = R.id.tv_choose_item_type;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_price = R.id.tv_price;

    public static final int tv_publish = R.id.tv_publish;

    public static final int tv_sales = R.id.tv_sales;
  }
}
