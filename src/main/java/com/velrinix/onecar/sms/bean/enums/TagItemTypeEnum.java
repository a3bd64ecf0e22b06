/*
 * Maps three string codes to constants; findByType uses case-sensitive equals, so null or
 * unmatched input such as "timerange" returns null.
 */
package com.velrinix.onecar.sms.bean.enums;

public enum TagItemTypeEnum {
    COMMON("common"),
    FRAME("frame"),
    TIMERANGE("timeRange")

    ;

    public String type;


    TagItemTypeEnum(String type) {
        this.type = type;
    }

    public static TagItemTypeEnum findByType(String type) {
        if (type == null) {
            return null;
        }
        for (TagItemTypeEnum teamEnum : TagItemTypeEnum.values()) {
            if (teamEnum.type.equals(type)) {
                return teamEnum;
            }
        }
        return null;
    }

}
