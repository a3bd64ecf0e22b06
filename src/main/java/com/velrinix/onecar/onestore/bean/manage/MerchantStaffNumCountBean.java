/*
 * Holds four int counts, each zero until set, with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.manage;

import lombok.Data;

@Data
public class MerchantStaffNumCountBean {
    private int onJobNum;
    private int reJected;
    private int reSigned;
    private int toReplyNum;
}
