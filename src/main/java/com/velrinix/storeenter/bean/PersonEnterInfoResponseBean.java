/*
 * Holds a person's application record as plain data: contact, merchant and status fields, plus
 * nested beans for the order, ID card, service categories and store location. Lombok's @Data
 * generates accessors, equals, hashCode and toString for each class.
 */
package com.velrinix.storeenter.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PersonEnterInfoResponseBean {
    /**
     * Boxed Integer, so an unset status stays null instead of defaulting to zero.
     */
    private Integer applyStatus;
    private String auditOpinion;
    private String contactIdCardNo;
    private String contactName;
    private String contactTelephone;
    private Date createTime;
    private Long id;
    private String merchantName;
    private String merchantNo;
    private OrderInfoBean orderInfo;
    private IdentityInfoBean identityInfo;
    private StoreVerifyQualityBean personalAptitudeInfo;
    private PersonalServiceInfoBean personalServiceInfo;
    private StoreInfoBean storeInfo;

    @Data
    public static class OrderInfoBean {
        private String orderNo;
    }

    @Data
    public static class IdentityInfoBean {
        private String idCardBack;
        private String idCardFront;
    }

    @Data
    public static class PersonalServiceInfoBean {
        /**
         * Starts as an empty list, so the getter returns an empty list rather than null until a
         * setter replaces it.
         */
        private List<String> serviceCategoryCodes = new ArrayList<>();
    }

    @Data
    public static class StoreInfoBean {
        private String cityCode;
        private String districtCode;
        private String provinceCode;
        private String fullDistrictName;
        private GeopointBean geoPoint;
        private String storeAddress;
        /**
         * Both image lists start empty, like the service category codes.
         */
        private List<String> storeEnvironmentImages = new ArrayList<>();
        private List<String> storeFrontImages = new ArrayList<>();
        private String storeLocationAddress;
        private String storeTypeCode;
    }
}
