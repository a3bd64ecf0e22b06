/*
 * Sits between the presenters and SupplierRequester. Each method gets a Flowable from the
 * requester and hands it, with the caller's callbacks, to one of the result-handling helpers
 * inherited from ResultDealer. The view and lifecycle provider go to the ResultDealer constructor.
 * The chosen helper decides what the callback receives: a result code for delete and save, the
 * payload for the detail, and a ListWrapper for the list pages. Only getSupplierDetail accepts an
 * error callback.
 */
package com.velrinix.onecar.parts.supplier.repository;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.supplier.api.SupplierRequester;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierOnlineInfo;

import io.reactivex.rxjava3.functions.Consumer;

public class SupplierRepository extends ResultDealer {

    SupplierRequester requester;
    CommonApiClient commonStore;

    public SupplierRepository(SupplierRequester requester, CommonApiClient commonStore, BaseView baseView,
                              LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.requester = requester;
        this.commonStore = commonStore;
    }

    /**
     * 删除供应商
     */
    public void delSupplier(long id, Consumer<? super Integer> consumer) {
        // Delete and save both use the code-returning helper, so their consumers receive an
        // Integer rather than the response body.
        defaultResultEntityDealCode(requester.delSupplier(id), consumer);
    }

    /**
     * 获取供应商明细
     */
    public void getSupplierDetail(long id, Consumer<? super SupplierInfo> consumer,
                                  Consumer<? super Throwable> errorConsumer) {
        defaultResultEntityDeal(requester.getSupplierDetail(id), consumer,errorConsumer,false);
    }

    /**
     * 获取供应商列表
     */
    public void getSupplierList(int pageSize, int pageNum, Consumer<? super ListWrapper<SupplierInfo>> consumer) {
        // Both paged lists use the page-data helper, whose consumer receives a ListWrapper of the
        // item type.
        defaultPageDataEntityDeal(requester.getSupplierList(pageSize, pageNum), consumer);
    }
    /** 获取线上商家列表*/
    public void getSupplierOnlineList( int pageSize, int pageNum, Consumer<? super ListWrapper<SupplierOnlineInfo>> consumer) {
        defaultPageDataEntityDeal(requester.getSupplierOnlineList(pageSize, pageNum), consumer);
    }

    /**
     * 创建/更新供应商
     */
    public void saveSupplier(SupplierInfo supplierInfo, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(requester.saveSupplier(supplierInfo), consumer);
    }

}
