/*
 * Collects the request parameters for submitting a question; imageOrVideoUrl has no default, so it
 * stays null until set.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.util.List;

import lombok.Data;

/**
 * 提交问题参数
 */
@Data
public class PublishQuestionQuestBean {

   /* questionTypeId:问题类型ID
    describe：问题描述
    imageOrVideoUrl：图片 视频集合*/

    private String carOwnerId;
    private String questionTypeId;
    private String describe;
    private List<String> imageOrVideoUrl;
}
