/*
 * Holds the full detail of one order as a serializable bean, with nested static beans for the
 * address, car, logistics, staff, work order, inspection, violation and service parts. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString for the outer class and for
 * each nested class. Many nested-bean fields start as fresh empty instances, so callers can read
 * their properties without a null check until a setter replaces them. Other fields start null:
 * serviceAddress, insteadOfCalling, every amount, every date and both lists. The only hand-written
 * logic is completedAddress, which joins the two service address parts.
 */
package com.velrinix.onecar.order.orderManager.bean.res;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumConfirmStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceFrom;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumPartReceiveStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.RefundStatus;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;
import com.velrinix.onecar.order.visitservice.bean.EnumStaffPositionType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Because isTop is a primitive boolean whose name starts with "is", Lombok names its accessors
 * isTop() and setTop(), not getIsTop(). The generated equals and hashCode compare every field,
 * including the nested beans.
 */
@Data
public class OrderDetailBean implements Serializable {

    /**
     * 商家id
     */
    private Long sellerId;
    /**
     * 服务地址
     */
    private ServiceAddressBean serviceAddress;
    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 配送方式
     */
    private DeliveryWay deliveryWay;

    /**
     * 车况自检
     */
    private ExteriorCheckBean exteriorCheck = new ExteriorCheckBean();

    /**
     * 日常维保
     */
    private RoutineCheckBean routineCheck = new RoutineCheckBean();

    /**
     * 优惠金额
     */
    private BigDecimal favourAmount;

    /**
     * 配件商品信息
     */
    private InstallProductBean installProduct = new InstallProductBean();

    /**
     * 代叫电话信息
     */
    private InsteadOfCallingBean insteadOfCalling;
    /**
     * 是否置顶
     */
    private boolean isTop;
    /**
     * 卖家加价
     */
    private BigDecimal markupAmount;
    /**
     * NoPayAmount
     */
    private BigDecimal noPayAmount;
    /**
     * 是否在线支付
     */
    private boolean onlinePay;
    /**
     * 订单描述
     */
    private String orderBody;

    /**
     * 车辆信息
     */
    private OrderCarInfoBean orderCarInfo = new OrderCarInfoBean();

    /**
     * 订单完成时间
     */
    private Date orderCompleteTime;

    /**
     * 车牌历史
     */
    private OrderHistoryBean orderHistory = new OrderHistoryBean();

    /**
     * 物流信息
     */
    private OrderLogisticInfoBean orderLogisticInfo = new OrderLogisticInfoBean();

    /**
     * 会员卡
     */
    private OrderMemberCardBean orderMemberCard = new OrderMemberCardBean();

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 服务项目
     */
    private OrderServiceExpandBean orderServiceExpand = new OrderServiceExpandBean();

    /**
     * 订单状态
     */
    private OrderStatusEnum orderStatus;
    /**
     * 订单主题
     */
    private String orderSubject;
    /**
     * 服务项目名称
     */
    private String serviceItemNames;
    /**
     * 商品名称
     */
    private String goodItemNames;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 订单类型
     */
    private OrderType orderType;
    /**
     * 买家id
     */
    private Long buyerId;
    /**
     * 买家姓名
     */
    private String buyerName;
    /**
     * 买家手机号
     */
    private String buyerTelephone;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 收货地址
     */
    private ReceivingAddressBean receivingAddress = new ReceivingAddressBean();

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 退款状态
     */
    private RefundStatus refundStatus;

    /**
     * 派单人员信息
     */
    private ServiceStaffInfoBean serviceStaffInfo = new ServiceStaffInfoBean();

    /**
     * Like every BigDecimal amount in this class, shippingAmount has no initializer, so it stays
     * null until set. Code that adds or compares amounts must handle null first.
     */
    private BigDecimal shippingAmount;
    /**
     * 订单总金额（卖家价）
     */
    private BigDecimal totalAmount;

    /**
     * 工单
     */
    private WorkOrderBean workOrder = new WorkOrderBean();

    /**
     * 订单明细
     */
    private List<ItemsBeanX> items;
    /**
     * 订单备注图列表
     */
    private List<String> orderRemarkImage;

    /**
     * 违章
     */
    private IllegalItemBean illegalItem = new IllegalItemBean();

