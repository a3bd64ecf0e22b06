/*
 * Collects the relative request paths the store app sends to its backend, grouped into nested
 * interfaces by area: work orders, repair and quotations, files, the car-circle feed and coupons.
 * Each path is a compile-time String constant, so callers name it as, for example,
 * ApiPaths.RepairApi.discountPath. Because these are compile-time constants, the value is inlined
 * into every class that uses it, and changing a path means rebuilding those classes too. None of
 * the strings includes a host, so each becomes a full address only once the sending code joins it
 * to a base URL. The class keeps no state and has no methods.
 */
package com.velrinix.onecar.onestore.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * Extending ApiUrls makes any static constants declared there reachable through ApiPaths as well,
 * so shared paths and store paths can be named from one class. The class adds no fields or methods
 * of its own; everything it defines sits in the nested interfaces.
 */
public class ApiPaths extends ApiUrls {
    /**
     * Work-order endpoints, every one under /v1/merchant/workorder/. Fields in an interface are
     * implicitly public, static and final, so they need no modifiers and cannot be reassigned.
     * workOrderQueryPagePath and workOrderPagePath have similar descriptions but are two different
     * endpoints (queryPage and queryWorkOrderPage). Choose between them by the exact string the
     * server expects.
     */
    public interface WorkOrderApi {
        /**
         * 工单详情地址
         */
        String workOrderDetailPath = "/v1/merchant/workorder/queryWorkOrderDetail";

        /**
         * 工单列表地址
         */
        String workOrderQueryPagePath = "/v1/merchant/workorder/queryPage";

        /**
         * 工单分页查询
         */
        String workOrderPagePath = "/v1/merchant/workorder/queryWorkOrderPage";

        /**
         * 零部件更换记录
         */
        String fittingRecordPath = "/v1/merchant/workorder/queryFittingRecord";

        /**
         * 保存零部件更换记录
         */
        String savePartsRecordPath ="/v1/merchant/workorder/savePartsRecord";

        /**
         * 添加工单明细
         */
        String addWorkOrderItemPath ="/v1/merchant/workorder/addWorkOrderItem";

        /**
         * 作业状态统计
         */
        String workOrderStatusCountPath ="/v1/merchant/workorder/statisticWorkOrderStatusCount";

        /**
         * 保存员工、工单、作业关联关系
         */
        String workOrderStaffRelaPath ="/v1/merchant/workorder/updateWorkOrderStaffRela";

        /**
         * 查询服务完工设置
         */
        String serviceFinishSetupPath="/v1/merchant/workorder/queryServiceFinishSetup";

        /**
         * 查询服务商品项目列表
         */
        String serviceGoodsItemListPath ="/v1/merchant/workorder/queryServiceGoodsItemList";

        /**
         * 根据车牌号获取正在施工的工单项目
         */
        String workOrderInServingByCarNoPath ="/v1/merchant/workorder/queryWorkOrderInServingByCarNo";
    }

    /**
     * Repair, in-store order and quotation endpoints. The grouping does not follow the URL prefix.
     * Besides /v1/merchant/repair/, this interface holds paths under /v1/merchant/workorder/,
     * /v1/merchant/inStoreWorkOrderController/, /v1/merchant/checkItemConfig/,
     * /v1/merchant/merchantRoutineCheck/ and /v1/basic/trade/sale/order-query/. A path's interface
     * therefore says nothing about which prefix it uses. transactionDetailPath is the only path in
     * this class with a {orderNo} template segment, where the order number belongs; every other
     * string here is a fixed path.
     */
    public interface RepairApi {
        /**
         * 查询维修单交易明细
         */
        String transactionDetailPath = "/v1/merchant/repair/{orderNo}/transaction-detail";

        /**
         * 订单状态轨迹
         */
        String statusTrailsPath = "/v1/basic/trade/sale/order-query/status-trails";

        /**
         * 查询历史施工维修记录
         */
        String historyOrderRecordPath = "/v1/merchant/repair/queryHistoryOrderRecord";

        /**
         * 在店车辆查询
         */
        String inStoreCarPath = "/v1/merchant/repair/merchant-instore-car/queryInStoreCar";

        /**
         * 查询服务中的订单
         */
        String pageServingPath = "/v1/basic/trade/sale/order-query/page-serving";

        /**
         * 查询上门服务维修项目明细
         */
        String onlineServiceListPath = "/v1/merchant/repair/online/serviceList";

        /**
         * 查询到店服务维修项目明细
         */
        String inStoreServiceListPath = "/v1/merchant/inStoreWorkOrderController/serviceList";

