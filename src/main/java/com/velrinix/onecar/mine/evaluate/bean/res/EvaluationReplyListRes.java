/*
 * One page of evaluation replies with page number, size, total count and page count; these are
 * Integer, so unset values are null.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.mine.evaluate.bean.EvaluationReplyBean;

import java.util.List;

import lombok.Data;

@Data
public class EvaluationReplyListRes {

    List<EvaluationReplyBean> list;
    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;

}
