/*
 * Carries the filters and paging for a service-project list query: keyword, category codes, source
 * flag, status, page number and size.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public @Data
class QuerryServiceProListBean implements Serializable {
    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * 服务项目分类编码集合
     */
    private List<String> projectCategoryCode;

    /**
     * 查询用户还是门店服务
     */
    private Boolean source;

    /**
     * 审核状态(10已启用 11待审核 12已停用 13审核不通过 21待完善)
     */
    private Integer status;

    /**
     * 页码,当前第几页
     */
    private int pageNum;

    /**
     * 页大小
     */
    private int pageSize = 10;

    /**
     * Leaves pageNum at 0 and status and source null; pageSize keeps its default 10.
     */
    public QuerryServiceProListBean(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Keyword and category codes stay null here.
     */
    public QuerryServiceProListBean(int pageNum, Integer status) {
        this.pageNum = pageNum;
        this.status = status;
    }
}
