/*
 * Holds relative server paths for the merchant warehouse API. Purchase-order paths sit on the
 * outer class, inventory and stock paths sit in a nested interface, and members of ApiUrls are
 * inherited.
 */
package com.velrinix.onecar.warehouse.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

public class PurchaseOrderApiPaths extends ApiUrls {

    public static final String purchaseOrderQueryPagePath = "/v1/merchant/wms/stock/wms-purchase-order/queryPage";

    /**
     * Interface fields are implicitly public static final, so callers read them as
     * PurchaseOrderApiPaths.InventoryApiPaths.name without any instance.
     */
    public interface InventoryApiPaths {
        String inventoryResultPagePath = "/v1/merchant/wms/Inventory-Order/list/page-result";
        String inventoryPagePath = "/v1/merchant/wms/Inventory-Order/list/page-inventory";
        String inventoryDetailsPath = "/v1/merchant/wms/Inventory-Order/inventory-details";
        String warehouseReportStockListPath = "/v1/merchant/wms/stock/wms-report-stock/queryList/warehouse";
        String productCategoryReportStockListPath = "/v1/merchant/wms/stock/wms-report-stock/queryList/productCategory";
        String productSkuReportStockPagePath = " /v1/merchant/wms/stock/wms-report-stock/queryPage/productSku";
        String inventoryOrderQueryPagePath = "/v1/merchant/wms/Inventory-Order/query-page";
        String inventoryOrderCreatePath = " /v1/merchant/wms/Inventory-Order/create";
        String inventoryOrderUpdatePath = "/v1/merchant/wms/Inventory-Order/update";
        String inventoryResultTypePath = " /v1/merchant/wms/Inventory-Order/inventory-result-type";
        String placeholderPath = "xxx";

        /**
         * Product category tree, read from the product path rather than an inventory-order one.
         */
        String productCategoryTreePath = "/v1/merchant/wms/product/category-tree";

        /**
         * Stock queries: a page of stock, stock details looked up by SKU code, and the category
         * list.
         */
        String stockPagePath = "/v1/merchant/wms/stock/wms-stock/queryPage";
        String stockDetailsBySkuCodePath = "/v1/merchant/wms/stock/wms-stock/queryStockDetailsBySkuCode";
        String productCategoryListPath = "/v1/merchant/wms/stock/wms-stock/getProductCategoryList";
    }
}
