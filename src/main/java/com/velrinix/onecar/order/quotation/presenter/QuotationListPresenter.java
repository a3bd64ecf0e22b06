/*
 * Pages through quotations for a QuotationDetailView and cancels single quotations, delegating
 * every request to a ReachStoreOrderPresenter. The caller must hand over the query with setBean
 * first; refreshData and loadMoreData then let the PageListPresenter base adjust pageInfo, copy
 * its page number into that shared query and request the list. Both paths end in onLoaDataSuccess
 * and differ only in the refresh flag, true for refresh and false for load more.
 */
package com.velrinix.onecar.order.quotation.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.quotation.QuotationDetailContract;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class QuotationListPresenter extends PageListPresenter<QuotationDetailContract .QuotationDetailView>
        implements QuotationDetailContract.CancelQuotationPresenter {

    private ReachStoreOrderPresenter quotationModel;
    /**
     * Shared by both loading paths and changed in place with each page number; it stays null until
     * setBean is called, so either load before that fails on setPageNum.
     */
    private QueryQuotationBean queryBean;

    @Inject
    public QuotationListPresenter(ReachStoreOrderPresenter quotationModel) {
        this.quotationModel = quotationModel;
    }

    @Override
    public void cancelQuotation(long id) {
        quotationModel.cancelQuotation(id, new Consumer() {
            @Override
            public void accept(Object o) throws Throwable {
                ((QuotationDetailContract.QuotationDetailView)view).onCancelSucess();
            }
        });
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Runs after the super call, so the page number sent is the one the base class leaves in
        // pageInfo.
        queryBean.setPageNum(pageInfo.getPageNum());
        quotationModel.getQuotationList(queryBean, new Consumer<ListWrapper<QuotationDetailBean>>() {
            @Override
            public void accept(ListWrapper<QuotationDetailBean> data) throws Throwable {
                onLoaDataSuccess(data, false);
            }
        });
    }

    /**
     * A null list from the server becomes an empty one, so the view still gets a list and hasMore
     * is asked about size 0, for example, instead of failing.
     */
    public void onLoaDataSuccess(ListWrapper<QuotationDetailBean> data, boolean pullUpToRefresh){
        List<QuotationDetailBean> list = new ArrayList<>();
        if (data.getList() != null){
            list = data.getList();
        }
        ((QuotationDetailContract.QuotationDetailView)view).loadDataSuccess(pullUpToRefresh,list,hasMore(list.size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        quotationModel.getQuotationList(queryBean , new Consumer<ListWrapper<QuotationDetailBean>>() {
            @Override
            public void accept(ListWrapper<QuotationDetailBean> data) throws Throwable {
                onLoaDataSuccess(data,true);
            }
        });
    }

    public void setBean(QueryQuotationBean queryBean) {
        this.queryBean = queryBean;
    }
}
