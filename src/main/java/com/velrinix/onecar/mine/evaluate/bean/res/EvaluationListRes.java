/*
 * One page of evaluations with paging totals; list has package access, yet Lombok still generates
 * public accessors for it.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;

import java.util.List;

import lombok.Data;

@Data
public class EvaluationListRes {

    List<EvaluateBean> list;
    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;


}
