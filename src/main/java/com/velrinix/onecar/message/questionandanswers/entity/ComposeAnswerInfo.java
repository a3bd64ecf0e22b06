/*
 * Carries what is needed to publish an answer: the target question ID, the text and the media,
 * where mediaInfos starts empty unless replaced.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发布回答
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ComposeAnswerInfo {

    private String questionId;
    private String answerContent;
    private List<MediaInfo> mediaInfos = new ArrayList<>();
}
