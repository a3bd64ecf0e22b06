/*
 * Holds an organization's account summary: its account quota (totalAccount against usedAccount),
 * staff count, master staff member, staff without a department, and its department list.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class PermissionOrgBean {
    private int orgId;
    private String merchantName;
    private String expireTime;
    private int totalAccount;
    private int usedAccount;
    private int staffNum;
    private StaffInfoBean master;
    private List<StaffInfoBean> unknownDeptList;
    private List<DeptListBean> dept;

}
