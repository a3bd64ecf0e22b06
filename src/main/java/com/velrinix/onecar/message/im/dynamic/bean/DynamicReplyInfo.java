/*
 * Holds one reply under a dynamic: who commented, whom they replied to, the text, the time and the
 * dynamic's id. It is filled field by field through the Lombok constructors, or from a
 * CommentOrReplyResultInfo plus the IM id of the person replied to.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DynamicReplyInfo implements Serializable {
    private static final long serialVersionUID = 1l;
    //评论id
    private String sonCommentId;
    //被回复人 IM id
    private String beReplyImId;
    //被回复 userName
    private String beReplyName;
    //点评内容
    private String commentContent;
    // 点评头像
    private String commentFaceUrl;
    //评论人 IM id
    private String commentImId;
    //评论名
    private String commentName;
    //评论时间
    private Date commentTime;
    //评论userId
    private String commentUserId;
    //id编号
    private String dynamicId;

    /**
     * Copies nine values from the result object, and the result's dynamic comment id is stored as
     * sonCommentId. beReplyImId is the one field taken from the caller rather than from
     * resultInfo.
     */
    public DynamicReplyInfo(CommentOrReplyResultInfo resultInfo, String beReplyImId) {
        this.sonCommentId = resultInfo.getDynamicCommentId();
        this.beReplyName = resultInfo.getBeReplyName();
        this.commentContent = resultInfo.getCommentContent();
        this.commentFaceUrl = resultInfo.getCommentFaceUrl();
        this.commentImId = resultInfo.getCommentImId();
        this.commentName = resultInfo.getCommentName();
        this.commentTime = resultInfo.getCommentTime();
        this.commentUserId = resultInfo.getCommentUserId();
        this.dynamicId = resultInfo.getDynamicId();
        this.beReplyImId = beReplyImId;
    }
}
