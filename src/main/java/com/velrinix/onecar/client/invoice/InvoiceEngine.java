/*
 * Invoice operations for a screen: each method passes a request from the InvoiceRepository to an
 * inherited ResultDealer helper, along with the caller's consumers. The view and lifecycle
 * provider given to the constructor go to ResultDealer.
 */
package com.velrinix.onecar.client.invoice;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.invoice.api.InvoiceRepository;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

public class InvoiceEngine extends ResultDealer{
    InvoiceRepository offerApi;
    ClientRepository clientApi;

    /**
     * Both repositories and the view come from ClientModule.provideOfferEngine; offerApi must be
     * non-null, since every method calls it.
     */
    public InvoiceEngine(InvoiceRepository offerApi, ClientRepository clientApi,  BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseView,lifecycleProvider);
        this.offerApi = offerApi;
        this.clientApi = clientApi;
    }

    /**
     * 创建发票
     */
    public void createInvoice(InvoiceInfo offerInfo, Consumer<? super Integer> finishConsumer){
        defaultResultEntityDealCode(offerApi.createInvoice(offerInfo),finishConsumer);
    }

    /**
     * 更新发票
     */
    public void updateInvoice(InvoiceInfo offerInfo, Consumer<? super Integer> finishConsumer){
        defaultResultEntityDealCode(offerApi.updateInvoice(offerInfo),finishConsumer);
    }
    /**
     * 根据id获取发票详情
     */
    public void getInvoiceDetail(long invoiceId, Consumer<? super InvoiceInfo> resultConsumer, Consumer<? super Throwable> finishConsumer){
        // Unlike the create, update and delete calls, this uses defaultResultEntityDeal with a
        // typed result consumer, a Throwable consumer and a false flag, rather than a single
        // Integer-code consumer.
        defaultResultEntityDeal(offerApi.getInvoiceDetail(invoiceId),resultConsumer,finishConsumer,false);
    }

    /**
     * 删除发票
     */
    public void delMultiOffer(DelInvoiceWrap wrap, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(offerApi.delMultiInvoice(wrap), consumer);
    }

}
