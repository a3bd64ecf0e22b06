/*
 * Lombok-generated data holder pairing a station name with a URL string.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class QRCodeBean {
  private String stationName;
    private String url;
}
