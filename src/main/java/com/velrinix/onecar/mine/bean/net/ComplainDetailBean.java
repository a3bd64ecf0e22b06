/*
 * Holds the full record of one complaint, including its target, reason, status, handler, evidence
 * images and tracking history as nested TrackListBean entries. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the class has no other behaviour.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 投诉详情
 *
 * @ClassName: ComplainDetailBean
 */
@Data
public class ComplainDetailBean implements Serializable {
    private EnumComplainResult adjudicationResult;  //仲裁结果
    private String claimantTargetEntity;    //被投诉对象
    private long claimantTargetId;    //被投诉对象id
    private long claimantId;    //投诉人ID
    private String complainNo;  //投诉单号
    private EnumComplainReason complainReasonType;  //投诉原因类型  见枚举：EnumComplainReason
    private int complainStatus;  //投诉状态
    private String complainTime;    //投诉时间
    private int complainType;  //投诉类型
    private long handlerId;  //处理人Id
    private String handlerName;  //处理人
    private String remark;  //投诉说明
    /**
     * Both lists start empty rather than null, so a fresh instance can be iterated without a null
     * check.
     */
    private List<String> complainContentImage = new ArrayList<>();//投诉图片地址
    private List<TrackListBean> trackList = new ArrayList<>();  //跟踪记录

    @Data
    public static class TrackListBean implements Serializable {
        private String crt;         //时间
        private String desc;        //描述
        private String operator;    //操作人
        private String title;       //操作结论
        /**
         * Unlike the outer lists, this has no initializer and stays null until set.
         */
        private List<String> descImages;
    }
}
