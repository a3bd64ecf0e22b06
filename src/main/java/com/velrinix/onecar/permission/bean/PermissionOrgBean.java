/*
 * Carries an organisation's account counts, staff and departments through Lombok-generated
 * accessors, plus expireDay for its expiry.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PermissionOrgBean {
    private int orgId;
    private String merchantName;
    private Date expireTime;
    private int totalAccount;
    private int usedAccount;
    private int staffNum;
    private StaffInfoBean master;
    private List<StaffInfoBean> unknownDeptList;
    private List<DeptListBean> dept;


    /**
     * Passes the current moment and expireTime to DateUtils.towDayTime, so the result is
     * recomputed on every call.
     */
    public int expireDay() {
        return DateUtils.towDayTime(new Date(), expireTime);
    }
}
