package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.GetRepairRecordBean;
import com.velrinix.onecar.vip.bean.RepairRecordInfo;
import com.velrinix.onecar.vip.contract.RepairRecordContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

/**
 * The repair-record presenter of MaintainRecordActivity (the second version of RepairRecordPresenter,
 * RepairRecordPresenter.2.java, under the name its callers use). Paged repair records; setBean must be called before any load, since refreshData and loadMoreData
 * both write the page number into queryBean.
 */
public class RepairRecordPresenter2 extends PageListPresenter<RepairRecordContract.View2>
        implements RepairRecordContract.Presenter {

    private Context context;

    private VipEngine repository;

    private GetRepairRecordBean queryBean;

    @Inject
    public RepairRecordPresenter2(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void loadMoreData() {
        // The superclass call advances pageInfo first, and the new page number is then copied into
        // the query.
        super.loadMoreData();
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryRepairRecord(queryBean, data -> {
            onLoadDataSuccess(data,false);
        });

    }

    /**
     * A null response is ignored and the view gets no callback.
     */
    public void onLoadDataSuccess(ListWrapper<RepairRecordInfo> data, boolean isRefresh) {
        if (data == null) {
            return;
        }
        view.loadDataSuccess(isRefresh,data, hasMore(data.getList().size()));
    }

    @Override
    public void refreshData() {
        // The superclass resets pageInfo first, so the query always asks for the first page.
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryRepairRecord(queryBean, data -> {
            onLoadDataSuccess(data,true);
        });

    }

    public void setBean(GetRepairRecordBean bean) {
        queryBean = bean;
    }

}
