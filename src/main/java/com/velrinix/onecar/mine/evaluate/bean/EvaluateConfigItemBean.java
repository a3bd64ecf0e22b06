package com.velrinix.onecar.mine.evaluate.bean;

import lombok.Data;

/**
 * 评价配置分数
 */
@Data
public class EvaluateConfigItemBean {
    /**
     * The text shown for one option; its value is the score it maps to.
     */
    private String label;//	名称	string
    private Integer value;//	对应评分	integer
}
