/*
 * Holds the paging of one invitation-record query; both ints default to 0 when unset.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 好友邀请记录分页查询参数 (FriendApi.getFriendInviterRecordList).
 */
@Data
public class GetFriendInviterRecordListReq implements Serializable {
    private int pageNum;
    private int pageSize;
}
