/*
 * Holds the relative request paths of the merchant service-management endpoints as string
 * constants in the nested ServiceUrls interface. It also inherits whatever ApiUrls provides. Reads
 * sit under "-query" paths and changes sit under "-process" paths, for both the tss and tds
 * groups.
 */
package com.velrinix.onecar.servicemanager.api;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * No instance state is kept here; the paths are reached statically as ServiceApi.ServiceUrls.name.
 */
public class ServiceApi extends ApiUrls {


    /**
     * 服务相关接口
     */
    public interface ServiceUrls {
        /**
         * Interface fields are implicitly public static final, so each path is a compile-time
         * constant that can be used in annotations and switch cases.
         */
        String tssQueryCategoryConfig = "/v1/merchant/product/service-tss-query/category-config";
        String tssQueryViewMerchantGoods = "/v1/merchant/product/service-tss-query/view-merchant-goods";
        String tssProcessAction = "/v1/merchant/product/service-tss-process/action";
        String tssProcessDeleteDraft = "/v1/merchant/product/service-tss-process/delete-draft";
        String tdsQueryViewMerchantGoods = "/v1/merchant/product/service-tds-query/view-merchant-goods";
        String tdsQueryPlatformServiceArea = "/v1/merchant/product/service-tds-query/platform-service-area";
        String serviceProjectCount = "/v1/merchant/product/service-project/count";
        String serviceProjectQuery = "/v1/merchant/product/service-project/query";
        String serviceProjectBasicCategoryList = "/v1/merchant/product/service-project-basic/category/list";
        String serviceProjectEnable = "/v1/merchant/product/service-project/enable";
        String serviceProjectBasicRuleDimensionValue = "/v1/merchant/product/service-project-basic/rule/dimension-value";
        String serviceProjectSaveByCustom = "/v1/merchant/product/service-project/save-by-custom";
        /**
         * This is the only path with a {projectCode} template segment. It has to be filled with a
         * real code before it is requested, so P01 gives
         * /v1/merchant/product/service-project/get/P01.
         */
        String serviceProjectGet = "/v1/merchant/product/service-project/get/{projectCode}";
        /**
         * The tree-count and tree paths share the tss-guide-category prefix, and the create,
         * update, change-status and deleteById paths below share it too.
         */
        String tssGuideCategoryTreeCount = "/v1/merchant/product/service-tss-guide-category/tree-count";
        String tssGuideCategoryTree = "/v1/merchant/product/service-tss-guide-category/tree";
        String tssGuideCategoryHierarchy = "/v1/merchant/product/service-tss-guide-category/hierarchy";
        String tssGuideCategoryCreate = "/v1/merchant/product/service-tss-guide-category/create";
        String tssGuideCategoryUpdate = "/v1/merchant/product/service-tss-guide-category/update";
        /**
         * This is the only path under /v1/merchant/repair rather than /v1/merchant/product. Its
         * last segment is camelCase, not hyphenated.
         */
        String merchantOnekeyQueryPlatformServiceCategory = "/v1/merchant/repair/merchant-onekey/queryPlatformServiceCategory";
        String tssGuideCategoryChangeStatus = "/v1/merchant/product/service-tss-guide-category/change-status";
        String tssGuideCategoryDeleteById = "/v1/merchant/product/service-tss-guide-category/deleteById";
        String tdsQueryCategoryTree = "/v1/merchant/product/service-tds-query/category-tree";
        String tdsQueryPage = "/v1/merchant/product/service-tds-query/page";
        String tdsQueryApplyInfo = "/v1/merchant/product/service-tds-query/apply-info";
        String tdsProcessAction = "/v1/merchant/product/service-tds-process/action";
        String tdsQueryOpenCity = "/v1/merchant/product/service-tds-query/open-city";
        String tdsProcessSubmit = "/v1/merchant/product/service-tds-process/submit";
        String tdsQueryPlatformServiceInfo = "/v1/merchant/product/service-tds-query/platform-service-info";
        String tssQueryCategoryTree = "/v1/merchant/product/service-tss-query/category-tree";
        String tssQueryPage = "/v1/merchant/product/service-tss-query/page";
        String tssQueryInfo = "/v1/merchant/product/service-tss-query/info";
        String tssProcessPublish = "/v1/merchant/product/service-tss-process/publish";
    }

}
