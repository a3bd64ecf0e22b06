/*
 * One page of clue orders plus its paging counters; the list starts empty, so an empty page needs
 * no null check.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SubscribeCluePageInfo {
    /**
     * 当前页
     */
    private int pageNum;
    /**
     * 页面大小
     */
    private int pageSize;

    private int total;
    /**
     * 总页数
     */
    private int totalPage;

    private List<ClueOrderInfo> list = new ArrayList<>();
}
