/*
 * Carries a store's management profile: the business license window, business hours and days,
 * location codes and address, contact phone, image lists, service scope and supported card brands.
 * It is a plain mutable holder with no logic of its own. Every getter returns its field as stored,
 * and every setter replaces the field. Object fields, including every list, start as null until
 * they are set. Card brands use the nested ServiceCardBrandBean, which holds a name and a URL.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

public class StoreManageInfo {

    /**
     * The license start and end are held as longs, unlike the String business hours below. This
     * class applies no unit check and no start-before-end check.
     */
    private long businessLicenseEndTime;
    private long businessLicenseStartTime;
    private String businessEndTime;
    /**
     * Stored as a raw int, and no values are interpreted here.
     */
    private int checkResult;
    /**
     * Starts as null rather than an empty list, so callers must check for null before iterating.
     */
    private List<String> businessDay;
    private String cityCode;
    private String businessStartTime;
    private String provinceCode;
    /**
     * Image entries are plain Strings, and their format is not checked here.
     */
    private List<String> storeFrontImage;
    private List<String> serviceScope;
    private String merchantTelephone;
    private String storeLogoImage;
    private long merchantId;
    private String cityName;
    /**
     * Null until set.
     */
    private GeopointBean geopoint;
    /**
     * id and merchantId are separate fields, and each defaults to 0 when never set.
     */
    private long id;
    private String merchantHouseNumber;
    private String districtCode;
    private String merchantAddress;

    /**
     * Kept apart from merchantTelephone, and nothing in this class joins the two.
     */
    private String merchantTelephoneCode;
    /**
     * A raw int with no range check, like checkResult.
     */
    private int serviceBrandType;

    private List<String> storeEnvironmentImage;
    /**
     * Each entry is a ServiceCardBrandBean, and the list itself may be null.
     */
    private List<ServiceCardBrandBean> serviceCardBrand;

    public List<String> getBusinessDay() {
        return businessDay;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public long getBusinessLicenseEndTime() {
        return businessLicenseEndTime;
    }

    public long getBusinessLicenseStartTime() {
        return businessLicenseStartTime;
    }

    public String getBusinessStartTime() {
        return businessStartTime;
    }

    public int getCheckResult() {
        return checkResult;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public long getId() {
        return id;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public String getMerchantHouseNumber() {
        return merchantHouseNumber;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getMerchantTelephone() {
        return merchantTelephone;
    }

    public String getMerchantTelephoneCode() {
        return merchantTelephoneCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public int getServiceBrandType() {
        return serviceBrandType;
    }

    /**
     * Returns the stored list itself, not a copy. Edits made through the returned list are
     * therefore visible to every holder of this object; the other list getters behave the same
     * way.
     */
    public List<ServiceCardBrandBean> getServiceCardBrand() {
        return serviceCardBrand;
    }

    public List<String> getServiceScope() {
        return serviceScope;
    }

    public List<String> getStoreEnvironmentImage() {
        return storeEnvironmentImage;
    }

    public List<String> getStoreFrontImage() {
        return storeFrontImage;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public void setBusinessDay(List<String> businessDay) {
        this.businessDay = businessDay;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessLicenseEndTime(long businessLicenseEndTime) {
        this.businessLicenseEndTime = businessLicenseEndTime;
    }

    public void setBusinessLicenseStartTime(long businessLicenseStartTime) {
        this.businessLicenseStartTime = businessLicenseStartTime;
    }

    public void setBusinessStartTime(String businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setMerchantHouseNumber(String merchantHouseNumber) {
        this.merchantHouseNumber = merchantHouseNumber;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantTelephone(String merchantTelephone) {
        this.merchantTelephone = merchantTelephone;
    }

    public void setMerchantTelephoneCode(String merchantTelephoneCode) {
        this.merchantTelephoneCode = merchantTelephoneCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setServiceBrandType(int serviceBrandType) {
        this.serviceBrandType = serviceBrandType;
    }

    public void setServiceCardBrand(List<ServiceCardBrandBean> serviceCardBrand) {
        this.serviceCardBrand = serviceCardBrand;
    }

    public void setServiceScope(List<String> serviceScope) {
        this.serviceScope = serviceScope;
    }

    public void setStoreEnvironmentImage(List<String> storeEnvironmentImage) {
        this.storeEnvironmentImage = storeEnvironmentImage;
    }

    public void setStoreFrontImage(List<String> storeFrontImage) {
        this.storeFrontImage = storeFrontImage;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    /**
     * Holds the name and URL of one supported card brand. Because the class is static, it needs no
     * enclosing StoreManageInfo instance and can be built on its own.
     */
    public static class ServiceCardBrandBean {

        private String cardBrandName;
        /**
         * The URL text is stored exactly as given, and nothing validates it.
         */
        private String cardBrandUrl;

        public String getCardBrandName() {
            return cardBrandName;
        }

        public String getCardBrandUrl() {
            return cardBrandUrl;
        }

        public void setCardBrandName(String cardBrandName) {
            this.cardBrandName = cardBrandName;
        }

        public void setCardBrandUrl(String cardBrandUrl) {
            this.cardBrandUrl = cardBrandUrl;
        }
    }
}
