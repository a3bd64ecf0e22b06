/*
 * Codes a question's state as unresolved (0), resolved (1) or expired (2).
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 提问问题的状态
 */
public enum EnumQuestionStatus implements BaseEnum {
    DEAL(1,"已解决"),
    UNDEAL(0,"未解决"),
    OUTTIME(2,"已过期");

    EnumQuestionStatus(int type,String value){
        this.type = type;
        this.value = value;
    }

    int type;
    String value;


    /**
     * Returns the code boxed as an Integer, not the label held in value.
     */
    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Checks each constant's code in turn; valueOf(2) gives OUTTIME, and any code outside 0 to 2
     * gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumQuestionStatus status : values()) {
            if(status.type == type) {
                return status;
            }
        }
        return null;
    }
}
