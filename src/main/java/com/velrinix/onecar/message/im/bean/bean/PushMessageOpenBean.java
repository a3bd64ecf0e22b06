/*
 * Serializable value holding a push message's action, link and link text, with Lombok-generated
 * accessors, equality and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PushMessageOpenBean implements Serializable {
    public String action;
    public String url;
    public String urlText;

    public PushMessageOpenBean(String action, String url, String urlText) {
        this.action = action;
        this.url = url;
        this.urlText = urlText;
    }
}
