/*
 * Describes one department with its name, id, child departments and staff list; @Data generates
 * the accessors.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class DeptAllInfoBean {

    /**
     * deptName :
     * id : 0
     */

    private String deptName;
    private long id;
    private List<DeptListBean> children;
    private List<StaffInfoBean> staffList;

}
