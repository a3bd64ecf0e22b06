/*
 * Carries one page of staff records with its page number, page size, total count and total page
 * count, with Lombok supplying the accessors.
 */
package com.velrinix.onecar.permission.bean;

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
