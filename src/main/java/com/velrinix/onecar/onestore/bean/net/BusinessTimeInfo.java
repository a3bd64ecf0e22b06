/*
 * Holds a business day with its opening and closing times as strings.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class BusinessTimeInfo {
    private String businessDay;
    private String businessStart;
    private String businessEnd;
}
