/*
 * Serializable data holder for one active message entry; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActiveMessageBean implements Serializable {
    private int activeMessageDoNotDisturb;
    private Object contentMap;
    private String createTime;
    private int revActiveMessageNum;
    private String title;
}
