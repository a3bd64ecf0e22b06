package com.velrinix.onecar.mine.evaluate.bean;

import lombok.Data;

/**
 * 评价商家再星际或标签中的分数
 */
@Data
public class EvaluateItemBean {
    /**
     * 指标项编码
     */
    private String itemCode;
    /**
     * 指标项名称
     */
    private String itemName;
    /**
     * 指标项评分
     */
    private Integer itemScore;
}
