/*
 * One page of client records, holding the page number and size, the overall totals, and the
 * ClientInfo entries, which start as an empty list.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 线索池分页数据
 */
@Data
@ToString

public class ClientPoolPageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ClientInfo> list = new ArrayList<>();
}
