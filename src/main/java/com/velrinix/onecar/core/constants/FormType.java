package com.velrinix.onecar.core.constants;

/**
 * Service item forms that open their own page; any other form type opens the generic one.
 */
public enum FormType {

    //取送车表单
    TAKE_CAR(2),
    //钣金喷漆表单
    SPRAY_LACQUER(3);

    private final int type;

    FormType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
