/*
 * Holds one merchant record as Gson reads it from JSON, with each field bound by its
 * @SerializedName key rather than its Java name, and the nested geopoint object read into
 * GeopointDTO. Lombok @Data supplies the getters, setters, equals, hashCode and toString, so the
 * class carries no logic of its own.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields use wrapper types, so a key missing from the JSON leaves the field null instead of zero,
 * and callers must check before unboxing.
 */
@Data
public class MerchantInfo {

    /**
     * Fields typed Object take whatever Gson parses for that key: a JSON string stays a String, a
     * number becomes a Double and an object becomes a map, so callers must check the type before
     * casting.
     */
    @SerializedName("serviceScope")
    private Object serviceScope;
    @SerializedName("serviceCardBrand")
    private Object serviceCardBrand;
    @SerializedName("serviceBrandType")
    private Integer serviceBrandType;
    @SerializedName("storeLogoImage")
    private String storeLogoImage;
    @SerializedName("businessLicenseName")
    private String businessLicenseName;
    @SerializedName("businessLicenseImage")
    private String businessLicenseImage;
    @SerializedName("businessLicenseCode")
    private String businessLicenseCode;
    @SerializedName("businessAddress")
    private String businessAddress;
    @SerializedName("businessLicenseStartTime")
    private Long businessLicenseStartTime;
    @SerializedName("businessLicenseEndTime")
    private Long businessLicenseEndTime;
    @SerializedName("businessType")
    private Integer businessType;
    @SerializedName("isLongTerm")
    private Integer isLongTerm;
    @SerializedName("legalPersonName")
    private String legalPersonName;
    @SerializedName("legalPersonTelephone")
    private String legalPersonTelephone;
    @SerializedName("id")
    private Integer id;
    @SerializedName("merchantNo")
    private String merchantNo;
    @SerializedName("registerTelephone")
    private Object registerTelephone;
    @SerializedName("merchantName")
    private String merchantName;
    @SerializedName("provinceCode")
    private String provinceCode;
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("districtCode")
    private String districtCode;
    @SerializedName("merchantAddress")
    private String merchantAddress;
    @SerializedName("merchantHouseNumber")
    private String merchantHouseNumber;
    @SerializedName("isSpecialAgreement")
    private Object isSpecialAgreement;
    @SerializedName("merchantTelephone")
    private String merchantTelephone;
    @SerializedName("signingName")
    private Object signingName;
    @SerializedName("signingTelephone")
    private Object signingTelephone;
    /**
     * The key is matched exactly as written, so changing this string would stop the field from
     * being filled.
     */
    @SerializedName("chcekTime")
    private Object chcekTime;
    @SerializedName("registerTime")
    private Object registerTime;
    @SerializedName("opeCheckerName")
    private Object opeCheckerName;
    @SerializedName("businessPersonnelName")
    private String businessPersonnelName;
    @SerializedName("businessPersonnelPhone")
    private Object businessPersonnelPhone;
    @SerializedName("geopoint")
    private GeopointDTO geopoint;
    @SerializedName("businessStartTime")
    private String businessStartTime;
    @SerializedName("businessEndTime")
    private String businessEndTime;
    /**
     * When the JSON has no array for these keys, the lists stay null rather than empty.
     */
    @SerializedName("storeFrontImage")
    private List<String> storeFrontImage;
    @SerializedName("storeEnvironmentImage")
    private List<String> storeEnvironmentImage;
    @SerializedName("businessDay")
    private List<String> businessDay;

    /**
     * The class is static, so Gson can build it without an enclosing MerchantInfo, and both
     * coordinates stay null when missing.
     */
    @NoArgsConstructor
    @Data
    public static class GeopointDTO {
        /**
         * lng : 100.323234
         * lat : 34.4234234
         */

        @SerializedName("lng")
        private Double lng;
        @SerializedName("lat")
        private Double lat;
    }
}
