/*
 * Serializable data holder for one after-sale request as a buyer sees it: requested and actually
 * refunded amounts, reason, remark and image, status and type enums, apply and completion times, a
 * return shipping address, the products in the request and a nested refund order record. It has no
 * logic of its own.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * also compares the nested list and beans through their own equals.
 */
@Data
public class SaleRefundBean implements Serializable {
    /**
     * A fixed value keeps Java serialization from deriving one from the class layout, so existing
     * serialized forms still load after compatible field changes.
     */
    private static final long serialVersionUID = -6088654032971519256L;

    /**
     * 实际退款金额
     */
    private BigDecimal actuallyRefundAmount;

    /**
     * 售后单号
     */
    private String afterSaleNo;

    /**
     * 申请金额
     */
    private BigDecimal applyAmount;

    /**
     * 申请原因
     */
    private String applyReason;

    /**
     * 申请备注
     */
    private String applyRemark;

    /**
     * 申请备注图片
     */
    private String applyRemarkImage;

    /**
     * 申请状态
     */
    private ApplyStatus applyStatus;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请类型
     */
    private ApplyType applyType;

    /**
     * 售后完成时间
     */
    private Date completeTime;

    /**
     * 申请单退货收件地址
     */
    private ConcatAddressBean concatAddress;

    /**
     * 申请单 id
     */
    private Long id;

    /**
     * 申请售后退款商品
     */
    private List<OrderProductBean> items;

    /**
     * 拒绝原因
     */
    private String rejectExplain;

    /**
     * 售后单信息
     */
    private SalesRefundOrderBean salesRefundOrder;

}
