/*
 * Pages through service goods for the service-category view and loads the list of service
 * categories. refreshData and loadMoreData let PageListPresenter update pageInfo first, copy its
 * page number into the query bean, and then send the query. onLoadDataSuccess forwards the items
 * together with hasMore for their count. setBean must be called before either paging method,
 * because queryBean is set nowhere else.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.contract.ServiceCategoryContract;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 服务商品列表
 *
 */
public class ServiceGoodsPresenter extends PageListPresenter<ServiceCategoryContract.View2> implements ServiceCategoryContract.Presenter{

    private CommonApiClient repository;
    /**
     * Shared by both paging methods and changed in place; each call overwrites only its page
     * number.
     */
    private QueryServiceGoodsBean queryBean;

    @Inject
    public ServiceGoodsPresenter(CommonApiClient repository) {
        this.repository = repository;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // This has to come after super.loadMoreData, so the bean carries the page number the base
        // class has just set.
        queryBean.setPageNum(pageInfo.getPageNum());
        applyTransformers(repository.queryGoodsServiceItemList(queryBean)).subscribe(data->onLoadDataSuccess(data,false));
    }

    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> data, boolean isRefresh) {
        List<GoodsServiceBean> list = new ArrayList<>();
        // A null list from the server becomes an empty list, so the view and hasMore see size 0
        // rather than null.
        if (data.getList() != null) {
            list = data.getList();
        }
        view.loadDataSuccess(isRefresh,list,hasMore(list.size()));
    }

    @Override
    public void queryServiceCategoryList() {
        applyTransformers(repository.queryServiceCategoryList()).subscribe(data->view.queryServiceCategoryListSuccess(data));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Same order as loadMoreData: the base class sets pageInfo first, then the bean copies its
        // page number. The true flag marks the result as a refresh.
        queryBean.setPageNum(pageInfo.getPageNum());
        applyTransformers(repository.queryGoodsServiceItemList(queryBean)).subscribe(data->onLoadDataSuccess(data,true));
    }

    public void setBean(QueryServiceGoodsBean bean) {
        this.queryBean = bean;
    }
}
