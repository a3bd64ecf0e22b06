/*
 * Turns each finance screen request into a repository call and passes the resulting Flowable, with
 * the caller's consumers, to the inherited ResultDealer helpers. Calls whose reply is typed Object
 * (create, save, delete, debt entry) go through defaultResultEntityDealCode, and calls that return
 * data go through defaultResultEntityDeal. Besides the repository, no state is kept here; the view
 * and lifecycle provider go to the superclass.
 */
package com.velrinix.onecar.finance.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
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
import com.velrinix.onecar.finance.remote.FinanceRepository;

import java.math.BigDecimal;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public class FinancePresenter extends ResultDealer {
    /**
     * Supplies every Flowable issued here and is set once in the constructor.
     */
    FinanceRepository repository;

    public FinancePresenter(FinanceRepository repository, BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);

        this.repository = repository;
    }

    /**
     * 收支管理信息
     * @param data
     * @param consumer2
     */
    public void getRevenueManageInfo(IncomeManageWrap data, Consumer<? super RevenueManageInfo> consumer2,Consumer<? super Throwable> consumer){
        // Uses the four-argument form with a trailing false; createFinanceAccess is the only call
        // here that passes true.
        defaultResultEntityDeal(repository.getRevenueManageInfo(data),consumer2,consumer,false);
    }

    /**
     * 供应商列表
     * @param key
     * @param consumer2
     */
    public void getSupplierList(String key,Consumer<? super SupplierListBean> consumer2){
        // Uses the two-argument form with no error consumer, so failures go through ResultDealer's
        // own handling for that overload.
        defaultResultEntityDeal(repository.getSupplierList(key),consumer2);
    }

    /**
     * 创建财务档案
     * @param data
     * @param consumer2
     */
    public void createFinanceAccess(IncomeExpendInfo data, Consumer<? super Object> consumer2,Consumer<? super Throwable> consumer){
        // The reply carries no typed data, so this call uses the Code variant and an Object
        // consumer.
        defaultResultEntityDealCode(repository.createFinanceAccess(data),consumer2,consumer,true);
    }

    /**
     * 收支列表详情
     * @param data
     * @param consumer2
     */
    public void getIncomeExpendPageInfo(IncomeExpendListWrap data, Consumer<? super IncomeExpendPageInfo> consumer2,Consumer<? super Throwable> consumer){
        // The wrapper is forwarded unchanged, so any filter or paging must already be set by the
        // caller.
        defaultResultEntityDeal(repository.getIncomeExpendPageInfo(data),consumer2,consumer,false);
    }

    /**获取结算明细
     *
     * @param data
     * @param consumer2
     */
    public void getSettleDetail(QuerrySettleDetailBean data, Consumer<? super ListWrapper<SettleDetailItemBean>> consumer2){
        // Resolves to a ListWrapper of settlement items and, like the other two-argument calls,
        // takes no error consumer.
        defaultResultEntityDeal(repository.getSettleDetail(data),consumer2);
    }

    /**
     * 保存结算信息
     * @param id
     * @param amount
     * @param consumer2
     */
    public void saveSettleInfo(long id, BigDecimal amount, Consumer<? super Object> consumer2){
        // The repository packs the id and amount into a map and keeps the amount as a BigDecimal
        // rather than a double.
        defaultResultEntityDealCode(repository.saveSettleInfo(id,amount),consumer2);
    }

    /**
     * 结算统计
     * @param consumer2
     */
    public void getsettleBook(Consumer<? super SettleOverviewBean> consumer2){
        defaultResultEntityDeal(repository.getsettleBook(),consumer2);
    }

    /**
     * 删除结算记录
     * @param id
     * @param consumer2
     */
    public void deleteSettle(long id,Consumer<? super Object> consumer2){
        // The id reaches the server as the single map entry under the key id.
        defaultResultEntityDealCode(repository.deleteSettle(id),consumer2);
    }

    /**
     * The whole settlement item becomes the request body.
     */
    public void addDebtInfo(SettleDetailItemBean data,Consumer<? super Object> consumer2){
        defaultResultEntityDealCode(repository.addDebtInfo(data),consumer2);
    }

    /**删除收支记录
     * @param id
     * @param consumer2
     */
    public void delIncomeExpend(long id,Consumer<? super Object> consumer2){
        // The primitive long is autoboxed into the repository's Long parameter, so no null id can
        // arrive this way.
        defaultResultEntityDealCode(repository.delIncomeExpend(id),consumer2);
    }

    /**
     * 经营统计
     * @param consumer2
     */
    public void getBusinessStatistics(Consumer<? super BusinessStatisticsBean> consumer2,Consumer<? super Throwable> consumer){
        // Statistics calls take no request data and use the three-argument form with both
        // consumers.
        defaultResultEntityDeal(repository.getBusinessStatistics(),consumer2,consumer);
    }

    public void getFinanceStatistics(Consumer<? super FinanceStatisticsBean> consumer2,Consumer<? super Throwable> consumer){
        defaultResultEntityDeal(repository.getFinanceStatistics(),consumer2,consumer);
    }

    /**
     * 收入汇总
     * @param categorys
     * @param consumer2
     * @param consumer
     */
    public void  getIncomeComparison(List<ReportTypeEnum> categorys, Consumer<? super ContrastBean> consumer2,Consumer<? super Throwable> consumer){
        // The repository reduces each enum to its type value. An empty list still sends the
        // request with an empty category list, and a null list throws inside the repository's
        // loop.
        defaultResultEntityDeal(repository.getIncomeComparison(categorys),consumer2,consumer);
    }

    /**
     * 支出汇总
     * @param categorys
     * @param consumer2
     * @param consumer
     */
    public void getOutlayComparison(List<ReportTypeEnum> categorys, Consumer<? super ContrastBean> consumer2,Consumer<? super Throwable> consumer){
        // Shares ContrastBean with getIncomeComparison; only the endpoint differs.
        defaultResultEntityDeal(repository.getOutlayComparison(categorys),consumer2,consumer);
    }

    /**
     * 收入分析
     * @param data
     * @param consumer2
     * @param consumer
     */
    public void getIncomeReport(FinanceReportWrap data,Consumer<? super IncomeReportBean> consumer2,Consumer<? super Throwable> consumer){
        defaultResultEntityDeal(repository.getIncomeReport(data),consumer2,consumer);
    }

    /**
     * 支出分析
     * @param data
     * @param consumer2
     * @param consumer
     */
    public void getOutlayReport(FinanceReportWrap data,Consumer<? super OutlayReportBean> consumer2,Consumer<? super Throwable> consumer){
        // Has the same shape as getIncomeReport but resolves to OutlayReportBean.
        defaultResultEntityDeal(repository.getOutlayReport(data),consumer2,consumer);
    }
}
