/*
 * Codes the kinds of item a user can report, from dynamic posts to groups and people, each with a
 * label, and maps a code back to its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 举报类型(1.动态,2.动态评论 3.问题,4.回答,5.回答回复,6.群,7.人)
 */
public enum ReportTypeEnum implements BaseEnum, Serializable {
    Dynamic(1, "动态"),
    DynamicComment(2,"动态评论"),
    Problem(3,"问题"),
    Answer(4,"回答"),
    AnswerReply(5,"回答回复"),
    Group(6,"群"),
    Friend(7,"人"),
    /**
     * Declared last with code 8, so ordinal order differs from code order; the numbering also
     * differs from EnumDenounceContentType, where a dynamic post is 0 rather than 1.
     */
    DynamicCommentReply(8, "动态评论回复");

    public int value;
    public String name;

    ReportTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public ReportTypeEnum valueOf(int type) {
        for (ReportTypeEnum obj :values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
