/*
 * Lombok @Data holder for one contact entry, combining profile text, location, car brand and
 * series names and a friend status; unlike the other two beans it is not Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

import lombok.Data;

@Data
public class AddressBookBean {
    private String carBrandName;
    private String carSeriesName;
    private int certificationStatus;  //1自然人2微商3商城
    private String contactName;
    private String contactTelephone;
    private String faceUrl;
    /**
     * An enum, so a status that was never set reads as null rather than as a default value.
     */
    private FriendStatusEnum friendStatus;  //好友状态
    private String nickOrRemark;
    private String cityName;
    private String provinceName;
    private String selfSignature;
    private String userImId;
}
