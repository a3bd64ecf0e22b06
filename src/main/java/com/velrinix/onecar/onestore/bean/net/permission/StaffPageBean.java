/*
 * Holds one page of staff records together with the page number, page size, total count and total
 * page count.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class StaffPageBean {
    private int pageNum;

    private int pageSize;

    private int total;

    private int totalPage;

    private List<StaffInfoBean> list;
}
