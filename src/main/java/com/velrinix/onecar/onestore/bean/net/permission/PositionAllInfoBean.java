/*
 * Holds one department with its id and name, the child department entries under it and the staff
 * directly listed for it.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class PositionAllInfoBean {
    private String deptName;
    private long id;

    /** 部门下的子部门 */
    private List<PositionListBean> children;
    /** 用户列表 */
    private List<StaffInfoBean> staffList;
}
