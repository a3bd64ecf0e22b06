/*
 * Maps each auto-reply answer kind to a fixed integer code and a label, and converts a code or a
 * label back to its constant through the BaseEnum contract.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum AnswerTypeEnum implements BaseEnum {
    WORLD(0, "文本"), IMAGE(1, "图片"), LOCATION(2, "定位");
    public int type;
    public String lable;
    AnswerTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return type;
    }
    /**
     * Finds a constant by scanning values() for an exact, case-sensitive label match and returns
     * null when none matches; a null argument also gives null, because equals is called on the
     * constant's label.
     */
    public Enum lableOf(String lable) {
        for (AnswerTypeEnum item : AnswerTypeEnum.values()) {
            if (item.lable.equals(lable)) {
                return item;
            }
        }
        return null;
    }
    /**
     * Looks a constant up by its numeric code, for example 2 gives LOCATION, and returns null for
     * an unknown code such as 5.
     */
    @Override
    public Enum valueOf(int type) {
        for (AnswerTypeEnum item : AnswerTypeEnum.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
