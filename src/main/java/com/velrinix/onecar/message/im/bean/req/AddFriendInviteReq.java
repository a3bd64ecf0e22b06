/*
 * Parameters for sending a friend invite: its source, the invitee's IM id, a remark, and an
 * optional group id and name. Lombok's @Data supplies the accessors.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加好友邀请参数 (FriendApi.addFriendInvite), filled by the friend detail screen.
 */
@Data
public class AddFriendInviteReq implements Serializable {
    private FriendSourceEnum addFriendSource;
    private String beInviteImId;
    private String remark;
    private String imGroupId;
    private String groupName;
}
