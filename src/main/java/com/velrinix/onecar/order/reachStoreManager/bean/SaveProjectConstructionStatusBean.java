/*
 * Mutable request holder that sets a service order's construction status together with optional
 * pause and abnormal-stop reasons; Lombok generates accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SaveProjectConstructionStatusBean {
    /**
     * 施工进度（1-未开始施工，2-施工中，3-暂停施工，4-已竣工（已完成），5-施工异常）
     */
    private EnumServiceConstructionStatus constructionStatus;
    /**
     * 服务单ID
     */
    private Long id;
    /**
     * 暂停施工原因
     */
    private String pauseWorkReason;
    /**
     * 施工异常停工原因
     */
    private String stopWorkReason;

    /**
     * Assigns all four fields as given, with no check that the reason fields match the chosen
     * status.
     */
    public SaveProjectConstructionStatusBean(EnumServiceConstructionStatus constructionStatus, Long id, String pauseWorkReason, String stopWorkReason) {
        this.constructionStatus = constructionStatus;
        this.id = id;
        this.pauseWorkReason = pauseWorkReason;
        this.stopWorkReason = stopWorkReason;
    }
}
