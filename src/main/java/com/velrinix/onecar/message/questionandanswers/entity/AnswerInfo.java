/*
 * Holds one answer to a question: its author, content, attached media, adoption status and
 * replies. It can also list the answer's image URLs, and fastjson converts adoptStatus through
 * EnumSer in both directions.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 答案
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AnswerInfo implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    private long      userId;  // 用户ID
    private String    answerImId;//回答者IMid
    private String    questionId;  // id
    private String    answerId;  // id
    private String    userNick;     // 用户名
    private String    headPortraitUrl;//头像地址
    private String    answerContent;     //回答内容
    /**
     * Starts empty under the no-argument constructor; the all-arguments constructor replaces it
     * with whatever it is given.
     */
    private                 List<MediaInfo> mediaInfo = new ArrayList<>();
    private Date answerTime;//回答日期
    @JSONField(deserializeUsing = EnumSer.class, serializeUsing = EnumSer.class)
    private EnumAnswerStatus    adoptStatus;     // 回答状态
    private List<ReplyInfo> reply = new ArrayList<>();

    private boolean expandTwo;
    private boolean expandAll;

    /**
     * Builds a new list on each call and skips only VIDEO entries, so PICTURE and null-typed media
     * are kept; e.g. [PICTURE a, VIDEO b, PICTURE c] gives [a, c].
     */
    public ArrayList<String> getAllMediaImage() {
        ArrayList<String> list = new ArrayList<>();
        for (MediaInfo mediaInfo : mediaInfo) {
            if (mediaInfo.getMediaType() == EnumMediaType.VIDEO) {
                continue;
            }
            String mediaUrl = mediaInfo.getMediaUrl();
            list.add(mediaUrl);
        }
        return list;
    }
}
