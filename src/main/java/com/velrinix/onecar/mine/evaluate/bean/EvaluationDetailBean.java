/*
 * Holds one evaluation's text, images, score and target; Lombok generates accessors, equality and
 * toString.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.List;

import lombok.Data;

@Data
public class EvaluationDetailBean {
    private String evaluateBody;
    private List<String> evaluateImage;
    private Float evaluateScore;
    private String evaluateTarget;
    private String evaluateTargetName;
}
