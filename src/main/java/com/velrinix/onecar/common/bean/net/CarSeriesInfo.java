/*
 * Car series record holding its id, name and factory id, with Lombok-generated accessors.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarSeriesInfo implements Serializable {

    private int carFactoryId;
    private String carSeriesName;
    private int id;
}
