/*
 * Maps each satisfaction rating to a numeric code and a label, with 0 standing for all ratings,
 * and converts a code back to a constant through getType and valueOf.
 */
package com.velrinix.onecar.mine.evaluate.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EvaluationSatisfaction implements BaseEnum {

    All(0,"全部"),
    Satisfaction(5,"满意"),
    General(4,"一般"),
    Poor(1,"差");

    public int value;
    public String name;

    EvaluationSatisfaction(int value, String name){
        this.value =value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    @Override
    public Enum valueOf(int type) {
        for (EvaluationSatisfaction item : EvaluationSatisfaction.values()) {
            if (item.value == type) {
                return item;
            }
        }
        // Returns null when no constant has the code, for example 2 or 3, because only 0, 1, 4 and
        // 5 are defined.
        return null;
    }
}