    /**
     * The outer serviceAddress field has no default instance, so this bean is null until set. The
     * int fields contactGender and parkingPosition default to 0 when nothing sets them.
     */
    @Data
    public static class ServiceAddressBean implements Serializable {
        /**
         * 详细地址
         */
        private String contactAddress;
        /**
         * 地址详细信息
         */
        private String contactAddressDetail;
        /**
         * 联系人性别
         */
        private int contactGender;
        /**
         * 联系人名称
         */
        private String contactName;
        /**
         * 联系人电话
         */
        private String contactTelephone;
        /**
         * geopoint
         */
        private PositionInfo geopoint;
        /**
         * 车辆驶离的停车位置
         */
        private int parkingPosition;


        /**
         * TextUtils.isEmpty is true for null and for a zero-length string, so an absent detail
         * returns contactAddress unchanged. Otherwise the two parts are joined by one space: "A"
         * and "B" give "A B". String concatenation turns a null contactAddress into the text
         * "null", so a null address with detail "B" gives "null B".
         */
        public String completedAddress() {
            if (TextUtils.isEmpty(contactAddressDetail)) {
                return contactAddress;
            }
            // A detail made only of spaces is not empty to isEmpty, so it is still appended after
            // the separator.
            return contactAddress + " " + contactAddressDetail;
        }
    }

    /**
     * The outer insteadOfCalling field is left null by default, unlike most nested beans here, so
     * callers must check it before reading name or telephone.
     */
    @Data
    public static class InsteadOfCallingBean implements Serializable {

        /**
         * 联系人姓名
         */
        private String name;
        /**
         * 联系人联系方式
         */
        private String telephone;
    }

    /**
     * Describes one order line. The same type fills both the outer items list and
     * InstallProductBean.items. Each line has its own constructionStatus and paid flag, separate
     * from the order-level WorkOrderBean status.
     */
    @Data
    public static class ItemsBeanX implements Serializable {
        /**
         * 施工状态
         */
        private EnumConstructionStatus constructionStatus;

        /**
         * 配件接收状态
         */
        private EnumPartReceiveStatus fittingReceiveStatus;

        /**
         * 该订单明细是否支付成功
         */
        private boolean paid;
        /**
         * 商品实售价
         */
        private BigDecimal productActuallyPrice;

        /**
         * 商品编号
         */
        private String productCode;
        /**
         * 商品图片
         */
        private String productCoverUrl;
        /**
         * 商品名称
         */
        private String productName;

        /**
         * 商品类型
         */
        private ProductTypeEnum productType;
        /**
         * 订单明细数量
         */
        private long quantity;
    }

    /**
     * The id fields are primitive longs, so an id that was never set reads as 0 rather than null.
     * registerDate is kept as a String, while certificateExpirationTime is a Date.
     */
    @Data
    public static class OrderCarInfoBean implements Serializable {
        private long carBrandId;
        private String carBrandLogo;
        private String carBrandName;
        private long carFactoryId;
        private String carFactoryName;
        private long carModelId;
        private String carModelName;
        private String carNo;
        private long carSeriesId;
        private String carSeriesName;
        private String yearName;
        private Date certificateExpirationTime;
        private String registerDate;
    }


    /**
     * Holds only one address string, with no detail part, geopoint or completedAddress helper.
     * Display code cannot treat it like ServiceAddressBean.
     */
    @Data
    public static class ReceivingAddressBean implements Serializable {
        private String contactAddress;
        private String contactName;
        private String contactTelephone;
    }

    /**
     * The outer field starts as an empty instance. Before data arrives, every getter here returns
     * null rather than throwing.
     */
    @Data
    public static class OrderLogisticInfoBean implements Serializable {
        private Date deliveryTime;
        private String logisticsCode;
        private String logisticsName;
        private String logisticsNo;
        private LogisticsStatusEnum logisticsStatus;
    }

    /**
     * workOrderNum defaults to 0 and totalAmount to null, so an unset history shows a zero count
     * beside a null amount.
     */
    @Data
    public static class OrderHistoryBean implements Serializable {
        private String carNo;
        private BigDecimal totalAmount;
        private int workOrderNum;
    }

    /**
     * effectiveMemberCardCount defaults to 0, while totalMemberCardBalance stays null until set.
     */
    @Data
    public static class OrderMemberCardBean implements Serializable {
        private int effectiveMemberCardCount;
        private BigDecimal totalMemberCardBalance;
    }

