/*
 * Holds one selectable value of a goods property with its id and selected flag, and returns the
 * value text as its SelectableContentData content.
 */
package com.velrinix.onecar.common.bean.specconfig;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 属性配置值bean
 */
@Data
@NoArgsConstructor
public class GoodsPropertyValueBean implements Serializable, SelectableContentData {
    /**
     * 属性值
     */
    private String goodsPropertyValue;
    /**
     * 属性值id
     */
    private long goodsPropertyValueId;
    /**
     * 是否选中
     */
    private boolean isSelected;

    /**
     * The id stays 0 and isSelected stays false.
     */
    public GoodsPropertyValueBean(String goodsPropertyValue) {
        this.goodsPropertyValue = goodsPropertyValue;
    }

    public GoodsPropertyValueBean(String goodsPropertyValue, long goodsPropertyValueId) {
        this.goodsPropertyValue = goodsPropertyValue;
        this.goodsPropertyValueId = goodsPropertyValueId;
    }

    /**
     * Returns the raw value text, so a null value gives null content.
     */
    @Override
    public String getContent() {
        return goodsPropertyValue;
    }
}
