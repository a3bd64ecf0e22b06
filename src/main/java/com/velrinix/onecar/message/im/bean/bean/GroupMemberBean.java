/*
 * Holds one member's data within a chat group. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class GroupMemberBean {
	private List<Object>appMemberDefinedDatas;
	private Integer chatTop;
	private GenderEnum gender;
	private String groupId;
	private String groupMemberId;
	private String headPortraitUrl;
	private String imGroupId;
	private Date imJoinTime;
	private Date imLastSendMsgTime;
	private String imMsgFlag;
	private Integer imMsgSeq;
	private String imRole;
	private String joinType;
	private Integer msgDoNotDisturb;
	private String nickName;
	private String operatorAccount;
	private String remark;
	private Integer showMemberNickName;
	private Long userId;
	private String userImId;
	private Integer userType;

	/**
	 * Compares imRole exactly and case-sensitively with "Owner". A null role or a different case
	 * such as "owner" yields false.
	 */
	public boolean isOwner() {
		return "Owner".equals(imRole);
	}
}
