/*
 * Pairs a province name with the list of its city names.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CityInfoBean implements Serializable {

    private String province;
    private List<String> cities;
}
