/*
 * Paged list presenter for member-card templates, plus a delete action. setBean must come first,
 * because refreshData and loadMoreData write pageInfo's current page into that query bean before
 * sending it to VipEngine. Responses pass through onLoadDataSuccess, which forwards them to the
 * view with a refresh flag and a has-more flag.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.contract.VipCardPageContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class MemberCardTemplatePresenter2 extends PageListPresenter<VipCardPageContract.View2>
        implements VipCardPageContract.Presenter {

    private Context context;

    private VipEngine repository;

    private QueryMemberCardTemplateBean queryBean;

    @Inject
    public MemberCardTemplatePresenter2(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }


    @Override
    public void deleteVipCardTemplate(Long templateId) {
        repository.deleteVipCardTemplate(templateId, data -> {
            // true selects the success callback and false the fail callback.
            if (data) {
                view.deleteVipCardTemplateSuccess();
            } else {
                view.deleteVipCardTemplateFail();
            }
        });
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // This runs after super.loadMoreData, so the page sent is whatever pageInfo holds once the
        // base class has handled the load.
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryMemberCardTemplate(queryBean, data -> {
            onLoadDataSuccess(data,false);
        });

    }

    public void onLoadDataSuccess(ListWrapper<VipCardInfo> data, boolean isRefresh) {
        // A null response is dropped: the view gets no call for either a refresh or a load-more.
        if (data == null) {
            return;
        }
        // hasMore is given the number of items in this page's list.
        view.loadDataSuccess(isRefresh,data, hasMore(data.getList().size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryMemberCardTemplate(queryBean, data -> {
            onLoadDataSuccess(data,true);
        });

    }

    /**
     * The bean is kept by reference, and later page numbers are written into it.
     */
    public void setBean(QueryMemberCardTemplateBean bean) {
        queryBean = bean;
    }

}
