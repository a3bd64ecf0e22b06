/*
 * Drives a paged member list for one view, fetched through VipEngine's querySmsMemberList. The
 * query lives in a GetMerchantMemberListBean passed in through setBean; refreshData and
 * loadMoreData each let the base paging class act first, copy pageInfo's page number into that
 * bean and request that page. Each page goes through onLoadDataSuccess to the view with a refresh
 * flag and a has-more flag. setBean must be called before any load, since the bean is used without
 * a null check.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.GetMerchantMemberListBean;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.VipMemberListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class MemberListPresenter extends PageListPresenter<VipMemberListContract.View2> implements VipMemberListContract.Presenter {

    private Context context;
    private VipEngine model;
    /**
     * Member query shared by both loads; only its page number is overwritten here, in the caller's
     * own object.
     */
    private GetMerchantMemberListBean memberListBean;
    private QueryMemberCardTemplateBean templateBean;

    @Inject
    public MemberListPresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void loadMoreData() {
        // The base class runs first, so the page number read from pageInfo is the one for this
        // request.
        super.loadMoreData();
        memberListBean.setPageNum(pageInfo.getPageNum());
        model.querySmsMemberList(memberListBean, new Consumer<ListWrapper<VipMemberInfo>>() {
            @Override
            public void accept(ListWrapper<VipMemberInfo> vipMemberInfoListWrapper) {
                onLoadDataSuccess(vipMemberInfoListWrapper,false);
            }
        });
    }

    /**
     * Returns silently on a null result. Otherwise the size of this page alone goes to hasMore, so
     * a page of 0 items passes 0; getList() must be non-null.
     */
    public void onLoadDataSuccess(ListWrapper<VipMemberInfo> result, boolean isRefresh) {
        if (result == null)
            return;
        int listSize = result.getList().size();
        view.loadDataSuccess(isRefresh,result ,hasMore(listSize));
    }

    @Override
    public void refreshData() {
        // Same order as loadMoreData, with the result flagged as a refresh so the view replaces
        // its list.
        super.refreshData();
        memberListBean.setPageNum(pageInfo.getPageNum());
        model.querySmsMemberList(memberListBean, new Consumer<ListWrapper<VipMemberInfo>>() {
            @Override
            public void accept(ListWrapper<VipMemberInfo> vipMemberInfoListWrapper) {
                onLoadDataSuccess(vipMemberInfoListWrapper,true);
            }
        });
    }

    public void setBean(GetMerchantMemberListBean bean){
        this.memberListBean = bean;
    }

    @Override
    public void queryMemberCardTemplate(EnumTemplateType type, int pageNum) {

    }
}
