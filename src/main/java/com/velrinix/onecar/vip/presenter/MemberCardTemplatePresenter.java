/*
 * Drives a paged list of member card templates and deletes single templates through VipEngine. The
 * caller sets the query bean with setBean; refreshData and loadMoreData let the base paging class
 * act first, copy pageInfo's page number into the bean and request that page. Each page goes
 * through onLoadDataSuccess to the view with a refresh flag and a has-more flag. Unlike the other
 * actions, a delete reports both outcomes to the view. setBean must run before any load, because
 * the bean is used unchecked.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.VipCardListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class MemberCardTemplatePresenter extends PageListPresenter<VipCardListContract.View2> implements VipCardListContract.Presenter {

    private Context context;
    private VipEngine model;
    /**
     * Template query shared by both loads; the page number is written into this same object on
     * each request.
     */
    private QueryMemberCardTemplateBean templateBean;

    @Inject
    public MemberCardTemplatePresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void deleteVipCardTemplate(Long id) {
        // The engine reports the outcome as a Boolean: true leads to the success callback and
        // false to the failure callback, so the view gets exactly one of the two for each result
        // delivered.
        model.deleteVipCardTemplate(id, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean success) {
                if (success) {
                    view.deleteVipCardTemplateSuccess();
                } else {
                    view.deleteVipCardTemplateFail();
                }
            }
        });
    }

    @Override
    public void loadMoreData() {
        // Letting the base class run first means the page number copied below is the one meant for
        // this request.
        super.loadMoreData();
        templateBean.setPageNum(pageInfo.getPageNum());
        model.queryMemberCardTemplate(templateBean, new Consumer<ListWrapper<VipCardInfo>>() {
            @Override
            public void accept(ListWrapper<VipCardInfo> vipCardInfoListWrapper) {
                onLoadDataSuccess(vipCardInfoListWrapper,false);
            }
        });

    }

    /**
     * A null result returns with no view callback. Otherwise only this page's item count goes to
     * hasMore, so a page of 0 items passes 0; getList() is dereferenced and must not be null.
     */
    public void onLoadDataSuccess(ListWrapper<VipCardInfo> result, boolean isRefresh) {
        if (result == null)
            return;
        int listSize = result.getList().size();
        view.loadDataSuccess(isRefresh,result ,hasMore(listSize));
    }



    @Override
    public void refreshData() {
        // Same order as loadMoreData, with the result marked as a refresh so the view replaces its
        // list.
        super.refreshData();
        templateBean.setPageNum(pageInfo.getPageNum());
        model.queryMemberCardTemplate(templateBean, new Consumer<ListWrapper<VipCardInfo>>() {
            @Override
            public void accept(ListWrapper<VipCardInfo> vipCardInfoListWrapper) {
                onLoadDataSuccess(vipCardInfoListWrapper,true);

            }
        });
    }

    public void setBean(QueryMemberCardTemplateBean bean){
        this.templateBean = bean;
    }
}
