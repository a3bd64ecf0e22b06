/*
 * Holds the relative HTTP endpoint paths for order, work-order, repair, one-key, row-number and
 * catalog calls, grouped into nested interfaces. Each field of a nested interface is implicitly
 * public static final, so a caller reads a value such as OrderApi.WorkOrderApi.queryPagePath
 * without creating anything, and the strings work as compile-time constants. The class adds no
 * members of its own beyond what it inherits from ApiUrls. Every path starts with a slash and
 * carries no scheme or host. The paths fall under /v1/merchant/... or /v1/basic/trade/sale/...,
 * and a few contain an {orderNo} template segment that the caller has to fill in.
 */
package com.velrinix.onecar.order.api;

import com.velrinix.onecar.lib.api2.ApiUrls;

public class OrderApi extends ApiUrls {

    /**
     * Every path here is under /v1/merchant/workorder/, but more /workorder/ paths are grouped in
     * RepairOrderApi and GoodsCategoryApi, so search all the interfaces before adding one.
     */
    public interface WorkOrderApi{
        String queryWorkOrderDetailPath = "/v1/merchant/workorder/queryWorkOrderDetail";
        String queryPagePath = "/v1/merchant/workorder/queryPage";
        String queryWorkOrderPagePath = "/v1/merchant/workorder/queryWorkOrderPage";
        String queryFittingRecordPath = "/v1/merchant/workorder/queryFittingRecord";
        String savePartsRecordPath = "/v1/merchant/workorder/savePartsRecord";
        String addWorkOrderItemPath = "/v1/merchant/workorder/addWorkOrderItem";
        String statisticWorkOrderStatusCountPath = "/v1/merchant/workorder/statisticWorkOrderStatusCount";
        String updateWorkOrderStaffRelaPath = "/v1/merchant/workorder/updateWorkOrderStaffRela";
        String queryServiceFinishSetupPath = "/v1/merchant/workorder/queryServiceFinishSetup";
        String queryServiceGoodsItemListPath = "/v1/merchant/workorder/queryServiceGoodsItemList";
        String queryWorkOrderInServingByCarNoPath = "/v1/merchant/workorder/queryWorkOrderInServingByCarNo";


    }
    /**
     * Mixes several prefixes: /v1/merchant/repair/, /v1/basic/trade/sale/,
     * /v1/merchant/workorder/, inStoreWorkOrderController, checkItemConfig and
     * merchantRoutineCheck.
     */
    public interface RepairOrderApi{
        String queryQuotationListPath = "/v1/merchant/repair/merchantQuotation/queryQuotationList";
        /**
         * Template path: {orderNo} has to be replaced with the order number, e.g. order A1 gives
         * /v1/merchant/repair/A1/transaction-detail.
         */
        String transactionDetailPath = "/v1/merchant/repair/{orderNo}/transaction-detail";
        String statusTrailsPath = "/v1/basic/trade/sale/order-query/status-trails";
        String queryHistoryOrderRecordPath = "/v1/merchant/repair/queryHistoryOrderRecord";
        String queryInStoreCarPath = "/v1/merchant/repair/merchant-instore-car/queryInStoreCar";
        String pageServingPath = "/v1/basic/trade/sale/order-query/page-serving";
        String orderDetailPath = "/v1/basic/trade/sale/order-query/detail";
        String complainPagePath = "/v1/basic/trade/sale/complain/page";
        String complainDetailPath = "/v1/basic/trade/sale/complain/detail";
        /**
         * Uses the same {orderNo} substitution as transactionDetailPath, but here the segment sits
         * in the middle of the path, before /address.
         */
        String updateAddressPath = "/v1/merchant/repair/update/{orderNo}/address";
        String saveServiceFinishSetupPath = "/v1/merchant/workorder/saveServiceFinishSetup";
        String cancelWorkOrderItemPath = "/v1/merchant/workorder/cancelWorkOrderItem";
        String saveEvaluatePath = "/v1/basic/trade/sale/evaluate/save";
        String findLatestEvaluateByOrderNoPath = "/v1/basic/trade/sale/evaluate/findLatestByOrderNo";
        String onlineServiceListPath = "/v1/merchant/repair/online/serviceList";
        String inStoreServiceListPath = "/v1/merchant/inStoreWorkOrderController/serviceList";
        String workOrderCirculationPath = "/v1/merchant/workorder/workOrderCirculation";
        String dispatchWorkOrderPath = "/v1/merchant/workorder/dispatchWorkOrder";
        String workOrderLeaveShopSetupPath = "/v1/merchant/workorder/workOrderLeaveShopSetup";
        /**
         * Holds exactly the same string as OneKeyApi.queryOneKeyInfoPath; the two constants are
         * independent, so editing one does not change the other.
         */
        String queryOneKeyInfoFromRepairPath = "/v1/merchant/repair/merchant-onekey/queryOneKeyInfo";
        String queryCheckItemConfigPath = "/v1/merchant/checkItemConfig/query";
        String queryCheckItemConfigByIdPath = "/v1/merchant/checkItemConfig/queryById";
        String saveWorkOrderConstructionStatusPath = "/v1/merchant/workorder/saveWorkOrderConstructionStatus";
        String changeTotalPricePath = "/v1/merchant/repair/changetotalPrice";
        String discountPath = "/v1/merchant/repair/discount";
        String saveRoutineCheckPath = "/v1/merchant/merchantRoutineCheck/saveMerchantRoutineCheck";
        String onlineInfoPath = "/v1/merchant/repair/online/info";
        String queryWorkOrderTypePath = "/v1/merchant/workorder/queryWorkOrderType";
        String onlineReportPath = "/v1/merchant/repair/online/report";
        String statementInfoPath = "/v1/merchant/repair/statementInfo";
        String getRoutineCheckByWorkOrderCodePath = "/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode";
        String delWorkOrderItemByIdPath = "/v1/merchant/workorder/delWorkOrderItemById";
        String querySaleOrderDetailPath = "/v1/merchant/inStoreWorkOrderController/querySaleOrderDetail";
        String queryQuotationDetailPath = "/v1/merchant/repair/merchantQuotation/queryQuotationDetail";
        String startWorkAllWorkOrderItemPath = "/v1/merchant/workorder/startWorkAllWorkOrderItemIVO";
        String saveSalesOrderPath = "/v1/merchant/inStoreWorkOrderController/saveSalesOrder";
        String addQuotationByOneKeyPath = "/v1/merchant/repair/merchantQuotation/addQuotationByOneKey";
        String updateQuotationPath = "/v1/merchant/repair/merchantQuotation/updateQuotation";
        String confirmQuotationPath = "/v1/merchant/repair/merchantQuotation/confirmQuotation";
        String cancelQuotationPath = "/v1/merchant/repair/merchantQuotation/cancelQuotation";

    }
    /**
     * One-key entry paths, the in-store work-order creation path and the merchantRowNumber paths.
     */
    public interface OneKeyApi{
        String confirmOneKeyOffLinePath = "/v1/merchant/repair/merchant-onekey/confirmOneKeyOffLine";
        String queryOneKeyInfoPath = "/v1/merchant/repair/merchant-onekey/queryOneKeyInfo";
        String queryOneKeyInfoByQuotationPath = "/v1/merchant/repair/merchant-onekey/queryOneKeyInfoByQuotation";
        String queryWorkOrderRunningListPath = "/v1/merchant/repair/merchant-onekey/queryWorkOrderRunningList";
        String saveOneKeyIndexInfoPath = "/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo";
        String createInStoreWorkOrderPath = "/v1/merchant/inStoreWorkOrderController/createWorkOrder";
        String queryIsExistRowNumberPath = "/v1/merchant/merchantRowNumber/queryIsExistRowNumber";
        String changeRowNumberStatusPath = "/v1/merchant/merchantRowNumber/changeStatus";
        String getRowNumberCategoryCountPath = "/v1/merchant/merchantRowNumber/getRowNumberCategoryCount";
        String pageRowNumberListPath = "/v1/merchant/merchantRowNumber/pageList";
        String resetRowNumberPath = "/v1/merchant/merchantRowNumber/reset";
        String queryCarNoByVinPath = "/v1/merchant/repair/merchant-onekey/query-carno-by-vin";
        String queryStatusInStoreCarPath = "/v1/merchant/repair/merchant-instore-car/queryStatusInStoreCar";
    }
    /**
     * Service-category lookups, split between the merchant-onekey and product prefixes.
     */
    public interface ServiceCategoryApi{
        String queryPlatformServiceCategoryPath = "/v1/merchant/repair/merchant-onekey/queryPlatformServiceCategory";
        String serviceProjectCategoryListPath = "/v1/merchant/product/service-project-basic/category/list";
    }

    /**
     * Goods category-tree queries, plus two paths that live under /workorder/.
     */
    public interface GoodsCategoryApi{
        String categoryTreePath = "/v1/merchant/product/goods-query/category-tree";
        String categoryTreeNodePath = "/v1/merchant/product/goods-query/category-tree-node";
        String queryBrandListPath = "/v1/merchant/workorder/queryBrandList";
        String addItemsManuallyPath = "/v1/merchant/workorder/addItemsManually";
    }
}
