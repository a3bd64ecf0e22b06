/*
 * Holds a list of dictionary entries, which Gson maps to and from the JSON key "list".
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.common.bean.DictInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class CouponOfflineDictWrap {

    @SerializedName("list")
    private List<DictInfoBean> list;

}
