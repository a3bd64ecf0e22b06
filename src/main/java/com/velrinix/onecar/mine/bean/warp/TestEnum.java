package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum TestEnum implements BaseEnum {

    /**
     * Codes 11 and 22 are what getType returns and what valueOf matches against.
     */
    ViewModel(11),Bean(22);

    TestEnum(int i) {
        this.i = i;
    }

    private int i;

    @Override
    public Object getType() {
        return this.i;
    }

    @Override
    public Enum valueOf(int i) {
        for (TestEnum value : values()) {
            if(value.i == i){
                return value;
            }
        }
        return null;
    }
}
