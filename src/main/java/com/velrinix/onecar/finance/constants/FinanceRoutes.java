/*
 * Route path strings for the finance module's pages, split into module pages and the data-center
 * page, all under the /moduleFinance prefix. Constants in nested interfaces are implicitly public
 * static final, so a caller names one as FinanceRoutes.ModuleRoutes.settleBooks.
 */
package com.velrinix.onecar.finance.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * 财务路由
 */
public interface FinanceRoutes extends RoutePaths {

    interface ModuleRoutes {
        //------------------账目管理-----------------
        String settleBooks = "/moduleFinance/settle_books";                 // 账目管理
        String settleDetail = "/moduleFinance/settle_detail";               // 某笔账目管理（增删改）
        String debtInfo = "/moduleFinance/debt_info";                       // 某负债对应的还款信息
        String settled = "/moduleFinance/settled";                          // 已经结单的列表
        String newDebt = "/moduleFinance/new_debt";                         // 新增负债
        /**
         * These two page routes share their names with the business-statistics and
         * finance-statistics API paths in FinanceApi.
         */
        String businessStatisticsPage = "/moduleFinance/business_statistics";
        String financialStatisticsPage = "/moduleFinance/financial_statistics";

        String incomeExpendManage = "/moduleFinance/Income_Expend_manage";
        String incomeExpendList = "/moduleFinance/income_expend_list";

        String incomeExpendDetail="/moduleFinance/income_expend_detail";

        String newFinanceAccess = "/moduleFinance/new_finance_access";

        String incomeExpenditure = "/moduleFinance/income_expenditure";//总收入总支出
        //---------------供应商列表---------------
        String supplierPage = "/moduleFinance/supplier";

    }
    /**
     * Kept apart from ModuleRoutes, although its path also starts with /moduleFinance.
     */
    interface DataCenterRoutes {
        String analysisDataCenter = "/moduleFinance/analysis/data_center";           // 财务统计

    }

}
