/*
 * Declares the Retrofit endpoints for saving, deleting, fetching and updating invoice records.
 * Each method sends its argument as the POST body and returns a Flowable of BaseResponse, which
 * InvoiceRepository passes straight back to its callers.
 */
package com.velrinix.onecar.client.invoice.api;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InvoiceApi {
    @POST("/v1/basic/merchant/crm/invoice/saveInvoice")
    Flowable<BaseResponse<Object>> createOffer(@Body InvoiceInfo offerInfo);

    @POST("/v1/basic/merchant/crm/invoice/deleteInvoice")
    Flowable<BaseResponse<Object>> delMultiOffer(@Body DelInvoiceWrap delMultiOfferWrap);

    /**
     * The body is a plain map, so the caller chooses the keys; InvoiceRepository fills it with a
     * single invoiceId entry.
     */
    @POST("/v1/basic/merchant/crm/invoice/getInvoiceDetail")
    Flowable<BaseResponse<InvoiceInfo>> getOfferDetail(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/crm/invoice/updateInvoice")
    Flowable<BaseResponse<Object>> updateOffer(@Body InvoiceInfo offerInfo);
}
