/*
 * Collects relative endpoint paths for merchant, payment, dictionary, OCR and VIN lookup requests
 * as string constants; because it extends ApiUrls, members inherited from ApiUrls can also be
 * reached through this class.
 */
package com.velrinix.onecar.common.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

public class ApiConstants extends ApiUrls {


    /**
     * Interface fields are implicitly public static final, so each path is a compile-time constant
     * read as ApiConstants.UrlPaths.name.
     */
    public interface UrlPaths{
        String queryPrivateTelOrIm = "/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM";
        String getMerchantWalletById = "/v1/merchant-icm/merchantWallet/getMerchantWalletById";
        String dictItemList = "/v1/system/base/dict/item/list";
        String prepayOrder= "/v1/basic/trade/purchase/order-action/prepay";

        /** 身份证识别 */
        String discernOcr = "/v1/basic/ocr/jitui/discernOcr";
        /** 识别机动车行驶证 */
        String vehicleLicenceOcr = "/v1/basic/ocr/jitui/vehicleLicence";
        /** 识别机动车驾驶证 */
        String drivingLicenceOcr = "v1/basic/ocr/jitui/drivingLicence";
        /** 识别营业执照 */
        String businessLicenseOcr = "v1/basic/ocr/jitui/getBusinessLicenseOCR";
        /** 根据vin码获取车辆信息 */
        String carInfoByVin = "/v1/basic/car-info/vin/getCarInfoByVin";
    }
}
