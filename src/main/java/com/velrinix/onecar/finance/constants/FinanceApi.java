/*
 * Holds the relative endpoint paths for the merchant finance features, grouped under ApiPaths and
 * inheriting whatever ApiUrls provides. Under /v1/merchant the paths form four families: the
 * supplier list, the balance book of income and expense entries, statistics reports, and the
 * settlement book of accounts. Each constant is implicitly public static final inside the nested
 * interface.
 */
package com.velrinix.onecar.finance.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

/**
 * 财务接口
 */
public class FinanceApi extends ApiUrls {

    public interface ApiPaths {
        //获取供货商列表
        String supplierList = "/v1/merchant/wms/supplier/list";

        /**
         * Overview and per-category query of the income and expense ledger, alongside the add and
         * delete paths below.
         */
        String balanceBookOverview = "/v1/merchant/finance/balance-book/overview";
        String balanceBookQueryByCategory = "/v1/merchant/finance/balance-book/query-by-category";
        //收入支出流水-添加
        String balanceBookAdd = "/v1/merchant/finance/balance-book/add";
        //收入支出流水-删除
        String balanceBookDelete = "/v1/merchant/finance/balance-book/delete";

        String businessStatistics = "/v1/merchant/finance/statistics/business-statistics";//经营统计
        String financeStatistics = "/v1/merchant/finance/statistics/finance-statistics";//财务报表
        String incomeComparison = "/v1/merchant/finance/statistics/income-comparison";//收入对比
        String incomeReport = "/v1/merchant/finance/statistics/income-report";
        String outlayComparison = "/v1/merchant/finance/statistics/outlay-comparison";//支出对比
        String outlayReport = "/v1/merchant/finance/statistics/outlay-report";

        String settlementBookOverview = "/v1/merchant/finance/settlement-book/overview";
        //账目查询
        String settlementBookQuery = "/v1/merchant/finance/settlement-book/query";
        //账目添加结单
        String settlementBookAdd = "/v1/merchant/finance/settlement-book/add";
        //账目删除结单
        String settlementBookDelete = "/v1/merchant/finance/settlement-book/delete";
        //账目保存
        String settlementBookSave = "/v1/merchant/finance/settlement-book/save";

    }
}
