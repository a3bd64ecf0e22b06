/*
 * Holds one page of coupon results parsed by Gson: the paging counters plus the list of
 * GoodsCouponBean items, with Lombok generating accessors.
 */
package com.velrinix.onecar.coupon.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CouponListBean {

    @SerializedName("pageNum")
    private Integer pageNum;
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("totalPage")
    private Integer totalPage;
    @SerializedName("total")
    private Integer total;
    @SerializedName("list")
    private List<GoodsCouponBean> list;


}
