/*
 * Holds one page of notice messages with its paging counters, using Lombok-generated accessors;
 * list starts empty rather than null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MyMessagePageInfo {
    /**
     * pageNum : 1
     * pageSize : 10
     * total : 100
     * totalPage : 10
     * list : [{}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<NoticeMsgInfo> list = new ArrayList<>();


}
