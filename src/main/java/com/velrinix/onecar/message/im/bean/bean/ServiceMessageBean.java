/*
 * Serializable holder for a service message's title, creation time, loosely typed content and
 * reminder settings.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ServiceMessageBean implements Serializable {
    private Object contentMap;
    private Date createTime;
    private int revServiceRemindNum;
    private int serviceRemindDoNotDisturb;
    private String title;
}
