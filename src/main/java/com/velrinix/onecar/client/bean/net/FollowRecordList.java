/*
 * Holds the follow-up records under trackHistoryOVOList, in a list that starts empty, not null.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 跟进记录列表实体类
 */
@Data
public class FollowRecordList {
    private List<FollowRecordInfo> trackHistoryOVOList = new ArrayList<>();

}
