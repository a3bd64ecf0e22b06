/*
 * Serializable data holder describing a service group: chat identifiers, owner, car brand and
 * series, region, membership and notification settings. Lombok @Data generates getters, setters,
 * equals, hashCode and toString from these private fields.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceGroupInfoBean implements Serializable {
    private int applyJoinMethod;
    /**
     * Brand and series each pair a numeric id with a display name.
     */
    private long carBrandId;
    private String carBrandName;
    private long carSeriesId;
    private String carSeriesName;
    private int chatTop;
    private String cityCode;
    private String cityName;
    /**
     * Times here are plain strings, so no date parsing or formatting happens in this class.
     */
    private String createTime;
    private String faceUrl;
    private String groupId;
    private String groupName;
    private String groupOwnerName;
    private int groupType;
    private String imGroupId;
    private String imGroupType;
    private String introduction;
    private int isGroupMember;
    private String joinToken;
    private String lastMsgTime;
    private int maxMemberCount;
    private int memberNum;
    private int msgDoNotDisturb;
    private String notification;
    private String notificationPushDateTime;
    private long ownerId;
    private String ownerUserImId;
    private int ownerUserType;
    private String provinceCode;
    private String provinceName;
    private int showMemberNickName;
}
