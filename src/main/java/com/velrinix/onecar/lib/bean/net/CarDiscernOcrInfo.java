/*
 * Carries one recognised text string holding a plate number and VIN, with Lombok-generated
 * accessors.
 */
package com.velrinix.onecar.lib.bean.net;

import lombok.Data;

@Data
public class CarDiscernOcrInfo {
    /**
     * 车牌和Vin识别码
     */
    private String carNoVinStr;
}
