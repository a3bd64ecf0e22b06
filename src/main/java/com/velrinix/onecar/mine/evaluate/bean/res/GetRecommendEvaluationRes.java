/*
 * Response holding one page of recommended evaluations and their overall total count.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;

import java.util.List;

import lombok.Data;

@Data
public class GetRecommendEvaluationRes {

    private List<EvaluateBean> evaluateList;
    private long total;
}