    /**
     * Each id is a primitive long that reads 0 when unset. whetherMyself is stored as an int, not
     * a boolean, so tests on it compare numbers.
     */
    @Data
    public static class ServiceStaffInfoBean implements Serializable {
        private long departmentId;
        private String departmentName;
        private long merchantStaffId;
        private String merchantStaffName;
        private EnumStaffPositionType positionType;
        private int whetherMyself;
        private Date dispatchTime;
    }

    /**
     * Holds the status of the order's work order. Each line in items carries its own
     * constructionStatus as well, and the two are set independently.
     */
    @Data
    public static class WorkOrderBean implements Serializable {
        private EnumConstructionStatus constructionStatus;
        private Date modifyTime;
        private String workOrderCode;
        private EnumWorkOrderStatus workOrderStatus;
        private Date finishSetUpTime;
        private EnumConfirmStatus confirmStatus;
    }


    /**
     * items starts as an empty ArrayList, so iterating it before any data arrives yields nothing
     * instead of failing. productImages has no default and stays null.
     */
    @Data
    public static class InstallProductBean implements Serializable {
        private String productDesc;
        private long productQuantity;
        /**
         * A setter or deserializer can still replace this list with null, so the empty default
         * holds only until the field is assigned.
         */
        private List<ItemsBeanX> items= new ArrayList<>();
        private List<String> productImages;
    }

    /**
     * Every count here is a primitive int defaulting to 0, and hasRoutineCheck defaults to false.
     * An unset check therefore reads as "no check, zero items".
     */
    @Data
    public static class RoutineCheckBean implements Serializable {
        /**
         * 是否有日常维保
         */
        private boolean hasRoutineCheck;
        private int checkItemNum;
        private int dealRecommendNum;
        private int qualifiedNum;
        private int serviceRemindNum;
        private int unqualifiedNum;
    }

    /**
     * count and score default to 0, while money stays null until set.
     */
    @Data
    public static class IllegalItemBean implements Serializable {
        private int count;
        private BigDecimal money;
        private int score;
    }

    /**
     * Groups three locations (start, destination and return). Each has an address string, an area
     * name and a geopoint. The three geopoints and serviceForm start as fresh instances, while the
     * address and name strings start null.
     */
    @Data
    public static class OrderServiceExpandBean implements Serializable {
        /**
         * 服务品类编码
         */
        private String serviceRootCategoryCode;
        private String serviceRootCategoryName;
        /**
         * 是否预约
         */
        private boolean appointment;
        /**
         * 预约时间
         */
        private Date appointmentTime;
        private boolean notSelf;
        private String serviceCategoryCode;
        /**
         * 服务项目编码
         */
        private String serviceCode;
        /**
         * 详细描述
         */
        private String serviceDesc;
        /**
         * 服务形式
         */
        private ServiceFrom serviceForm = new ServiceFrom();
        /**
         * 出发地
         */
        private String serviceStartAddress;
        /**
         * 商圈名称
         */
        private String serviceStartAoiName;
        /**
         * geopoint
         */
        private PositionInfo serviceStartGeopoint = new PositionInfo();
        /**
         * 目的地
         */
        private String serviceDestinationAddress;
        /**
         * 目的地商圈名称
         */
        private String serviceDestinationAoiName;
        /**
         * geopoint
         */
        private PositionInfo serviceDestinationGeopoint = new PositionInfo();
        /**
         * 返回地
         */
        private String serviceBackAddress;
        /**
         * 商圈名称
         */
        private String serviceBackAoiName;
        /**
         * geopoint
         */
        private PositionInfo serviceBackGeopoint = new PositionInfo();
        /**
         * 车辆位置
         */
        private EnumCarLocation serviceStartLocation;
        /**
         * 服务方式
         */
        private EnumServiceWay serviceWay;
        /**
         * 描述图片
         */
        private List<String> serviceDescImage;
    }

    /**
     * hasExteriorCheck defaults to false and problemCount to 0, so an unset check reads as having
     * no problems. suggestRemark stays null until set.
     */
    @Data
    public static class ExteriorCheckBean implements Serializable {
        /**
         * 是否有点检
         */
        private boolean hasExteriorCheck;
        /**
         * 处理建议
         */
        private String suggestRemark;
        private int problemCount;
    }
}
