/*
 * Wraps a single int count; Lombok @Data supplies its accessors.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class CountBean {

    /**
     * count : 105
     */

    private int count;
}
