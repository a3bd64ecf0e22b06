/*
 * Team data with two TeamContactsInfo lists, tracker leaders and trackers, both empty until set.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description: 团队信息
 */
@Data
public class ClientTeamInfo {

    private List<TeamContactsInfo> trackerLeadersList = new ArrayList<>();
    private List<TeamContactsInfo> trackerList = new ArrayList<>();
}
