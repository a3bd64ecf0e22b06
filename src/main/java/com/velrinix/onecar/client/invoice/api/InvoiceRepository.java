package com.velrinix.onecar.client.invoice.api;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Thin wrapper over InvoiceApi that renames the offer-style endpoints to invoice terms and builds
 * request bodies.
 */
public class InvoiceRepository extends BaseMarker {
    private InvoiceApi api;

    public InvoiceRepository(InvoiceApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<Object>> createInvoice(InvoiceInfo invoiceInfo) {
        return api.createOffer(invoiceInfo);
    }

    public Observable<BaseResponse<Object>> delMultiInvoice(DelInvoiceWrap delMultiInvoiceWrap) {
        return api.delMultiOffer(delMultiInvoiceWrap);
    }

    /**
     * Wraps the id in a single-entry body, e.g. 42 becomes {"invoiceId": 42}; renaming the key
     * breaks the lookup.
     */
    public Observable<BaseResponse<InvoiceInfo>> getInvoiceDetail(long invoiceId) {
        Map<String, Object> map = new HashMap<>();
        map.put("invoiceId", invoiceId);
        return api.getOfferDetail(map);
    }

    public Observable<BaseResponse<Object>> updateInvoice(InvoiceInfo invoiceInfo) {
        return api.updateOffer(invoiceInfo);
    }
}
