/*
 * Holds three CityBean lists named city, historyCity and hotCity; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CityListInfo implements Serializable {
    private List<CityBean> city;
    private List<CityBean> historyCity;
    private List<CityBean> hotCity;


}
