/*
 * Data holder pairing a department's name and id with lists of sub-department entries and staff
 * entries.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class DeptAllInfoBean {
    private String deptName;
    private long id;
    private List<DeptListBean> children;
    private List<StaffInfoBean> staffList;
}
