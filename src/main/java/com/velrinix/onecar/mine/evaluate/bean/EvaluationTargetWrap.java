/*
 * Serializable holder of an evaluation target's id, type, name and score; Lombok generates
 * accessors and equality.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaluationTargetWrap implements Serializable {
    private String id;
    private EvaluateType type;//目标类型
    private String name;
    private Float score;
}
