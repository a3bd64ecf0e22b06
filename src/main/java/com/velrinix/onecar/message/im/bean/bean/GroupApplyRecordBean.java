/*
 * Carries one group join request as plain serializable fields: the id and name of the target
 * group, the applicant's profile and message, the request state and its creation time. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString over all of them.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 入群申请记录 (GroupApi join-apply record list): who applied to which group, and the state of
 * the request.
 */
@Data
public class GroupApplyRecordBean implements Serializable {
    private String joinGroupApplyId;
    private String beApplyGroupId;
    private String beApplyGroupName;
    private String applierNickName;
    private String applierFaceUrl;
    private GenderEnum applierGender;
    private String applierContent;
    private String applierProvinceName;
    private String applierCityName;
    private String applierCarBrandName;
    private String applierCarSeriesName;
    private ApplyStatusEnum applyStatus;
    private Date createTime;
}
