/*
 * Carries a rated staff member's score, id, name, order count, head image and phone.
 */
package com.velrinix.onecar.mine.evaluate.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor takes the fields in declaration order, so reordering
 * fields changes its signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class EvaluateTargetStaff implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -7955459015169820744L;
    /**
     * 评分
     */
    private Float evaluationScore;
    /**
     * 员工id
     */
    private Integer merchantStaffId;
    /**
     * 员工名称
     */
    private String merchantStaffName;
    /**
     * 订单数
     */
    private Integer orderCount;
    /**
     * 头像
     */
    private String staffHeadImage;
    /**
     * 电话
     */
    private String staffTelephone;
}
