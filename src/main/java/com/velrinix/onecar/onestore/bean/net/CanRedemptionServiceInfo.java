/*
 * Holds a list of service categories, each with its id, name and list of order particulars.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CanRedemptionServiceInfo {

    private List<CanRedemptionServiceCategory> groupOVOList = new ArrayList<>();

    @Data
    public static class CanRedemptionServiceCategory {
        /**
         * 服务分类id
         */
        private int serviceTypeId;
        /**
         * 服务分类名称
         */
        private String serviceTypeName;

        /**
         * Defaults to an empty list rather than null.
         */
        private List<OrderInfo.ParticularsBean> particulars = new ArrayList<>();
    }

}
