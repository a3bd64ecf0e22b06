/*
 * Holds one region record with Lombok accessors: its codes, name, lng/lat coordinates, level and
 * superAdCode.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

/**
 * 地区的code
 */
@Data
public class LocationCode {
    private int id;

    private String cityCode;

    private String adCode;

    private String name;

    private double lng;

    private double lat;

    private String level;

    private String superAdCode;
}
