/*
 * Holds one chat group's data: car brand and series, city and province, owner, member counts and
 * chat settings, with no logic of its own.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final; all fields are boxed or object types, so any
 * may be null.
 */
@Data
public class GroupBean {

  /**
   * apply_join_method
   */
  private Integer applyJoinMethod;
  /**
   * carBrandId
   */
  private Long carBrandId;
  /**
   * carBrandName
   */
  private String carBrandName;
  /**
   * carSeriesId
   */
  private Long carSeriesId;
  /**
   * carSeriesName
   */
  private String carSeriesName;
  /**
   * chatTop
   */
  private Integer chatTop;
  /**
   * cityCode
   */
  private String cityCode;
  /**
   * cityName
   */
  private String cityName;

  /**
   * faceUrl
   */
  private String faceUrl;
  /**
   * groupId
   */
  private String groupId;
  /**
   * groupName
   */
  private String groupName;
  /**
   * groupOwnerName
   */
  private String groupOwnerName;
  /**
   * groupType
   */
  private GroupTypeEnum groupType;
  /**
   * imGroupId
   */
  private String imGroupId;
  /**
   * A plain string, unlike groupType, which is an enum; this class keeps no link between the two.
   */
  private String imGroupType;
  /**
   * No length or content check is applied here.
   */
  private String introduction;
  /**
   * isGroupMember
   */
  private Integer isGroupMember;
  /**
   * lastMsgTime
   */
  private Date lastMsgTime;
  /**
   * maxMemberCount
   */
  private Integer maxMemberCount;
  /**
   * memberNum
   */
  private Integer memberNum;
  /**
   * msgDoNotDisturb
   */
  private Integer msgDoNotDisturb;
  /**
   * notification
   */
  private String notification;
  /**
   * notificationPushDateTime
   */
  private String notificationPushDateTime;
  /**
   * ownerId
   */
  private Long ownerId;
  /**
   * Kept separately from the numeric ownerId; nothing here keeps them consistent.
   */
  private String ownerUserImId;
  /**
   * ownerUserType
   */
  private Integer ownerUserType;
  /**
   * Set independently of provinceName; the bean does not check that they match.
   */
  private String provinceCode;
  /**
   * provinceName
   */
  private String provinceName;
  /**
   * showMemberNickName
   */
  private Integer showMemberNickName;
}
