/*
 * Drives a paged list of repair records for the list contract's view, using the same VipEngine
 * query and bean type as the page-contract presenter. The caller sets a GetRepairRecordBean with
 * setBean; refreshData and loadMoreData let the base paging class act first, copy pageInfo's page
 * number into the bean and fetch that page. Results are reported through the view's
 * onLoadDataSuccess rather than loadDataSuccess. setBean must be called before any load.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.GetRepairRecordBean;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.RepairRecordListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RepairRecordPresenter extends PageListPresenter<RepairRecordListContract.View2> implements RepairRecordListContract.Presenter {

    private Context context;
    private VipEngine model;
    /**
     * Query bean shared by both loads; the page number is written into the caller's object on each
     * request.
     */
    private GetRepairRecordBean repairRecordBean;

    @Inject
    public RepairRecordPresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void loadMoreData() {
        // The base call comes first so the page number read next belongs to this request.
        super.loadMoreData();
        repairRecordBean.setPageNum(pageInfo.getPageNum());
        model.queryRepairRecord(repairRecordBean, new Consumer<ListWrapper<RepairRecordInfo>>() {
            @Override
            public void accept(ListWrapper<RepairRecordInfo> repairRecordInfoListWrapper) {
                onLoadDataSuccess(repairRecordInfoListWrapper,false);
            }
        });
    }

    /**
     * Returns with no view callback on a null result. Otherwise this page's item count alone goes
     * to hasMore, so an empty page passes 0; getList() must be non-null.
     */
    public void onLoadDataSuccess(ListWrapper<RepairRecordInfo> result, boolean isRefresh) {
        if (result == null)
            return;
        int listSize = result.getList().size();
        view.onLoadDataSuccess(isRefresh,result ,hasMore(listSize));
    }

    @Override
    public void refreshData() {
        // Same flow as loadMoreData, flagged as a refresh so the view replaces its list.
        super.refreshData();
        repairRecordBean.setPageNum(pageInfo.getPageNum());
        model.queryRepairRecord(repairRecordBean, new Consumer<ListWrapper<RepairRecordInfo>>() {
            @Override
            public void accept(ListWrapper<RepairRecordInfo> repairRecordInfoListWrapper) {
                onLoadDataSuccess(repairRecordInfoListWrapper,true);
            }
        });
    }

    public void setBean(GetRepairRecordBean bean){
        this.repairRecordBean = bean;
    }
}
