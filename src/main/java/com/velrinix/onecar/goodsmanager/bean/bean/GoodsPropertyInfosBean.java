/*
 * Groups one goods property, given by name and id, with the values chosen for it. It can be built
 * empty, from a name only, or from a property config plus one value or a whole list. dataIsPrepare
 * reports whether the result is complete, and Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyValueBean;
import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品属性列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GoodsPropertyInfosBean implements Serializable {
    private String goodsPropertyName;
    private long goodsPropertyId;
    private List<GoodsPropertyValueBean> goodsPropertyValues;

    public GoodsPropertyInfosBean(){

    }

    public GoodsPropertyInfosBean(String goodsPropertyName){
        this.goodsPropertyName = goodsPropertyName;
    }

    public GoodsPropertyInfosBean(GoodsPropertyConfigBean goodsPropertyConfigBean, GoodsPropertyValueBean goodsPropertyValueBean) {
        this.goodsPropertyName = goodsPropertyConfigBean.getGoodsPropertyName();
        this.goodsPropertyId = goodsPropertyConfigBean.getGoodsPropertyId();
        // Puts the single value in a new ArrayList so more values can be added later.
        goodsPropertyValues = new ArrayList<>();
        goodsPropertyValues.add(goodsPropertyValueBean);
    }
    public GoodsPropertyInfosBean(GoodsPropertyConfigBean goodsPropertyConfigBean, List<GoodsPropertyValueBean> goodsPropertyValueBean) {
        this.goodsPropertyName = goodsPropertyConfigBean.getGoodsPropertyName();
        this.goodsPropertyId = goodsPropertyConfigBean.getGoodsPropertyId();
        // Stores the caller's list itself, so later changes through either reference show in both.
        this.goodsPropertyValues = goodsPropertyValueBean;
    }


    /**
     * True only for a positive id and a value list that ListUtils.isEmpty rejects as not empty.
     * Objects from the no-argument and name-only constructors keep id 0 and fail until an id is
     * set.
     */
    public boolean dataIsPrepare(){
        if (goodsPropertyId <= 0){
            return false;
        }
        if (ListUtils.isEmpty(goodsPropertyValues)){
            return false;
        }
        return true;
    }
}
