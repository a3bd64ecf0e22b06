/*
 * Declares the Retrofit endpoints of the merchant finance module, each a POST that returns a
 * Flowable of BaseResponse wrapping the typed payload. Request data comes in three shapes: a typed
 * wrapper bean used as the body, a Map built by FinanceRepository, or no parameter at all for the
 * settlement overview and the two statistics calls. Every endpoint that adds, saves or deletes
 * declares BaseResponse<Object>, so its reply payload is not read as a specific type.
 */
package com.velrinix.onecar.finance.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.bean.res.FinanceStatisticsBean;
import com.velrinix.onecar.finance.bean.res.IncomeReportBean;
import com.velrinix.onecar.finance.bean.res.OutlayReportBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.bean.wrap.FinanceReportWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getRevenueManageInfo is overloaded on the same path, once with a Map and once with
 * IncomeManageWrap. Java picks the overload by the argument's static type, and FinanceRepository
 * calls the wrapper form. Each path starts with a slash, so Retrofit resolves it from the host of
 * the configured base URL and drops any path segments the base URL carries. Map keys become the
 * body's field names exactly as written, so a key spelled differently in the repository changes
 * what the server receives.
 */
public interface FinanceApi {

    /** 收支统计
     *
     */
    @POST("/v1/merchant/finance/balance-book/overview")
    Flowable<BaseResponse<RevenueManageInfo>> getRevenueManageInfo(@Body  Map<String, Object> data);

    /** 收支统计
     *
     */
    @POST("/v1/merchant/finance/balance-book/overview")
    Flowable<BaseResponse<RevenueManageInfo>> getRevenueManageInfo(@Body IncomeManageWrap data);

    /** 供应商列表
     * @param map
     * @return
     */
    @POST("/v1/merchant/wms/supplier/list")
    Flowable<BaseResponse<SupplierListBean>> getSupplierList(@Body Map<String, Object> map);

    /** 创建财务档案
     *
     * @return
     */
    @POST("/v1/merchant/finance/balance-book/add")
    Flowable<BaseResponse<Object>> createFinanceAccess(@Body IncomeExpendInfo data);
    /**
     * 收支
     * @return
     */
    @POST("/v1/merchant/finance/balance-book/query-by-category")
    Flowable<BaseResponse<IncomeExpendPageInfo>> getIncomeExpendPageInfo(@Body IncomeExpendListWrap data);

    /** 清欠录入
     * @param data
     * @return
     */
    @POST("/v1/merchant/finance/settlement-book/add")
    Flowable<BaseResponse<Object>> addDebtInfo(@Body SettleDetailItemBean data);

    /** 删除结算记录
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/settlement-book/delete")
    Flowable<BaseResponse<Object>> deleteSettle(@Body Map<String, Object> map);
    /**
     * 按供应商及分账账号分别统计的金额
     * @return
     */
    @POST("/v1/merchant/finance/settlement-book/overview")
    Flowable<BaseResponse<SettleOverviewBean>> getsettleBook();

    /**
     * 收入:汇总比较、收入结构
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/statistics/income-comparison")
    Flowable<BaseResponse<ContrastBean>> getIncomeComparison(@Body Map<String, Object> map);
    /**
     * 支出:汇总比较、支出结构
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/statistics/outlay-comparison")
    Flowable<BaseResponse<ContrastBean>> getOutlayComparison(@Body Map<String, Object> map);

    /**删除收支记录
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/balance-book/delete")
    Flowable<BaseResponse<Object>> delIncomeExpend(@Body Map<String, Object> map);
    /**收入分析 曲线图
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/statistics/income-report")
    Flowable<BaseResponse<IncomeReportBean>> getIncomeReport(@Body FinanceReportWrap map);
    /**
     * 支出分析 曲线图
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/statistics/outlay-report")
    Flowable<BaseResponse<OutlayReportBean>> getOutlayReport(@Body FinanceReportWrap map);

    /** 保存结算信息
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/finance/settlement-book/save")
    Flowable<BaseResponse<Object>> saveSettleInfo(@Body Map<String, Object> map);

    /** 获取结算明细
     *
     * @param data
     * @return
     */
    @POST("/v1/merchant/finance/settlement-book/query")
    Flowable<BaseResponse<ListWrapper<SettleDetailItemBean>>> getSettleDetail(@Body QuerrySettleDetailBean data);

    /**
     * 财务统计
     * @return
     */
    @POST("/v1/merchant/finance/statistics/finance-statistics")
    Flowable<BaseResponse<FinanceStatisticsBean>> getFinanceStatistics();

    /**
     * 经营统计
     * @return
     */
    @POST("/v1/merchant/finance/statistics/business-statistics")
    Flowable<BaseResponse<BusinessStatisticsBean>> getBusinessStatistics();
}
