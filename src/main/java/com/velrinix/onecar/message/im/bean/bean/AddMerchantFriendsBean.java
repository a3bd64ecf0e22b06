/*
 * Serializable Lombok @Data holder for one record's merchant, user and IM-account fields; Lombok
 * generates the accessors, equals, hashCode and toString, with no checks on values.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddMerchantFriendsBean implements Serializable {
     private int businessUserId;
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
