/*
 * Names one selectable short link, with a description shown in lists and a nullable id.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class ShortLinkBean {

    /**
     * 名字
     */
    private String name;
    /**
     * 描述，在列表中显示
     */
    private String desc;

    /**
     * ID
     */
    private Long id;
}
