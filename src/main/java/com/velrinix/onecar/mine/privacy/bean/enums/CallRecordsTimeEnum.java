/*
 * Four constants with codes 1 to 4 and labels. Because ordinal() starts at 0, it differs from the
 * code by one, so only findByType or valueOf map a code back. Both scan values() and return null
 * on a miss, for example code 0 or 5.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 通话时间
 */
public enum CallRecordsTimeEnum implements BaseEnum<CallRecordsTimeEnum>{

    TODAY(1, "今日"),

    DAY7(2, "近7日"),

    DAY30(3, "近30日"),

    DAY60(4, "近60日"),
    ;

    public int type;
    public String label;

    CallRecordsTimeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public CallRecordsTimeEnum valueOf(int type) {
        for (CallRecordsTimeEnum crte : values()) {
            if (crte.type == type){
                return crte;
            }
        }
        return null;
    }

    public static CallRecordsTimeEnum findByType(int type){
        for (CallRecordsTimeEnum crte : CallRecordsTimeEnum.values()) {
            if (crte.type == type){
                return crte;
            }
        }
        return null;
    }
}
