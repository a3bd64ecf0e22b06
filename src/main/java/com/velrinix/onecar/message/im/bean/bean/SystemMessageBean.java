/*
 * Holds one system message for display: its content, creation time and title, a received-message
 * count and a do-not-disturb flag; Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SystemMessageBean implements Serializable {
    /**
     * 消息内容
     */
    private Object contentMap;
    /**
     * 消息创建时间
     */
    private String createTime;
    /**
     * 接收系统消息数量
     */
    private int revSystemMessageNum;
    /**
     * 系统消息勿扰
     */
    private int systemMessageDoNotDisturb;
    /**
     * 消息标题
     */
    private String title;
}
