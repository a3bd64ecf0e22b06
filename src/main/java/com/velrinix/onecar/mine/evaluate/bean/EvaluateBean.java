/*
 * Holds one evaluation record: who wrote it, what was rated, the score, text, images, per-item
 * details and the rated target's items. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluateTargetItemBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Because isAnonymous is a primitive boolean, Lombok names its accessors isAnonymous() and
 * setAnonymous(), and it defaults to false.
 */
@Data
public class EvaluateBean {
    /**
     * 评价明细项
     */
    private List<EvaluationDetailBean> detail;
    /**
     * 订单车辆信息
     */
    private String evaluateCarInfo;
    /**
     * 评价人头像
     */
    private String evaluateOwnerIcon;
    /**
     * 评价人ID
     */
    private Long evaluateOwnerId;
    /**
     * 评价人名称
     */
    private String evaluateOwnerName;
    /**
     * 评价时间
     */
    private Date evaluateTime;
    private Long id;
    /**
     * 评价内容
     */
    private String evaluateBody;
    /**
     * 评价图片
     */
    private List<String> evaluateImage;
    /**
     * 评价分数
     */
    private Float evaluateScore;
    /**
     * 被评价目标（商家，员工id或电召id）
     */
    private String evaluateTarget;
    /**
     * 被评价商家名称
     */
    private String evaluateTargetName;
    /**
     * 被评价员工信息
     */
    private EvaluateTargetStaff evaluateTargetStaff;
    /**
     * 是否匿名
     */
    private boolean isAnonymous;
    /**
     * 被评人类型
     */
    private EvaluateType evaluateTargetType;
    /**
     * Starts as an empty list, so a fresh instance returns an empty list here, while detail and
     * evaluateImage start as null.
     */
    private List<EvaluateTargetItemBean> evaluateTargetItems = new ArrayList<>();
}
