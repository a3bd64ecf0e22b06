/*
 * Maps an answer's adoption state to an integer code, 1 for adopted and 0 for not.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 回答的状态
 */
public enum EnumAnswerStatus implements BaseEnum {
    ADOPT(1,"已采纳"),
    UNADOPT(0,"未采纳");

    EnumAnswerStatus(int type,String value) {
        this.type = type;
        this.value = value;
    }

    int type;
    String value;


    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Scans the constants in order, so any constant can look up another; e.g. ADOPT.valueOf(0)
     * gives UNADOPT, and an unknown code gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumAnswerStatus answerStatus : values()) {
            if(answerStatus.type == type) {
                return answerStatus;
            }
        }
        return null;
    }
}
