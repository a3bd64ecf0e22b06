/*
 * Adapts a brand name to SelectableContentData, exposing the name as display content and keeping a
 * selected flag.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsBrandInfo implements SelectableContentData, Serializable{
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 是否选中
     */
    private boolean isSelected;

    /**
     * Lombok skips generating accessors that already exist, so these hand-written overrides define
     * setSelected and isSelected for the isSelected field.
     */
    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String getContent() {
        // This is null until a brand name is set.
        return brandName;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }
}
