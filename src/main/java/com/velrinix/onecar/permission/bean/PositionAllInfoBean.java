/*
 * Groups one department's name and id with its child positions and staff list.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class PositionAllInfoBean {
    private String deptName;
    private long id;
    private List<PositionListBean> children;
    private List<StaffInfoBean> staffList;
}
