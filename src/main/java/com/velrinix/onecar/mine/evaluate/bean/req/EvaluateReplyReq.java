/*
 * Serializable request carrying a reply to an existing evaluation: its text, images, the replied
 * evaluation's id and the target id.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With the no-args constructor replyImage starts as an empty list; the all-args constructor stores
 * whatever list is passed.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EvaluateReplyReq implements Serializable {

    private static final long serialVersionUID = 155397747288804381L;
    /**
     * 评价回复内容
     */
    private String replyBody ;

    /**
     * 被评论的评论id
     */
    private Long replyEvaluateId;

    /**
     * 评论图片列表
     */
    private List<String> replyImage = new ArrayList<>();

    /**
     * 评论对象id
     */
    private String replyTargetId;
}
