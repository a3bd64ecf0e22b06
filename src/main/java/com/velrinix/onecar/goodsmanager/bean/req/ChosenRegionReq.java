/*
 * Region choice in a request: one district code plus a list of chosen city codes.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChosenRegionReq implements Serializable {
    /**
     * 行政地区的code
     */
    private String districtCode;
    /**
     * 市的code
     */
    private List<String> city;
}
