/*
 * Holder for a uniqueId and a ts string; Lombok @Data supplies accessors and equality.
 */
package com.velrinix.onecar.login.bean;

import lombok.Data;

@Data
public class InitBean {
    private String uniqueId;
    private String ts;
}
