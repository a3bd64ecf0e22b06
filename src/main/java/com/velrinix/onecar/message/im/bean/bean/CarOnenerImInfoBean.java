/*
 * Plain serializable holder for a user's IM profile and the merchant they belong to; Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarOnenerImInfoBean implements Serializable {
    private long businessUserId;
    private String faceUrl;
    private int gender;
    private int merchantId;
    private String merchantName;
    private String nick;
    private int state;
    private int userId;
    private String userImId;
    private int userType;
}
