/*
 * Sort directions with integer codes 0, 1 and 2 and display labels, used as the direction field of
 * QueryServiceGoodsBean.SortInfo.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumSortType implements BaseEnum {

    DEFAULT(0,"默认"),
    RISE(1,"升序"),
    DROP(2,"降序");

    public int type;
    public String label;

    EnumSortType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumSortType sortType : EnumSortType.values()) {
            if (sortType.type == type) {
                return sortType;
            }
        }
        return null;
    }
    @Override
    public Object getType() {
        return type;
    }

}
