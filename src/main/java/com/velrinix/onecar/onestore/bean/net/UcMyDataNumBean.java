/*
 * Carries four integer counts with Lombok @Data accessors; as primitives, any count missing from
 * the data reads as 0.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class UcMyDataNumBean {

    /**
     * creditScoreNum : 0
     * merchantCouPonNum : 45
     * merchantServiceitemNum : 0
     * orderNum : 0
     */

    private int creditScoreNum;
    private int merchantCouPonNum;
    private int merchantServiceitemNum;
    private int orderNum;
}
