/*
 * Maps the kinds of content that can be reported to int codes 0 to 5, each with a Chinese label,
 * and resolves a code back to its constant through the BaseEnum lookup.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @description: 举报内容类型
 */
public enum  EnumDenounceContentType implements BaseEnum {
    /**
     * 动态
     */
    DYNAMIC(0,"动态"),
    /**
     * 动态评论
     */
    DYNAMIC_COMMENT(1,"动态评论"),
    /**
     * 动态评论回复
     */
    DYNAMIC_COMMENT_REPLY(2,"动态评论回复"),
    /**
     * 问题
     */
    QUESTION(3,"问题"),
    /**
     * 回答
     */
    ANSWER(4,"回答"),
    /**
     * 回答回复
     */
    ANSWER_REPLY(5,"回答回复");

    int type;
    String value;

    EnumDenounceContentType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Scans the constants in declaration order and returns null for any code outside 0 to 5,
        // so callers must check the result.
        for (EnumDenounceContentType obj : values()) {
            if (obj.type==type) {
                return obj;
            }
        }
        return null;
    }
}
