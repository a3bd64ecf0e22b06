/*
 * Serializable notification with a title, type and category codes, a string creation time, a raw
 * extra map and nested content.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class NotifyMessageBean implements Serializable {
	//消息内容
	private MessageContentBean contentMap;
	private String createTime;
	private Map extraMap;
	private Integer messageCategoryCode;
	private Integer messageType;
	private String title;
}
