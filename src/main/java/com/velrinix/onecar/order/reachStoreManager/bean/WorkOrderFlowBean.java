/*
 * A Serializable request bean that carries one work-order flow step: an action code with the
 * merchant, order and work-order ids, plus optional nested beans for the exterior check, routine
 * check, staff assignment, repair result, completion settings and the list of charged items.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for the outer class
 * and for each nested class. Each nested class also implements Serializable, so the object graph
 * it reaches can be serialized together.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class WorkOrderFlowBean implements Serializable {
    /**
     * 工单结账动作 调用结账
     */
    private int action;
    private Long id;

    private MerchantExteriorCheckDTOBean merchantExteriorCheckDTO;
    private Long merchantId;
    private MerchantOnlineFinishSettingDTOBean merchantOnlineFinishSettingDTO;
    private MerchantRepairResultDealDTOBean merchantRepairResultDealDTO;
    private MerchantRoutineCheckDTOBean merchantRoutineCheckDTO;
    private MerchantWorkOrderStaffRelationDTOBean merchantWorkOrderStaffRelationDTO;
    private Long orderId;
    /*** 支付方式   */
    private String payChannel;

    /** 工单对应服务 */
    private List<MerchantWorkOrderItemDTOListBean> merchantWorkOrderItemDTOList;

    /**
     * Leaves action at 0 and every other field null; callers fill it through the generated
     * setters.
     */
    public WorkOrderFlowBean() {
    }

    /**
     * Takes primitive longs that are autoboxed into the Long fields, so these four ids can never
     * be null here, while payChannel, the item list and all nested beans stay null.
     */
    public WorkOrderFlowBean(long merchantId, int action, long orderId, long id) {
        this.merchantId = merchantId;
        this.action = action;
        this.orderId = orderId;
        this.id = id;
    }

    @Data
    public static class MerchantOnlineFinishSettingDTOBean implements Serializable {
        private Long carId;
        private String carNo;
        private Long carOwnerId;
        /** 当前公里数 */
        private int currentKilometers;
        /** 完工描述 */
        private String description;
        private Long id;
        private Long merchantId;
        /** 下次保养公里数 */
        private int nextKilometer;
        private Long orderId;
        private String orderNo;
        /** 完成服务拍照列表 */
        private List<String> photosAfterService;
    }

    /**
     * Unlike the sibling beans, its ids and counts are primitive long and int, so an unset value
     * reads as 0 and never as null.
     */
    @Data
    public static class MerchantRoutineCheckDTOBean implements Serializable {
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
    public static class MerchantWorkOrderStaffRelationDTOBean implements Serializable {
        private Long departmentId;
        private String departmentName;
        private Long id;
        private Long merchantStaffId;
        private String merchantStaffName;
        private int positionType;
        private Long userId;
        private int whetherMyself;
        private Long workOrderId;
    }

    /**
     * The detail list holds one entry per checked location, each with its own photos and
     * suggestion text.
     */
    @Data
    public static class MerchantExteriorCheckDTOBean implements Serializable {
        private Long carId;
        private String carNo;
        private Long carOwnerId;
        private Long id;
        private Long merchantId;
        private int mileage;
        private int oilMileage;
        private Long orderId;
        private String orderNo;
        private int status;
        private Long workOrderId;
        private List<MerchantExteriorCheckDetailDTOSBean> merchantExteriorCheckDetailDTOS;

        @Data
        public static class MerchantExteriorCheckDetailDTOSBean implements Serializable {
            private int carCheckLocation;
            private Long exteriorCheckId;
            private Long id;
            private List<String> exteriorPhotos;
            private String suggestRemark;
        }
    }

    @Data
    public static class MerchantRepairResultDealDTOBean implements Serializable {
        private Long id;
        /** 出厂日期 */
        private String leaveShopDate;
        /** 出厂里程 */
        private int leaveShopMileage;
        /** 商家id------------- */
        private Long merchantId;
        /** 新能源处置车 */
        private String newEnergySpecialParts;
        /** 旧件处理情况描述 */
        private String oldProcessResult;
        /** 质保期 输入月份*/
        private int qualityGuaranteePeriod;
        /** 维修报告单id----------- */
        private Long workOrderId;
    }

    /**
     * The two status codes are kept as Strings while type is an int, so a comparison must match
     * "1" and not 1.
     */
    @Data
    public static class MerchantWorkOrderItemDTOListBean implements Serializable {
        /** 施工状态 0-待开始 1-进行中 2-完结*/
        private String constructionStatus;

        /**工单配件接收情况  0-未要配件 1-已收配件 2-未收配件*/
        private String fittingReceiveStatus;
        /**施工的配件-商品id*/
        private Long fittingRelaServiceId;
        /** 商家id */
        private Long merchantId;
        /** 收费项id-----------------*/
        private Long productId;
        /** 收费项目类型 1-增值服务2-施工服务3-配件*/
        private int type;
        /** 维修报告单id-----------------*/
        private Long workOrderId;
        private List<String> serviceCategory;
    }

    @Data
    public static class OrderActuallyAmountDTO implements Serializable{
        /***
         * 优惠金额
         * 积分抵扣金额
         */
        private BigDecimal deductionAmount;

        /**
         * This constructor skips the zero default, so deductionAmount stays null until it is set.
         */
        public OrderActuallyAmountDTO() {
        }

        public OrderActuallyAmountDTO(BigDecimal deductionAmount) {
            // A null argument becomes a zero of scale 0. For example, new
            // OrderActuallyAmountDTO(null).getDeductionAmount() compares equal to BigDecimal.ZERO,
            // so later arithmetic does not throw a NullPointerException.
            this.deductionAmount = deductionAmount == null ? new BigDecimal(0) : deductionAmount;
        }
    }



}
