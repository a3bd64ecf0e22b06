/*
 * Registers the moduleFinance group's fourteen activity routes by adding them to a caller-supplied
 * map keyed by path. Each RouteMeta stores the lowercase form of its key as path and modulefinance
 * as group. None carries a parameter map, and all share priority -1 and extra Integer.MIN_VALUE.
 * The method only puts entries, so a value already under an equal key is replaced and nothing is
 * removed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;

import java.util.Map;

public class ARouter$$Group$$moduleFinance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleFinance/Income_Expend_manage", RouteMeta.build(RouteType.ACTIVITY, IncomeExpendManageActivity.class, "/modulefinance/income_expend_manage", "modulefinance", null, -1, Integer.MIN_VALUE));
    // This class comes from an analysis package yet is registered under the finance group. It is
    // reached through a /moduleFinance key and carries modulefinance as its group.
    atlas.put("/moduleFinance/analysis/data_center", RouteMeta.build(RouteType.ACTIVITY, DataCenterActivity.class, "/modulefinance/analysis/data_center", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/business_statistics", RouteMeta.build(RouteType.ACTIVITY, BusinessStatisticsActivity.class, "/modulefinance/business_statistics", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/debt_info", RouteMeta.build(RouteType.ACTIVITY, DebtInfoActivity.class, "/modulefinance/debt_info", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/financial_statistics", RouteMeta.build(RouteType.ACTIVITY, FinancialStatisticsActivity.class, "/modulefinance/financial_statistics", "modulefinance", null, -1, Integer.MIN_VALUE));
    // The detail, list and expenditure keys, together with the manage key above, map to four
    // distinct classes. Their near-identical names differ only in the last segment, so a typo
    // there reaches a different screen or none at all.
    atlas.put("/moduleFinance/income_expend_detail", RouteMeta.build(RouteType.ACTIVITY, IncomeExpendDetailActivity.class, "/modulefinance/income_expend_detail", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/income_expend_list", RouteMeta.build(RouteType.ACTIVITY, IncomeExpendListActivity.class, "/modulefinance/income_expend_list", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/income_expenditure", RouteMeta.build(RouteType.ACTIVITY, IncomeExpenditureActivity.class, "/modulefinance/income_expenditure", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/new_debt", RouteMeta.build(RouteType.ACTIVITY, NewDebtActivity.class, "/modulefinance/new_debt", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/new_finance_access", RouteMeta.build(RouteType.ACTIVITY, NewFinanceAccessActivity.class, "/modulefinance/new_finance_access", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/settle_books", RouteMeta.build(RouteType.ACTIVITY, SettleBooksActivity.class, "/modulefinance/settle_books", "modulefinance", null, -1, Integer.MIN_VALUE));
    // The key says settle_detail while the class is SettleDetailListActivity. Routing depends on
    // the key string alone.
    atlas.put("/moduleFinance/settle_detail", RouteMeta.build(RouteType.ACTIVITY, SettleDetailListActivity.class, "/modulefinance/settle_detail", "modulefinance", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleFinance/settled", RouteMeta.build(RouteType.ACTIVITY, SettledActivity.class, "/modulefinance/settled", "modulefinance", null, -1, Integer.MIN_VALUE));
    // supplier here is a finance route, separate from the supplier screens registered under the
    // moduleParts group. Keys are compared as whole strings, so the two groups do not collide.
    atlas.put("/moduleFinance/supplier", RouteMeta.build(RouteType.ACTIVITY, SupplierActivity.class, "/modulefinance/supplier", "modulefinance", null, -1, Integer.MIN_VALUE));
  }
}
