/*
 * Holds one queued car's pickup record (vehicle, owner, order, queue position and status) as a
 * serializable value object with no logic of its own. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceiveCarResult implements Serializable {

    /**
     * Fixed at 1L, so changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;


    private String cancelReason;
    private Long carBrandId; // 车辆品牌Id
    private String carBrandName; // 车辆品牌名称
    private Long carModelId;
    private String carModelName;
    private String carNo; // 车牌号
    private Long carSeriesId;
    private String carSeriesName;
    private EnumOrderOnLineType channelType;
    private String customerName; // 车主名称
    /**
     * Primitive counts like this default to 0 when unset and can never be null, unlike the Long id
     * fields.
     */
    private int effectiveMemberCardNum; // 有效卡项数量
    private String firstServiceCategoryCode;
    private String firstServiceCategoryName;
    private int historyWorkOrderNum; // 历史单数量
    private Long id;
    /**
     * Lombok drops the "is" prefix on these boolean fields, generating isAppointment() and
     * setAppointment().
     */
    private boolean isAppointment; // 是否为预约单 true - 是
    private boolean isMember; // 是否是会员
    private boolean isPriority; // 是否是优先接车
    private String logoImage;
    private Long merchantId;
    private int mileage; // 行驶里程
    private int oilMileage;
    private Date oneKeyPickUpTime; // 一键接车时间
    private Long orderId;
    private int queueNumber; // 排队号
    private Date queueTime;
    private Date reservationTime; // 预约时间
    private Long routineCheckId;
    /**
     * Starts empty, so the no-args constructor gives a non-null list; the all-args constructor
     * replaces it with whatever is passed.
     */
    private List<String> serviceItemName =new ArrayList();
    private Date startServiceTime; // 开始施工时间
    private BigDecimal shopBalance;
    private BigDecimal totalAmount;
    private EnumQueueNumberStatus status; // 排队号状态
    private String telephone; // 车主电话
    private int waitCarNum; // 待接车数量 前面还有多少辆车
    private String vin; // 车vin 码
    private Long workOrderId;
    private String workOrderCode; // 进厂单号
    private String orderNo;


}
