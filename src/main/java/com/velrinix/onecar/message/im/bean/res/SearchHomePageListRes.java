/*
 * Pairs the friend and group results of one search; both lists start null and stay null unless the
 * response fills them.
 */
package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 首页搜索结果 (GroupApi.searchHomePageList): matching friends and groups.
 */
@Data
public class SearchHomePageListRes implements Serializable {
    private List<FriendBean> friendList;
    private List<GroupBean> groupInfoList;
}
