/*
 * Connects presenters to CommercialRemoteSource by passing each request's Flowable and the
 * caller's consumer to helpers inherited from ResultDealer. Create and detail calls deliver the
 * decoded CommercialDetailInfo. Update, delete and stage calls use the code-based helper, whose
 * consumer receives an Integer rather than the Object body. The view and lifecycle provider go
 * only to the ResultDealer constructor. This class keeps no request state of its own.
 */
package com.velrinix.onecar.client.commercial.repository;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.commercial.remote.CommercialRemoteSource;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

public class CommercialRepository extends ResultDealer {


    CommercialRemoteSource remoteSource;
    ClientRepository clientSource;

    public CommercialRepository(CommercialRemoteSource source , ClientRepository clientRepository, BaseView view,

            LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // The base class must receive the view and lifecycle provider before any request method
        // runs, because the inherited helpers work with what it stores.
        super(view, lifecycleProvider);
        remoteSource = source;
        clientSource = clientRepository;
    }

    public void createCommercial(CommercialDetailInfo requestInfo, Consumer<? super CommercialDetailInfo> consumer) {
        defaultResultEntityDeal(remoteSource.createCommercial(requestInfo), consumer);
    }

    /**
     * This is the only call here that takes its own error consumer, and the only one that passes
     * the extra false flag to the helper. The other calls use the shorter overloads.
     */
    public void getCommercialDetail(long busiOpporId, Consumer<? super CommercialDetailInfo> consumer, Consumer<? super Throwable> error) {
        defaultResultEntityDeal(remoteSource.getCommercialDetail(busiOpporId), consumer, error,false);
    }

    /**
     * The endpoint's Object body is never handed to the caller; defaultResultEntityDealCode gives
     * the consumer an Integer instead.
     */
    public void updateCommercial(CommercialDetailInfo info, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(remoteSource.updateCommercial(info), consumer);
    }

    public void delMultiCommercial(DelCommercialWrap delCommercialWrap, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(remoteSource.delMultiCommercial(delCommercialWrap), consumer);
    }

    public void updateCommercialStage(long busiOpporId, long customerClueId, int busiStage,
            Consumer<? super Integer> consumer) {
        // The three arguments pass through in the same order that CommercialRemoteSource uses to
        // build the request map.
        defaultResultEntityDealCode(remoteSource.updateCommercialStage(busiOpporId,customerClueId,busiStage), consumer);
    }
}
