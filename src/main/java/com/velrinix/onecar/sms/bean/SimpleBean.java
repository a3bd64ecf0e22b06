/*
 * Holds an integer id and coverNum; Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SimpleBean {
    private int id;
    private int coverNum;
}
