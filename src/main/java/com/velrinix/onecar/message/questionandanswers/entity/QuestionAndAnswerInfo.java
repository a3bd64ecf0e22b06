/*
 * Pairs one question with its answers; answers starts empty under the no-argument constructor but
 * takes whatever the all-arguments constructor is given.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 问题和答案
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuestionAndAnswerInfo {

    private QuestionInfo question;  // 问题

    private List<AnswerInfo> answers = new ArrayList<>();  // 答案
}
