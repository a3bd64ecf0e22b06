/*
 * Gathers the fields sent when submitting an evaluation, including per-item entries.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.util.List;

import lombok.Data;

@Data
public class SubmitEvaluateBean {
    private String evaluateBody;
    private List<String> evaluateImage;
    /**
     * Integer here, whereas EvaluationDetailBean stores the score as a Float.
     */
    private Integer evaluateScore;
    private String evaluateTarget;
    private String evaluateTargetName;
    private Integer evaluateTargetType;
    private List<EvaluateItemBean> items;

}
