/*
 * Pairs three constants with int codes 1 to 3 and label strings, read through public fields or
 * getters; nothing here maps a code back to a constant.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

public enum CallIdentityTypeEnum {
    OWNER(1, "车主"),
    STORE(2, "商家"),
    OTHER(3, "其他人"),
    ;

    public int type;
    public String label;

    CallIdentityTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getType() {
        return type;
    }

}
