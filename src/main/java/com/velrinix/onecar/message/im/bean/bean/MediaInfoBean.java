/*
 * Pairs a media type with its URL and thumbnail URL, with Lombok-generated accessors.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.MediaTypeEnum;

import lombok.Data;

@Data
public class MediaInfoBean {
	private MediaTypeEnum mediaType;
	private String mediaUrl;
	private String thumbnailUrl;
}
