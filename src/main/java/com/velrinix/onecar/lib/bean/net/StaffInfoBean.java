package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * A member of the store's staff.
 */
@Data
public class StaffInfoBean implements Serializable {
    private Long id;
    private long merchantId;
    private String staffTrueName;
    private String staffTelephone;
    private String jobNumber;
    private long deptId;
    private String deptName;
    private String positionName;
    private Long permissionGroupId;
    private String permissionGroupName;
    private Long leaderId;
    private String leaderName;
    private String entryTime;
    private EnumStaffInviteStatus inviteStatus;
    /**
     * 是否店主
     */
    private boolean master;
    /**
     * 是否当前登录的员工
     */
    private boolean mine;
    private boolean selected;
}
