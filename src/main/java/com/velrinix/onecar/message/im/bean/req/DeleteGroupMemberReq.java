package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 移除群成员参数 (GroupApi.deleteGroupMember): the group and the IM ids of the members to remove.
 */
@Data
public class DeleteGroupMemberReq implements Serializable {
    private String imGroupId;
    private List<String> delMemberImIds;
}
