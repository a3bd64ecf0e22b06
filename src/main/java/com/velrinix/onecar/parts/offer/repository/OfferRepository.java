/*
 * Sits between the presenters and OfferRemoteDataSource. Each method builds the request Flowable
 * from the remote source and hands it, together with the caller's callbacks, to a handler
 * inherited from ResultDealer. The view and lifecycle provider given to the constructor go to that
 * base class, binding each repository instance to them. Three handler shapes are used: single
 * results with an error callback, paged lists with only a success callback, and calls that report
 * just an Integer.
 */
package com.velrinix.onecar.parts.offer.repository;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.parts.offer.remote.OfferRemoteDataSource;
import com.velrinix.onecar.parts.order.bean.net.OfferStatusEnum;
import com.velrinix.onecar.parts.order.bean.net.PartsEnquiryInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @Description 配件报价
 *
 */
public class OfferRepository extends ResultDealer {

    CommonApiClient commonHelper;
    OfferRemoteDataSource remoteSource;

    public OfferRepository(OfferRemoteDataSource remoteData, CommonApiClient commonHelper, BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.remoteSource = remoteData;
        this.commonHelper = commonHelper;
    }

    public void getPartsEnquiryInfo(long quoteId, Consumer<? super PartsEnquiryInfo> onSuccess, Consumer<? super Throwable> onError ) {
        // The trailing false is passed through as-is; both detail lookups use this handler with
        // the same flag.
        defaultResultEntityDeal(remoteSource.getPartsEnquiryInfo(quoteId),onSuccess,onError,false);
    }

    public void getPartsList(ChoosePartWrap choosePartWrap, Consumer<? super ListWrapper<PartsInfo>> onSuccess) {
        // Paged list calls supply only a success callback, so any failure is left to the inherited
        // handler.
        defaultPageDataEntityDeal(remoteSource.getPartsList(choosePartWrap),onSuccess);
    }

    public void getPartsOfferDetail(long quoteId, Consumer<? super PartsOfferInfo> onSuccess,Consumer<? super Throwable> onError) {
        defaultResultEntityDeal(remoteSource.getPartsOfferDetail(quoteId),onSuccess,onError,false);
    }

    public void getPartsOfferList(int pageSize, int pageNum,OfferStatusEnum offerStatus, Consumer<? super ListWrapper<PartsOfferInfo>> onSuccess) {
        defaultPageDataEntityDeal(remoteSource.getPartsOfferList(pageSize,pageNum,offerStatus),onSuccess);
    }

    public void refuseOffer(long quoteId, Consumer<? super Integer> onSuccess) {
        // Refuse and submit use the code-based handler, which gives onSuccess an Integer rather
        // than response data, matching the Object payload declared in OfferApi.
        defaultResultEntityDealCode(remoteSource.refuseOffer(quoteId),onSuccess);
    }

    public void submitPartsOffer(PartsEnquiryInfo partsEnquiryInfo, Consumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(remoteSource.submitPartsOffer(partsEnquiryInfo),onSuccess);
    }
}
