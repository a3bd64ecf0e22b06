/*
 * New after-sales application for one order line, addressed by orderNo and orderItemId, carrying a
 * reason, ApplyType, text and images; the Long item id may be null when unset.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.util.List;

import lombok.Data;

@Data
public class SubmitAtsReq {

    /**
     * 申请原因
     */
    private String applyReason;

    /**
     * 售后描述
     */
    private String applyRemark;

    /**
     * 售后描述（图片）
     */
    private List<String> applyRemarkImage;
    /**
     * 售后类型
     */
    private ApplyType applyType;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单明细id
     */
    private Long orderItemId;
}
