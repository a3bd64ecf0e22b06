/*
 * Drives a paged list of repair records for the page contract's view through VipEngine's
 * queryRepairRecord. A GetRepairRecordBean set with setBean holds the query; refreshData and
 * loadMoreData let the base paging class act first, write pageInfo's page number into that bean
 * and fetch that page. Each page goes through onLoadDataSuccess to the view's loadDataSuccess with
 * a refresh flag and a has-more flag. setBean must precede any load, because the bean is used
 * unchecked.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.GetRepairRecordBean;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.RepairRecordPageContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RepairRecordListPresenter extends PageListPresenter<RepairRecordPageContract.View2> implements RepairRecordPageContract.Presenter {

    private Context context;
    private VipEngine model;
    /**
     * Repair record query for both loads; its page number is overwritten in place on each request.
     */
    private GetRepairRecordBean repairRecordBean;

    @Inject
    public RepairRecordListPresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void loadMoreData() {
        // The base class goes first so the page copied below is the one meant for this load.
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
     * No view callback for a null result. Otherwise only this page's size feeds hasMore, so an
     * empty page passes 0; getList() must not be null.
     */
    public void onLoadDataSuccess(ListWrapper<RepairRecordInfo> result, boolean isRefresh) {
        if (result == null)
            return;
        int listSize = result.getList().size();
        view.loadDataSuccess(isRefresh,result ,hasMore(listSize));
    }

    @Override
    public void refreshData() {
        // Mirrors loadMoreData, but marks the result as a refresh so the view replaces its list.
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
