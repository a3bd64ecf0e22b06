/*
 * Carries the staff ID chosen for a work order dispatch; Lombok adds accessors and a no-argument
 * constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkeOrderDispathStaffBean {
    /**
     * 员工ID
     */
    private Long merchantStaffId;

    public WorkeOrderDispathStaffBean(Long merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }
}
