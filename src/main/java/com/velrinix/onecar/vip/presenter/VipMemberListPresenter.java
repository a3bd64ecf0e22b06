/*
 * Paged member list presenter that also runs a separate card-template query. The member list uses
 * the bean from setBean, with refreshData and loadMoreData writing pageInfo's page number into it
 * before each VipEngine call. Non-null responses reach the view with a refresh flag and a has-more
 * flag. The template query is independent of that paging and builds its own bean.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.GetMerchantMemberListBean;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.contract.VipMemberListContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class VipMemberListPresenter extends PageListPresenter<VipMemberListContract.View2>
        implements VipMemberListContract.Presenter {

    private Context context;

    private VipEngine repository;

    /**
     * This must be set through setBean before any refresh or load-more, since both write into it.
     */
    private GetMerchantMemberListBean queryBean;

    private QueryMemberCardTemplateBean templateQuery;

    @Inject
    public VipMemberListPresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page is read after super.loadMoreData, so it is whatever pageInfo holds after the
        // base class step.
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryMemberList(queryBean, data -> {
            onLoadDataSuccess(data,false);
        });

    }

    public void onLoadDataSuccess(ListWrapper<VipMemberInfo> data, boolean isRefresh) {
        // A null response leaves the view without any call.
        if (data == null) {
            return;
        }
        view.loadDataSuccess(isRefresh,data, hasMore(data.getList().size()));
    }

    @Override
    public void queryMemberCardTemplate(EnumTemplateType cardType, int pageNum) {
        templateQuery = new QueryMemberCardTemplateBean();
        templateQuery.setMemberCardType(cardType);
        // Only type and page are set. This page number is separate from pageInfo and does not move
        // the member list's paging.
        templateQuery.setPageNum(pageNum);
        repository.queryMemberCardTemplate(templateQuery, data -> {
            // Unlike the user card presenter, the view gets only the data here, not the requested
            // card type.
            view.queryMemberCardTemplateSuccess(data);
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryMemberList(queryBean, data -> {
            onLoadDataSuccess(data,true);
        });

    }

    public void setBean(GetMerchantMemberListBean bean) {
        queryBean = bean;
    }

}
