/*
 * Result of a comment or reply on a post. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and @AllArgsConstructor takes the fields in declaration order, so reordering the
 * fields changes that constructor's parameters.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 评论或回复结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommentOrReplyResultInfo {
    /**
     * 评论内容
     */
    private String commentContent;
    /**
     * 评论人名称
     */
    private String commentName;
    /**
     * 被评论用户头像
     */
    private String commentFaceUrl;
    /**
     * 被回复用户姓名
     */
    private String beReplyName;
    /**
     * 回复用户imId
     */
    private String commentImId;


    /**
     * 评论人id
     */
    private String commentUserId;

    /**
     * 被评论动态id
     */
    private String dynamicId;
    /**
     *
     * 被回复的动态评论id
     */
    private String beDynamicCommentId;
    /**
     * 动态评论id
     */
    private String  dynamicCommentId;

    /**
     * Time of the comment as a java.util.Date, the only field without a doc comment.
     */
    private Date commentTime;
}
