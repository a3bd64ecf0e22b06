/*
 * Carries one reply: its text, icon, images, target id, creation and reply times, and the replying
 * user's id, name and type.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class EvaluationReplyBean {
    private Date createTime;
    private String replyBody;
    private String replyIcon;
    private List<String> replyImage;
    private Long replyTargetId;
    private Date replyTime;
    private Long replyUserId;
    private String replyUserName;
    private Integer replyUserType;

}
