/*
 * Holds a goods unit's id and name with a selection flag, and shows the name as its content in
 * selectable lists.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.adapter.select.SelectableContentData;

import java.io.Serializable;

import lombok.Data;

/**
 * 单位
 **/
@Data
public class GoodsUnitInfo implements SelectableContentData, Serializable {

    private boolean isSelected;

    private long id;
    /**
     * 名称
     */
    private String name;

    @Override
    public String getContent() {
        return name;
    }

}
