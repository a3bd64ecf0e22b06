/*
 * Describes a car's package card with its amount, validity fields and a list of Interest entries,
 * each naming a service and its remaining times. Lombok generates accessors plus no-arg and
 * all-args constructors for both classes.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PackageCardInfo {
    private String carNo;
    private long cardAmount;
    private String cardName;
    private String endTime;
    private long id;
    /**
     * Not initialized, so it stays null unless it is set or passed to the all-args constructor.
     */
    private List<Interest> interestList;
    private long merchantId;
    private String remark;
    private String startTime;
    private int validPeriod;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Interest {
        private int frequency;
        private long id;
        private long packageCardId;
        private int remainTimes;
        private long serviceId;
        private String serviceName;
        private String itemName;
    }
}
