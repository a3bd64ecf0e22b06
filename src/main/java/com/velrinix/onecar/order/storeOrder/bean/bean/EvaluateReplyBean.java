/*
 * Plain data holder for one reply shown under an evaluation.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.util.Date;

import lombok.Data;

@Data
public class EvaluateReplyBean {

    /**
     * Moment the reply was created; stays null until set.
     */
    private Date createTime;

    //评论
    private String replyBody;

    //评论用户头像
    private String replyIcon;

    //评论图片
    private String replyImage;

    //评论用户名
    private String replyUserName;
}
