/*
 * Lombok @Data bean for one push message.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushMessageInfo implements Serializable {

    private static final long serialVersionUID = 1239090094408748511L;

    private String display_type;//推送消息类型
    private int type;//客户端处理类型
    private int audio;//语音类型
    /**
     * The static type is Object. Java serialization of this bean succeeds only if the runtime
     * value is serializable.
     */
    private Object content;//推送消息内容

    public PushMessageInfo(String display_type, int type, int audio, Object content) {
        this.display_type = display_type;
        this.type = type;
        this.audio = audio;
        this.content = content;
    }

    /**
     * Leaves the string and content fields null and the int fields 0.
     */
    public PushMessageInfo() {
    }
}
