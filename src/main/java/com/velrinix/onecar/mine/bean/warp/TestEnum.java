/*
 * Defines two constants, each tied to an int type code, with a reverse lookup from code to
 * constant.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum TestEnum implements BaseEnum {

    ViewModel(11),Bean(22);

    TestEnum(int type) {
        this.type = type;
    }

    private int type;

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        for (TestEnum value : values()) {
            if(value.type == type){
                return value;
            }
        }
        return null;
    }
}
