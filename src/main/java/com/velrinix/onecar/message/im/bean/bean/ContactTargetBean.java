/*
 * Serializable holder for the profile of a contact target, including the merchant it belongs to;
 * Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactTargetBean implements Serializable {
    private long businessUserId;
    private String faceUrl;
    private int gender;
    private long merchantId;
    private String merchantName;
    private String nick;
    private int state;
    private String userImId;

    @Override
    public String toString() {
        // This hand-written toString takes the place of the one @Data would generate, and it
        // leaves out merchantName, so two beans that differ only there print the same.
        return "ContactTargetBean{" +
                "businessUserId=" + businessUserId +
                ", faceUrl='" + faceUrl + '\'' +
                ", gender=" + gender +
                ", merchantId=" + merchantId +
                ", nick='" + nick + '\'' +
                ", state=" + state +
                ", userImId='" + userImId + '\'' +
                '}';
    }
}
