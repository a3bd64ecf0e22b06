/*
 * Bridges the settled-merchant endpoints of SettledServiceClient to callback-style callers. Each
 * method asks the client for a Flowable and hands it, with the caller's onNext and onError
 * consumers, to the inherited defaultResultEntityDealDoError. The view and lifecycle provider
 * given to the constructor go to ResultDealer, which decides how that stream is subscribed and how
 * its outcome reaches the consumers. Methods return nothing, keep no state besides the client and
 * need no call order; results arrive only through the consumers.
 */
package com.velrinix.storeenter.model;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.merchant.SoftwareFeeBean;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.EnterVoucherBean;
import com.velrinix.storeenter.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.storeenter.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.storeenter.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.storeenter.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.storeenter.merchant.bean.req.CertificationInfoReq;
import com.velrinix.storeenter.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Every public method is a one-line pass-through with no checks of its own, so null requests, URLs
 * or keywords reach the client as given.
 */
public class SettledModel extends ResultDealer {

    /**
     * Assigned once in the constructor and read by all eleven methods.
     */
    private SettledServiceClient service;

    public SettledModel(SettledServiceClient service,BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(baseView, lifecycle);
        this.service = service;
    }

    public void getEnterVoucher(Consumer<? super EnterVoucherBean> onNext, Consumer<? super Throwable> onError) {
        // The final flag is false here and in getStoreTypeList, getBusinessLicenseOCR,
        // getSettledStatus and suggestMerchantList, and true in the other six methods. Its effect
        // lives in ResultDealer, so a new endpoint should choose it deliberately rather than copy
        // a neighbour.
        defaultResultEntityDealDoError(service.getEnterVoucher(), onNext, onError, false);
    }

    public void getSoftwareFeeList(Consumer<? super ListWrapper<SoftwareFeeBean>> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.getSoftwareFeeList(), onNext, onError, true);
    }

    public void getStoreTypeList(Consumer<? super ListWrapper<StoreTypeBean>> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.getStoreTypeList(), onNext, onError, false);
    }

    public void summitRealNameAuthInfo(CertificationInfoReq certificationInfoReq, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.summitRealNameAuthInfo(certificationInfoReq), onNext, onError, true);
    }

    public void getBusinessLicenseOCR(String fileUrl, Consumer<? super BusinessLicenseResponseInfo> onNext, Consumer<? super Throwable> onError) {
        // fileUrl is forwarded unchanged, and the client wraps it in a one-entry body map.
        defaultResultEntityDealDoError(service.getBusinessLicenseOCR(fileUrl), onNext, onError, false);
    }

    public void getIdOCR(String fileUrl, Consumer<? super IdentityCardResponseInfo> onNext, Consumer<? super Throwable> onError) {
        // Same hand-off as getBusinessLicenseOCR, but the client adds side=face to the body, and
        // this call passes true where the license call passes false.
        defaultResultEntityDealDoError(service.getIdOCR(fileUrl), onNext, onError, true);
    }

    public void submitSettledInfo(StoreInfoReq storeInfoReq, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.submitSettledInfo(storeInfoReq), onNext, onError, true);
    }

    public void submitSoftServiceOrder(SoftServiceOrderReq orderReq, Consumer<? super SoftServiceOrderBean> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.submitSoftServiceOrder(orderReq), onNext, onError, true);
    }

    public void signAgreement(AgreementSignInfoReq signInfoReq, Consumer<? super Object> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.signAgreement(signInfoReq), onNext, onError, true);
    }

    public void getSettledStatus(Consumer<? super SettledStatueWrapper> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.getSettledStatus(), onNext, onError, false);
    }
    public void suggestMerchantList(String keyWords, Consumer<? super ListWrapper<SuggestMerchantBean>> onNext, Consumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(service.suggestMerchantList(keyWords), onNext, onError, false);
    }
}
