/*
 * Carries the details of one after-sale application as a mutable data holder with no logic of its
 * own: requested and actual refund amounts, status and type enums, apply, complete and expiry
 * timestamps, a contact address, the order's product lines and a linked refund order.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AtsDetailBean {

    /**
     * 实际售后金额
     */
    private BigDecimal actuallyRefundAmount;
    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 申请售后金额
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
     * 申请图片
     */
    private List<String> applyRemarkImage;
    /**
     * 售后状态
     */
    private ApplyStatus applyStatus;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 售后类型
     */
    private ApplyType applyType;
    /**
     * 订单状态
     */
    private OrderStatus orderStatus;
    /**
     * 完成时间
     */
    private Date completeTime;
    /**
     * 联系地址
     */
    private ConcatAddressBean concatAddress;
    /**
     * 过期时间
     */
    private Date expireDataTime;
    /**
     * 订单商品明细
     */
    private List<OrderProductBean> items;
    /**
     * 拒绝说明
     */
    private String rejectExplain;
    /**
     * 退款备注
     */
    private String remark;
    /**
     * 退款单的相关信息
     */
    private SalesRefundOrderBean salesRefundOrder;
}
