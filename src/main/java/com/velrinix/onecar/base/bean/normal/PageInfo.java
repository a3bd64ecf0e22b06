package com.velrinix.onecar.base.bean.normal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Paging state a list screen keeps: the page to ask for, its size and what the server reported.
 */
@Data
@NoArgsConstructor
public class PageInfo {

    /** 当前页码，从1开始 */
    private int pageNum = 1;
    private int pageSize = 10;
    private int totalPage;
    private int totalCount;

    public int getNextPageIndex() {
        return pageNum + 1;
    }
}
