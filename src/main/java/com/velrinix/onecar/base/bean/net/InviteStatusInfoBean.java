/*
 * Holds a staff member's profile, department, organisation, position and permission details with
 * an invite status, as a serializable value object.
 */
package com.velrinix.onecar.base.bean.net;

import com.velrinix.onecar.base.bean.Enum.EnumInviteStatus;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class InviteStatusInfoBean implements Serializable {
    private String birthday;
    /**
     * Primitive ids default to zero, not null, when never set.
     */
    private long deptId;
    private String deptName;
    private long directorId;
    private String directorName;
    private String entryTime;
    private long id;
    private EnumInviteStatus inviteStatus;
    private long orgId;
    private String orgName;
    private String permissionGroupName;
    private long positionId;
    private String positionName;
    private String remark;
    private int sex;
    private String staffTelephone;
    private String staffTrueName;
    private List<String> permissionGroupIds;
}
