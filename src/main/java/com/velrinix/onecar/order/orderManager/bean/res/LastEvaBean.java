/*
 * Holds one evaluation record: its text, the car's model and plate, a numeric score, who gave it,
 * and the evaluated party's identity, avatar, name and type. The time is kept as a string and the
 * images as a list of strings.
 */
package com.velrinix.onecar.order.orderManager.bean.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LastEvaBean implements Serializable {
    /**
     * 评价内容
     */
    private String evaluateBody;
    /**
     * 车型
     */
    private String evaluateCarInfo;
    /**
     * 车牌号
     */
    private String evaluateCarNo;

    /**
     * 评分
     */
    private int evaluateScore;
    /**
     * 评价人
     */
    private String evaluateSource;
    /**
     * 被评价方
     */
    private String evaluateTarget;
    /**
     * 被评价方头像
     */
    private String evaluateTargetHeaderImage;
    /**
     * 被评价方姓名
     */
    private String evaluateTargetName;
    /**
     * 被评价方类型
     */
    private int evaluateTargetType;
    /**
     * 评价时间
     */
    private String evaluateTime;
    /**
     * 评价图片数组
     */
    private List<String> evaluateImage;

}
