/*
 * Holds counts of new orders in three service categories, as ints with Lombok-generated accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class NewOrderNumInfo {

    /**
     * arriveStoreNum : 0
     * homeServiceNum : 0
     * pickReturnCarNum : 4
     */

    private int arriveStoreNum;
    private int homeServiceNum;
    private int pickReturnCarNum;

}
