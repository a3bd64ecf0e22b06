/*
 * Serializable record tying a merchant staff member to a work order, with department, position
 * type, selection flag and self marker. Lombok supplies accessors, equals, hashCode, toString, a
 * no-argument constructor and an eleven-argument one in field declaration order.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWhetherMyself;
import com.velrinix.onecar.order.visitservice.bean.EnumStaffPositionType;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WorkOrderRelationStaffInfo implements Serializable {
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 部门ID
     */
    private long departmentId;
    /**
     * 部门名称
     */
    private String departmentName;
    /**
     * id
     */
    private Long id;
    /**
     * 员工ID
     */
    private long merchantStaffId;
    /**
     * 员工名称
     */
    private String merchantStaffName;
    /**
     * 工位类型
     */
    private EnumStaffPositionType positionType;
    /**
     * 员工UserID
     */
    private long userId;
    /**
     * 工单id
     */
    private long workOrderId;
    /**
     * 是否选中
     */
    private boolean select;
    /**
     * 是否本人
     */
    private EnumWhetherMyself whetherMyself;


    /**
     * Sets only staff ID, department name and staff name; other long fields stay 0, select stays
     * false, and id, createTime, positionType and whetherMyself stay null.
     */
    public WorkOrderRelationStaffInfo(long merchantStaffId, String departmentName, String merchantStaffName) {
        this.merchantStaffId = merchantStaffId;
        this.departmentName = departmentName;
        this.merchantStaffName = merchantStaffName;
    }
}