        /**
         * 转交工单
         */
        String workOrderCirculationPath = "/v1/merchant/workorder/workOrderCirculation";

        /**
         * 派发作业
         */
        String dispatchWorkOrderPath = "/v1/merchant/workorder/dispatchWorkOrder";

        /**
         * 离店设置
         */
        String workOrderLeaveShopSetupPath = "/v1/merchant/workorder/workOrderLeaveShopSetup";

        /**
         * 查询一键保养信息
         */
        String oneKeyInfoPath = "/v1/merchant/repair/merchant-onekey/queryOneKeyInfo";

        /**
         * 根据id查询检测项配置
         */
        String checkItemConfigPath = "/v1/merchant/checkItemConfig/queryById";

        /**
         * 更新施工中状态
         */
        String constructionStatusPath = "/v1/merchant/workorder/saveWorkOrderConstructionStatus";

        /**
         * 更新工单详情的整单优惠
         */
        String changeTotalPricePath = "/v1/merchant/repair/changetotalPrice";

        /**
         * 更新工单详情商品折扣
         */
        String discountPath = "/v1/merchant/repair/discount";

        /**
         * 保存巡检项
         */
        String saveRoutineCheckPath = "/v1/merchant/merchantRoutineCheck/saveMerchantRoutineCheck";

        /**
         * 查询上门服务信息
         */
        String onlineInfoPath = "/v1/merchant/repair/online/info";

        /**
         * 工单类型
         */
        String workOrderTypePath = "/v1/merchant/workorder/queryWorkOrderType";

        /**
         * 上门服务报告
         */
        String onlineReportPath = "/v1/merchant/repair/online/report";

        /**
         * 结算详情
         */
        String statementInfoPath = "/v1/merchant/repair/statementInfo";

        /**
         * 根据工单编号查询巡检项
         */
        String routineCheckByWorkOrderCodePath ="/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode";

        /**
         * 删除施工项
         */
        String delWorkOrderItemPath = "/v1/merchant/workorder/delWorkOrderItemById";

        /**
         * 查询销售订单详情
         */
        String saleOrderDetailPath = "/v1/merchant/inStoreWorkOrderController/querySaleOrderDetail";

        /**
         * 查询报价明细
         */
        String quotationDetailPath = "/v1/merchant/repair/merchantQuotation/queryQuotationDetail";

        /**
         * 开始作业
         */
        String startWorkPath = "/v1/merchant/workorder/startWorkAllWorkOrderItemIVO";

        /**
         * 保存销售订单
         */
        String saveSalesOrderPath = "/v1/merchant/inStoreWorkOrderController/saveSalesOrder";

        /**
         * 一键报价新增
         */
        String addQuotationByOneKeyPath = "/v1/merchant/repair/merchantQuotation/addQuotationByOneKey";

        /**
         * 修改报价单
         */
        String updateQuotationPath = "/v1/merchant/repair/merchantQuotation/updateQuotation";

        /**
         * 报价单确认
         */
        String confirmQuotationPath = "/v1/merchant/repair/merchantQuotation/confirmQuotation";

        /**
         * 取消报价单
         */
        String cancelQuotationPath = "/v1/merchant/repair/merchantQuotation/cancelQuotation";

        /**
         * 报价单列表查询
         */
        String quotationListPath = "/v1/merchant/repair/merchantQuotation/queryQuotationList";
    }

    /**
     * File endpoints, the only group whose paths sit under /v1/carowner/ rather than /v1/merchant/
     * or /v1/basic/.
     */
    public interface FileApi {
        /**
         * Its segments run file/v1-0/file/token, a different layout from uploadFilePath, so
         * neither string can be derived from the other.
         */
        String fileTokenPath = "/v1/carowner/file/v1-0/file/token";

        /**
         * Unlike fileTokenPath, this path has no file segment before v1-0, so keep the two strings
         * exactly as written.
         */
        String uploadFilePath = "/v1/carowner/v1-0/file/uploadFile";
    }

    /**
     * Car-circle feed endpoints, all under /v1/merchant/car-circle/dynamic/. The final segments
     * mix hyphenated names such as publish-dynamic with camel-case ones such as praiseDynamic.
     * Each must be kept exactly as written, because normalising the style would send requests to
     * different paths.
     */
    public interface CarCircleApi{

        /**
         * 获取车圈列表
         */
        String carCircleDynamicListPath = "/v1/merchant/car-circle/dynamic/getCarCircleDynamicList";

