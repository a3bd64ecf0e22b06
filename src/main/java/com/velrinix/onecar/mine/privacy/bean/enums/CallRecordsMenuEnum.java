/*
 * Two constants, codes 0 and 1, each with a label. Either the BaseEnum instance method valueOf or
 * the static findByType resolves a code; both scan values() in declaration order and return null
 * for a code not listed.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 通话记录菜单栏
 */
public enum CallRecordsMenuEnum implements BaseEnum<CallRecordsMenuEnum> {

    CALL_TIME(0, "通话时间"),

    CALL_STATUS(1, "通话状态"),
    ;

    public int type;
    public String label;

    CallRecordsMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Ignores the receiver, so CALL_TIME.valueOf(1) returns CALL_STATUS.
     */
    @Override
    public CallRecordsMenuEnum valueOf(int type) {
        for (CallRecordsMenuEnum crme : values()) {
            if (crme.type == type){
                return crme;
            }
        }
        return null;
    }

    public static CallRecordsMenuEnum findByType(int type){
        for (CallRecordsMenuEnum crme : CallRecordsMenuEnum.values()) {
            if (crme.type == type){
                return crme;
            }
        }
        return null;
    }

}
