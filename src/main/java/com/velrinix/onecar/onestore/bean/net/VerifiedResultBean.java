/*
 * Holds a boolean certification result and an integer deal result code, with Lombok accessors;
 * unset fields read as false and 0.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class VerifiedResultBean {

    /**
     * certificationResult : false
     * dealResult : 1
     */

    private boolean certificationResult;
    private int dealResult;

}
