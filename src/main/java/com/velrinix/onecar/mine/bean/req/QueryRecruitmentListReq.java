package com.velrinix.onecar.mine.bean.req;

import lombok.Data;

/**
 * Page query for the recruitment list, optionally narrowed to one city and one department.
 */
@Data
public class QueryRecruitmentListReq {

    private Integer pageNum;

    private Integer pageSize;

    private String cityCode;

    private String department;
}
