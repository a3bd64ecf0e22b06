/*
 * Three constants with codes 1 to 3 and labels. getType boxes the code as an Integer for the
 * BaseEnum contract. Both valueOf and findByType map a code back by scanning values(), giving null
 * for 0 or any code past 3.
 */
package com.velrinix.onecar.mine.privacy.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 通话状态
 */
public enum CallRecordsStatusEnum implements BaseEnum<CallRecordsStatusEnum> {

    INCOMING(1, "来电"),

    OUTGOING(2, "已接通"),

    MISSED(3, "未接通"),
    ;

    public int type;
    public String label;

    CallRecordsStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public CallRecordsStatusEnum valueOf(int type) {
        for (CallRecordsStatusEnum crse : values()) {
            if (crse.type == type) {
                return crse;
            }
        }
        return null;
    }

    /**
     * Same result as valueOf, but callable without first holding a constant.
     */
    public static CallRecordsStatusEnum findByType(int type) {
        for (CallRecordsStatusEnum crme : CallRecordsStatusEnum.values()) {
            if (crme.type == type) {
                return crme;
            }
        }
        return null;
    }

}
