/*
 * Groups the relative request paths for the parts module's quotation and supplier endpoints as
 * string constants in two nested interfaces. Interface fields are implicitly public static final,
 * so callers read them directly, for example as QuotationApi.submit.
 */
package com.velrinix.onecar.parts.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

public class PartsApiPaths extends ApiUrls{

    /**
     * Every quotation path shares the /v1/merchant-accessory/accessory/quotation prefix and starts
     * with a slash without a host.
     */
    public interface QuotationApi{
        String query="/v1/merchant-accessory/accessory/quotation/query";
        String refuse="/v1/merchant-accessory/accessory/quotation/refuse";
        String getEnquiryItems="/v1/merchant-accessory/accessory/quotation/get-enquiry-items";
        String submit="/v1/merchant-accessory/accessory/quotation/submit";
        String getDetail="/v1/merchant-accessory/accessory/quotation/get-detail";
        String queryMerchantAccessory="/v1/merchant-accessory/accessory/quotation/query-merchant-accessory";
    }

    /**
     * The one online path lists suppliers, while the four offline paths list, read, save and
     * delete offline suppliers.
     */
    public interface SupplierApi {
        String onlineSupplierList = "/v1/merchant/merchant-online-supplier/accessory/getOnlineMerchantSupplierList";
        String offlineSupplierList = "/v1/merchant/merchant-supplier/getOfflineMerchantSupplierList";
        String deleteOfflineSupplier = "/v1/merchant/merchant-supplier/deleteOfflineMerchantSupplier";
        String offlineSupplierInfo = "/v1/merchant/merchant-supplier/getOfflineMerchantSupplierInfo";
        String saveOfflineSupplierInfo = "/v1/merchant/merchant-supplier/saveOfflineMerchantSupplierInfo";
    }
}
