/*
 * Holds follow plans in tranPlanList, which starts empty instead of null.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class FollowPlanList {
    private List<FollowPlanInfo> tranPlanList = new ArrayList<>();
}
