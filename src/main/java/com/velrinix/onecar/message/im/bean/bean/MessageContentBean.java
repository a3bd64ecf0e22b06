/*
 * Serializable push payload whose constructor fills afterOpen and content with new empty objects,
 * so neither starts out null.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageContentBean implements Serializable {
	public int type;
	public PushMessageOpenBean afterOpen;
	public ContentPushMessage content;

	public MessageContentBean() {
		this.afterOpen = new PushMessageOpenBean();
		this.content = new ContentPushMessage();
	}
}
