/*
 * Pairs a question type's numeric id with its display name, for passing and serializing as one
 * value.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 问题类型Bean
 */
@Data
public class QuestionTypeBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private int questionTypeId;
    private String questionTypeName;

    public QuestionTypeBean(int questionTypeId, String questionTypeName) {
        super();
        this.questionTypeId = questionTypeId;
        this.questionTypeName = questionTypeName;
    }

    public QuestionTypeBean() {
        super();
        // The no-argument constructor marks the id as -1 and leaves the name null.
        this.questionTypeId = -1;
    }
}
