/*
 * Query for one page of evaluations, filtered by satisfaction and by target and target type.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;

import lombok.Data;

@Data
public class EvaluationListReq {

    /**
     * Paging defaults to the first page of ten items when the caller sets neither value.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    private EvaluationSatisfaction satisfaction;

    private String evaluateTarget;
    private EvaluateType evaluateTargetType;

}
