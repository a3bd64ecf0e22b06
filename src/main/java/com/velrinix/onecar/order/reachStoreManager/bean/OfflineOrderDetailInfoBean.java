/*
 * Holds the detail of one work order as a plain data holder, with top-level scalar fields next to
 * nested beans for pickup, repair result, routine check, work items and staff. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for the outer class and for each
 * nested class. Every class implements Serializable, so the whole object graph can be serialized
 * together. No logic runs here, and callers may fill and read fields in any order.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OfflineOrderDetailInfoBean implements Serializable {
    /**
     * Primitive int fields like this default to 0 when unset, so a missing value cannot be told
     * apart from a real zero; Long fields default to null instead.
     */
    private int balance;
    private Long carId;
    private String carModelName;
    private String carNo;
    /**
     * 车主ID
     */
    private Long carOwnerId;
    private String carPrice;
    private int historyWorkOrderCount;
    private Long id;
    private String intoStoreTime;
    private int lastTimeMileage;
    private Long merchantId;
    /**
     * The pickup data appears both as this nested object and as its id in merchantOnekeyPickUpId,
     * and nothing here keeps the two consistent.
     */
    private MerchantOnekeyPickUpDTOBean merchantOnekeyPickUpDTO;
    private Long merchantOnekeyPickUpId;
    private MerchantRepairResultDealDTOBean merchantRepairResultDealDTO;
    private Long merchantRowNumberId;
    private int mileage;
    private int oilMeterMileage;
    private Long orderId;
    private String createTime;
    private String orderTime;
    private Long ownerId;
    private String pickUpCarPerson;
    /**
     * 提车时间
     */
    private String pickUpCarTime;
    private String remark;
    private String serviceName;
    /**
     * BigDecimal keeps exact decimal values; its equals also compares scale, so 1.0 and 1.00 make
     * the generated equals return false.
     */
    private BigDecimal totalConsumption;
    /**
     * Holds an EnumWorkOrderStatus constant rather than a raw code, unlike the plain int
     * workOrderType below it.
     */
    private EnumWorkOrderStatus workOrderStatus;
    private int workOrderType;
    private String workOrderCode;
    /**
     * Despite its name, this field holds a single MerchantRoutineCheckDTOListBean, not a list.
     */
    private MerchantRoutineCheckDTOListBean merchantRoutineCheckDTOList;
    /**
     * Stays null until set; the generated getter returns the stored list reference itself, so
     * changes through it affect this bean.
     */
    private List<MerchantWorkOrderItemDTOListBean> merchantWorkOrderItemDTOList;
    private List<WorkOrderStaffListBean> workOrderStaffList;
    //商品类型
    private String goodsItems;
    //服务类型
    private String serviceItems;
    //预约单号
    private String orderNo;
    //服务方式
    private EnumServiceWay serviceWay;

    /**
     * These counts are separate ints set by the caller, and nothing here checks that qualifiedNum
     * plus unqualifiedNum equals checkItemNum.
     */
    private int checkItemNum;
    private int qualifiedNum;
    private int unqualifiedNum;
    private int serviceRemindNum;
    private int dealRecommendNum;

    private String carBrandName;
    private String carSeriesName;
    private BigDecimal paidAmount;
    private String reservationTime;//预约到店时间
    private String firstServiceCategoryName;//预约项目
    private BigDecimal unpaidAmount;//待支付金额

    @Data
    public static class MerchantWorkOrderItemDTOListBean implements Serializable {
        private String constructionStatus;
        private String fittingReceiveStatus;
        private Long fittingRelaServiceId;
        private Long id;
        private Long merchantId;
        private String pauseWorkReason;
        private Long productId;
        private String productName;
        private int type;
        private Long workOrderId;
        private List<String> serviceCategory;
    }

    @Data
    public static class MerchantRoutineCheckDTOListBean implements Serializable {
        private String brandName;
        private String carModelName;
        private String carNo;
        private long carOwnerId;
        private String carSeriesName;
        private long id;
        private long merchantId;
        private int mileage;
        private int oilVolume;
        private int qualifiedNum;
        private int status;
        private int totalNum;
        private int unqualifiedNum;
        private long workOrderId;
        private List<String> carPhoto;
        private List<RoutineCheckDetailDTOSBean> detailDTOS;
        private List<RecommendDTOSBean> recommendDTOS;
        private List<RemindDTOSBean> remindDTOS;
    }

    @Data
    public static class WorkOrderStaffListBean implements Serializable {
        private String createTime;
        private long departmentId;
        private String departmentName;
        private long id;
        private long merchantId;
        private long merchantStaffId;
        private String merchantStaffName;
        private int positionType;
        private long userId;
        private int whetherMyself;
        private long workOrderId;
    }

    @Data
    public static class MerchantRepairResultDealDTOBean implements Serializable {
        private Long id;
        //离店日期
        private String leaveShopDate;
        //离店公里数
        private int leaveShopMileage;
        private Long merchantId;
        //新能源专用件提示
        private String newEnergySpecialParts;
        //旧件预处理结果
        private String oldProcessResult;
        //质保期
        private int qualityGuaranteePeriod;
        private Long workOrderId;
    }

    @Data
    public static class MerchantOnekeyPickUpDTOBean implements Serializable {
        private Long acceptOrderPersonId;
        private String acceptOrderPersonName;
        private Long carBrandId;
        private String carBrandName;
        private String carFrameNo;
        private Long carModelId;
        private String carModelName;
        private String carNo;
        private Long carSeriesId;
        private String carSeriesName;
        private String customerName;
        private String customerTelephone;
        private Long id;
        //上次到店里程
        private int lastMileage;
        private Long merchantCustomerCarId;
        private Long merchantCustomerId;
        private Long merchantId;
        private int mileage;
        private int oilMeterMileage;
        private Long orderId;
        private String pickCarTime;
        private Long rowNumberId;
        private String status;
        private Long workOrderId;
    }
}
