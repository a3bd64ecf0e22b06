/*
 * Numeric codes and display labels for where a service item comes from, with a lookup from a code
 * to its constant.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 描述：服务项目来源
 */
public enum  EnumServiceProSource implements BaseEnum {
    SOURCE_ALL(0,"全部渠道" ),
    SOURCE_PLATEFORM(1,"平台项目" ),
    SOURCE_STORE(2,"门店项目" );
    public int type;
    public String label;

    EnumServiceProSource(int type,String label) {
        this.type=type;
        this.label=label;
    }

    @Override
    public EnumServiceProSource valueOf(int type) {
        for (EnumServiceProSource item : values()) {
            if (item.type==(type)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }
}