        /**
         * 获取未查看的动态回复消息数
         */
        String newMessageNumPath = "/v1/merchant/car-circle/dynamic/get-new-message-num";

        /**
         * 发布动态
         */
        String publishDynamicPath = "/v1/merchant/car-circle/dynamic/publish-dynamic";

        /**
         * 获取动态回复列表
         */
        String dynamicReplyListPath = "/v1/merchant/car-circle/dynamic/dynamic-reply-list";

        /**
         * 评论动态
         */
        String commentDynamicPath = "/v1/merchant/car-circle/dynamic/comment-dynamic";

        /**
         * 点赞动态
         */
        String praiseDynamicPath = "/v1/merchant/car-circle/dynamic/praiseDynamic";

        /**
         * 删除动态
         */
        String deleteDynamicPath = "/v1/merchant/car-circle/dynamic/deleteDynamic";

        /**
         * 删除回复
         */
        String deleteDynamicCommentPath = "/v1/merchant/car-circle/dynamic/deleteDynamicComment";
    }

    /**
     * Coupon endpoints. Every createX path sits under /v1/merchant/coupon/template/, while
     * batchSendDirectionalCouponPath and couponListPath sit directly under /v1/merchant/coupon/.
     * storeAttentionCouponPath and followTheShopCouponPath carry the same description but call
     * different endpoints (createStoreAttentionCoupon and createFollowTheShopCoupon), so choose
     * between them by the path, not the comment.
     */
    public interface CouponApi{

        /**
         * 满减商品优惠券
         */
        String goodsFullReduceCouponPath = "/v1/merchant/coupon/template/createGoodsFullReduceCoupon";

        /**
         * 领券中心优惠券
         */
        String couponCenterCouponPath = "/v1/merchant/coupon/template/createCouponCenterCoupon";

        /**
         * 关注店铺优惠券
         */
        String storeAttentionCouponPath = "/v1/merchant/coupon/template/createStoreAttentionCoupon";

        /**
         * 客户专用优惠券
         */
        String customerSpecialUseCouponPath = "/v1/merchant/coupon/template/createCustomerSpecialUseCoupon";

        /**
         * 下单复购优惠券
         */
        String orderRepeatPurchaseCouponPath = "/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon";

        /**
         * 省钱月卡优惠券
         */
        String saveMoneyMonCardCouponPath = "/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon";

        /**
         * 商品直减优惠券
         */
        String goodsDirectReduceCouponPath = "/v1/merchant/coupon/template/createGoodsDirectReduceCoupon";

        /**
         * 首单优惠
         */
        String firstOrderCouponPath = "/v1/merchant/coupon/template/createFirstOrderCoupon";

        /**
         * 全店满减优惠券
         */
        String wholeStoreFullReductionCouponPath = "/v1/merchant/coupon/template/createWholeStoreFullReductionCoupon";

        /**
         * 关注店铺优惠券
         */
        String followTheShopCouponPath = "/v1/merchant/coupon/template/createFollowTheShopCoupon";

        /**
         * 分享优惠券
         */
        String shareCouponPath = "/v1/merchant/coupon/template/createShareCoupon";

        /**
         * 批量发放定向优惠券
         */
        String batchSendDirectionalCouponPath = "/v1/merchant/coupon/batchSendDirectionalCoupon";

        /**
         * 现金优惠券
         */
        String cashCouponPath = "/v1/merchant/coupon/template/createCashCoupon";

        /**
         * 钣金优惠券
         */
        String sheetMetalCouponPath = "/v1/merchant/coupon/template/createSheetMetalCoupon";

        /**
         * 商品优惠劵分类查询
         */
        String goodsCouponCategoryTreePath = "/v1/merchant/coupon/template/getGoodsCouponCategoryTree";

        /**
         * 优惠券模板列表查询
         */
        String couponTemplateListPath = "/v1/merchant/coupon/template/getCouponTemplateList";

        /**
         * 优惠券下线
         */
        String offlineCouponPath = "/v1/merchant/coupon/template/offlineCoupon";

        /**
         * 服务优惠劵分类查询
         */
        String serviceCouponCategoryTreePath = "/v1/merchant/coupon/template/getServiceCouponCategoryTree";

        /**
         * 查询优惠券模板详情
         */
        String couponTemplatePath = "/v1/merchant/coupon/template/getCouponTemplate";

        /**
         * 商家优惠券列表查询
         */
        String couponListPath = "/v1/merchant/coupon/getCouponList";
    }
}
