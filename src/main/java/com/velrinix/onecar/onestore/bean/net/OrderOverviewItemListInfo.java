/*
 * Holds a list of service items that starts empty rather than null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderOverviewItemListInfo {

    private List<ServiceItemInfo> serviceItemProOVOList = new ArrayList<>();

}
