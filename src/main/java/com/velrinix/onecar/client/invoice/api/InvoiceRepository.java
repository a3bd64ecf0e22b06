/*
 * Wraps InvoiceApi so callers pass domain values instead of request bodies. Create, delete and
 * update forward their argument unchanged, while the detail lookup builds its body map from an id.
 * Every method returns the API's Flowable without subscribing to it.
 */
package com.velrinix.onecar.client.invoice.api;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class InvoiceRepository extends BaseMarker {
    private InvoiceApi api;

    public InvoiceRepository(InvoiceApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<Object>> createInvoice(InvoiceInfo invoiceInfo) {
        return api.createOffer(invoiceInfo);
    }

    public Flowable<BaseResponse<Object>> delMultiInvoice(DelInvoiceWrap delMultiInvoiceWrap) {
        return api.delMultiOffer(delMultiInvoiceWrap);
    }

    public Flowable<BaseResponse<InvoiceInfo>> getInvoiceDetail(long invoiceId) {
        // A new map is built on each call, and the long id is boxed, so id 42 is sent as the
        // single entry invoiceId=42.
        Map<String, Object> map = new HashMap<>();
        map.put("invoiceId", invoiceId);
        return api.getOfferDetail(map);
    }

    public Flowable<BaseResponse<Object>> updateInvoice(InvoiceInfo invoiceInfo) {
        return api.updateOffer(invoiceInfo);
    }
}
