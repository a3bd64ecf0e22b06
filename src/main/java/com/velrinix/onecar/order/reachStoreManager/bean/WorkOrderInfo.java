/*
 * Holds one work-order list entry as a Lombok data bean: each field gets a getter and setter, and
 * equals, hashCode and toString cover every field, including the nested car, check, pickup,
 * history and member-card objects declared below. The entry points to its order through orderId
 * and orderNo, and to the customer and car through merchantCustomerId, ownerId and
 * merchantUserCarId. Amounts are BigDecimal and times are Date, except intoStoreTime, which is
 * kept as a String. The reservation flag goes through BooleanTypeAdapter instead of Gson's default
 * Boolean handling, and primitive ids and counts read 0 when absent, while wrapper and object
 * fields read null. The outer class and each nested class implement Serializable, so Java
 * serialization of an instance also needs referenced types such as PositionInfo, GoodsServiceBean
 * and ServiceFrom to be serializable.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.json.BooleanTypeAdapter;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Title: WorkOrderInfo
 * @Description: 工单信息列表item
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class WorkOrderInfo implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes instances
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否预约
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private Boolean reservation;
    /**
     * 预约时间
     */
    private Date appointmentTime;
    /**
     * 到店时间
     */
    private Date arriveTime;
    /**
     * 车辆信息
     */
    private CarInfo carInfo;
    /**
     * 施工状态
     */
    private EnumConstructionStatus constructionStatus;
    /**
     * 客户手机号
     */
    private String customerTelephone;
    /**
     * 外观检测
     */
    private ExteriorCheck exteriorCheck;
    /**
     * 服务大类编码
     */
    private String firstServiceCategoryCode;
    /**
     * 商品项大类
     */
    private List<WorkOrderGoodsItemBean> goodsItemCategoryList = new ArrayList<>();
    /**
     * 商品项ID，多个逗号隔开
     */
    private String goodsItems;
    /**
     * 工单ID
     */
    private long id;

    /**
     * Starts as an empty OrderDetailBean.InstallProductBean, like the list fields start as empty
     * ArrayLists, so an instance built with the no-argument constructor returns an object here
     * rather than null. Gson uses that constructor when one exists, so the default survives unless
     * the JSON sets the field. The all-args constructor or the setter can still store null.
     */
    private OrderDetailBean.InstallProductBean installProduct = new OrderDetailBean.InstallProductBean();
    /**
     * 代接人
     */
    private InsteadOfCalling insteadOfCalling;
    /**
     * 商家客户id-车主用户id
     */
    private long merchantCustomerId;
    /**
     * 商家客户名称
     */
    private String merchantCustomerName;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 商家客户车辆id
     */
    private long merchantUserCarId;
    /**
     * 当前里程
     */
    private int mileage;
    /**
     * 油表里程
     */
    private int oilMeterMileage;
    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 订单表主键id
     */
    private long orderId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单服务拓展信息
     */
    private OrderServiceExpand orderServiceExpand;
    /**
     * 排序时间
     */
    private Date orderTime;
    /**
     * 车主用户id
     */
    private long ownerId;
    /**
     * 取车时间
     */
    private Date pickUpTime;
    /**
     * 客户备注信息
     */
    private String remark;
    /**
     * 日常检测
     */
    private RoutineCheck routineCheck;
    /**
     * 服务小类编码
     */
    private String serviceCategoryCode;
    /**
     * 服务项，多个逗号隔开
     */
    private String serviceItems;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 车架号
     */
    private String vin;
    /**
     * 工单号
     */
    private String workOrderCode;
    /**
     * 施工员列表
     */
    private List<WorkOrderRelationStaffInfo> workOrderStaffList = new ArrayList<>();

    /**
     * 工单状态
     */
    private EnumWorkOrderStatus workOrderStatus;
    /**
     * 工单类型
     */
    private EnumWorkOrderType workOrderType;

    /**
     * 配件项列表
     */
    private List<GoodsServiceBean> goodsItemList = new ArrayList<>();

    /**
     * 服务项列表
     */
    private List<GoodsServiceBean> serviceItemList = new ArrayList<>();

    /**
     * 实付金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 已付金额
     */
    private BigDecimal payAmount;
    /**
     * 未付金额
     */
    private BigDecimal noPayAmount;
    /**
     * 维修完成时间
     */
    private Date finishSetUpTime;
    /**
     * 进店时间
     */
    private String intoStoreTime;
    /**
     * 历史工单记录
     */
    private WorkOrderHistory workOrderHistory;
    /**
     * 当前车牌在会员卡里的情况
     */
    private WorkOrderMemberCard workOrderMemberCard;
    /**
     * 完成时间
     */
    private Date workerOrderEndTime;
    /**
     * 一级服务类型名称
     */
    private String firstServiceCategoryName;


    private boolean select;

    /**
     * 车辆信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class CarInfo implements Serializable {
        /**
         * Ids here are Long wrappers, so a missing value reads null instead of 0 as with the outer
         * primitive ids; unboxing them without a check throws NullPointerException. The outer
         * equals and hashCode delegate to this class's generated equals and hashCode.
         */
        private static final long serialVersionUID = -8755927483931689949L;
        /**
         * 车牌-品牌ID
         */
        private Long carBrandId;
        /**
         * 车牌-品牌Logo
         */
        private String carBrandLogo;
        /**
         * 车牌-品牌名称
         */
        private String carBrandName;
        /**
         * 车牌-全名
         */
        private String carFullName;
        /**
         * 车辆logo
         */
        private String carLogoImage;
        /**
         * 车牌-车型ID
         */
        private Long carModelId;
        /**
         * 车牌-车型名称
         */
        private String carModelName;
        /**
         * 车牌号码
         */
        private String carNo;
        /**
         * 车牌-车系ID
         */
        private Long carSeriesId;
        /**
         * 车牌-车系名称
         */
        private String carSeriesName;
        /**
         * 车牌-年款
         */
        private String yearName;
    }

    /**
     * 外观检测
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class ExteriorCheck implements Serializable {
        /**
         * Carries only the suggestion remark; an entry without exterior-check data holds null in
         * the outer exteriorCheck field rather than an empty instance, since that field has no
         * initializer.
         */
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 建议备注
         */
        private String suggestRemark;
    }

    /**
     * 代接人信息
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class InsteadOfCalling implements Serializable {
        /**
         * Both name and telephone may be null; the outer insteadOfCalling field is also
         * uninitialized, so callers must check it before reading either value. The
         * serialVersionUID matches other nested classes, which is harmless because the value is
         * checked per class.
         */
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 代接人姓名
         */
        private String name;
        /**
         * 代接人手机号
         */
        private String telephone;
    }

    /**
     * 服务信息
     */
    @AllArgsConstructor
    @Data
    public static class OrderServiceExpand implements Serializable {
        /**
         * Groups three places, each as a text address, an AOI name and a PositionInfo point: the
         * start, the destination for mailed inspection, and the return point. Only the start also
         * records a car location enum. notSelf is primitive and so false unless set, and
         * serviceForm starts as a fresh ServiceFrom.
         */
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 是否为上门取车工单
         */
        private boolean notSelf;
        /**
         * 送达地址
         */
        private String serviceBackAddress;
        /**
         * 送达地点名称
         */
        private String serviceBackAoiName;
        /**
         * 送达地点经纬度
         */
        private PositionInfo serviceBackGeopoint;
        /**
         * 邮寄验车地址
         */
        private String serviceDestinationAddress;
        /**
         * 邮寄验车地点
         */
        private String serviceDestinationAoiName;
        /**
         * 邮寄验车地点坐标
         */
        private PositionInfo serviceDestinationGeopoint;
        /**
         * 普通/上门取车地址
         */
        private String serviceStartAddress;
        /**
         * 普通/上门取车地点
         */
        private String serviceStartAoiName;
        /**
         * 普通/上门取车情况：车在哪
         */
        private EnumCarLocation serviceStartLocation;

        /**
         * 发起方式
         */
        private ServiceFrom serviceForm = new ServiceFrom();
        /**
         * 上门取车地址经纬度
         */
        private PositionInfo serviceStartGeopoint;


        public OrderServiceExpand() {

        }

    }


    /**
     * 日常检测
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class RoutineCheck implements Serializable {
        /**
         * Holds counts exactly as supplied, each 0 when absent. Nothing here ties checkItemNum to
         * the sum of the qualified, unqualified, recommend and remind counts, so any check on
         * their consistency happens outside this class.
         */
        private static final long serialVersionUID = -68616469139310831L;
        /**
         * 检测项目数
         */
        private int checkItemNum;
        /**
         * 建议处理数
         */
        private int dealRecommendNum;
        /**
         * 合格数
         */
        private int qualifiedNum;
        /**
         * 建议关注数
         */
        private int serviceRemindNum;
        /**
         * 不合格数
         */
        private int unqualifiedNum;

    }

    /**
     * 历史工单记录
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class WorkOrderHistory implements Serializable {
        /**
         * historyWorkOrderNum reads 0 when absent, but totalConsumption reads null. Arithmetic on
         * the total must check for null first, and its comparison through the generated equals is
         * scale-sensitive, so 10.0 and 10.00 differ.
         */
        private static final long serialVersionUID = -5195843127552310034L;
        /**
         * 历史工单数量
         */
        private int historyWorkOrderNum;
        /**
         * 总消费
         */
        private BigDecimal totalConsumption;
    }

    /**
     * 当前车牌在会员卡里的情况
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class WorkOrderMemberCard implements Serializable {
        /**
         * As in WorkOrderHistory, the int count reads 0 and the BigDecimal balance reads null when
         * absent. The generated equals compares the balance with BigDecimal.equals, which also
         * compares scale.
         */
        private static final long serialVersionUID = -5195843127552310034L;
        /**
         * 有效会员卡数量
         */
        private int effectiveMemberCardCount;
        /**
         * 会员卡总余额
         */
        private BigDecimal totalMemberCardBalance;
    }

}
