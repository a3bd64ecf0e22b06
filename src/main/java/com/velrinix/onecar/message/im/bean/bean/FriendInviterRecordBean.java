/*
 * Holds one friend-invite record as plain serializable fields. Lombok's @Data generates the
 * accessors, such as the getNickName and getInviterTime that ItemNewCustomerBindingImpl reads,
 * plus equals, hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 好友邀请记录 (FriendApi.getFriendInviterRecordList), one row of the new-customer list.
 */
@Data
public class FriendInviterRecordBean implements Serializable {
    private String recordId;
    private String imId;
    private String nickName;
    private InviteStatusEnum status;
    private Date inviterTime;
    private String provinceName;
    private String cityName;
    private String carBrandName;
    private String carSeriesName;
}
