/*
 * Runs offer operations for a screen. Each method gets a request Flowable from OfferService and
 * hands it to a helper inherited from ResultDealer, which the constructor set up with the view and
 * lifecycle provider. Create, delete and update go through defaultResultEntityDealCode with only a
 * success consumer typed for Integer. The detail lookup goes through defaultResultEntityDeal with
 * a separate error consumer.
 */
package com.velrinix.onecar.client.offer.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.offer.api.OfferService;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

public class OfferEngine extends ResultDealer {

    OfferService offerService;
    ClientRepository clientApi;
    public OfferEngine(OfferService offerService, ClientRepository clientApi, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider ) {
        // The base class must receive the view and lifecycle provider first, because every method
        // below relies on its inherited helpers.
        super(baseView, lifecycleProvider );
        this.offerService = offerService;
        this.clientApi = clientApi;
    }

    public void createOffer(OfferInfo clientCustomerInfo, Consumer<? super Integer> resultSuccessConsumer) {
        // The request Flowable is created here but sent only when the inherited helper subscribes
        // to it.
        defaultResultEntityDealCode(offerService.createOffer(clientCustomerInfo),resultSuccessConsumer);
    }

    public void delMultiOffer(DelOfferWrap wrap, Consumer<? super Integer> resultSuccessConsumer) {
        defaultResultEntityDealCode(offerService.delMultiOffer(wrap),resultSuccessConsumer);
    }

    public void getOfferDetail(long offerId, Consumer<? super OfferInfo> resultSuccessConsumer, Consumer<? super Throwable> errorConsumer) {
        // Unlike the other three operations, the caller supplies its own error consumer here. The
        // final false argument is passed unchanged to the inherited helper.
        defaultResultEntityDeal(offerService.getOfferDetail(offerId), resultSuccessConsumer,errorConsumer,false);
    }

    public void updateOffer(OfferInfo clientCustomerInfo, Consumer<? super Integer> resultSuccessConsumer) {
        defaultResultEntityDealCode(offerService.updateOffer(clientCustomerInfo),resultSuccessConsumer);
    }


}
