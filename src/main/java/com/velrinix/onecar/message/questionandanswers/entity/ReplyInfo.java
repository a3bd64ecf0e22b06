/*
 * Holds one reply to a question: who wrote it, whom it answers, its text and its time, as a
 * serializable bean with Lombok accessors and both constructors.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回复信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReplyInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String replyId;                     // 回复id
    private long userId;
    private String userImId;
    private int userType;
    private String nickName ;
    /**
     * The beReply fields describe the person being answered, held apart from the replying user's
     * own fields.
     */
    private String beReplyId;
    private String beReplyImId;
    private String headPortraitUrl;
    private String beReplyNickName;
    private String replyContent;
    private Date replyTime;
}
