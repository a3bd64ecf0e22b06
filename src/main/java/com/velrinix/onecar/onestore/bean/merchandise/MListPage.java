/*
 * Carries one page of MItem results together with its paging counters.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Describe 商品数据page
 */
@Data
public class MListPage {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Starts as an empty list, so a new page has no null list.
     */
    private List<MItem> list = new ArrayList<>();
}
