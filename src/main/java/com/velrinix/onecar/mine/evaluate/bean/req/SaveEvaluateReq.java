/*
 * Submission of evaluations for one order, with an anonymity flag and a list of submitted
 * evaluation entries.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import com.velrinix.onecar.mine.evaluate.bean.SubmitEvaluateBean;

import java.util.List;

import lombok.Data;

@Data
public class SaveEvaluateReq {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 是否匿名评价
     */
    private boolean isAnonymous;
    private List<SubmitEvaluateBean> evaluateList;


}
