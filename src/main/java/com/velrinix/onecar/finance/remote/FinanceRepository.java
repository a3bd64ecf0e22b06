/*
 * Wraps FinanceApi so presenters can pass plain ids, amounts, keywords and enum lists instead of
 * building request bodies. Bean arguments pass straight through, while scalar arguments are packed
 * into a fresh HashMap under fixed key names, and enum lists are flattened to their type values
 * first. Nothing is cached or transformed: each method returns the api's Flowable as it is, so
 * subscribing and error handling stay with the caller.
 */
package com.velrinix.onecar.finance.remote;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FinanceRepository extends BaseMarker {
    /**
     * The only dependency, supplied by the constructor; every method delegates to it.
     */
    private FinanceApi api;

    public FinanceRepository(FinanceApi api){
        this.api = api;
    }


    public Flowable<BaseResponse<IncomeReportBean>> getIncomeReport(FinanceReportWrap data) {
        return api.getIncomeReport(data);
    }


    public Flowable<BaseResponse<OutlayReportBean>> getOutlayReport(FinanceReportWrap data) {
        return api.getOutlayReport(data);
    }

    public Flowable<BaseResponse<FinanceStatisticsBean>> getFinanceStatistics() {
        return api.getFinanceStatistics();
    }

    public Flowable<BaseResponse<BusinessStatisticsBean>> getBusinessStatistics() {
        return api.getBusinessStatistics();
    }

    public Flowable<BaseResponse<Object>> addDebtInfo(SettleDetailItemBean data) {
        return api.addDebtInfo(data);
    }

    public Flowable<BaseResponse<Object>> deleteSettle(long id) {
        // A new map is built on each call, so separate requests never share a body.
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteSettle(map);
    }

    public Flowable<BaseResponse<SettleOverviewBean>> getsettleBook() {
        return api.getsettleBook();
    }

    public Flowable<BaseResponse<ContrastBean>> getIncomeComparison(List<ReportTypeEnum> categorys) {
        HashMap<String,Object> map = new HashMap<>();
        // A raw list of each enum's type field. For example, a two-element categorys list yields a
        // two-element list in the same order under the key category. A null categorys throws
        // NullPointerException from the for-each before any request is built.
        List list =new ArrayList();
        for (ReportTypeEnum reportTypeEnum:
        categorys) {
            list.add(reportTypeEnum.type);
        }
        map.put("category",list);
        return api.getIncomeComparison(map);
    }

    public Flowable<BaseResponse<ContrastBean>> getOutlayComparison(List<ReportTypeEnum> categorys) {
        HashMap<String,Object> map = new HashMap<>();
        // Uses the same flattening as getIncomeComparison but sends it to the outlay endpoint.
        List list =new ArrayList();
        for (ReportTypeEnum shopCategy:
                categorys) {
            list.add(shopCategy.type);
        }
        map.put("category",list);
        return api.getOutlayComparison(map);
    }

    public Flowable<BaseResponse<IncomeExpendPageInfo>> getIncomeExpendPageInfo(IncomeExpendListWrap data) {
        return api.getIncomeExpendPageInfo(data);
    }

    public Flowable<BaseResponse<Object>> saveSettleInfo(long id, BigDecimal amount) {
        // The body holds two keys, id and settlementAmount; the amount stays a BigDecimal, so its
        // scale reaches the serializer untouched.
        HashMap<String,Object> map =new HashMap<>();
        map.put("id",id);
        map.put("settlementAmount",amount);
        return api.saveSettleInfo(map);
    }

    public Flowable<BaseResponse<ListWrapper<SettleDetailItemBean>>> getSettleDetail(QuerrySettleDetailBean data) {
        return api.getSettleDetail(data);
    }

    public Flowable<BaseResponse<SupplierListBean>> getSupplierList(String key) {
        HashMap<String,Object> map = new HashMap<>();
        // The keyword is stored under the key keyworks exactly as spelled; HashMap accepts a null
        // key value and keeps it in the map.
        map.put("keyworks",key);
        return api.getSupplierList(map);
    }

    /**
     * Takes a boxed Long, so a null id goes into the map as null rather than failing here; the
     * presenter only ever passes an autoboxed primitive.
     */
    public Flowable<BaseResponse<Object>> delIncomeExpend(Long id) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",id);
        return api.delIncomeExpend(map);
    }

    public Flowable<BaseResponse<Object>> createFinanceAccess(IncomeExpendInfo data) {
        return api.createFinanceAccess(data);
    }

    public Flowable<BaseResponse<RevenueManageInfo>> getRevenueManageInfo(IncomeManageWrap data) {
        return api.getRevenueManageInfo(data);
    }
}
