/*
 * Request body for publishing a social-feed post made of text, a location point and a list of
 * media entries.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class PublishDynamicReq {

	/**
	 * 朋友圈正文
	 */
	private String dynamicContent;

	/**
	 * Location point attached to the post; as an object field, it stays null when not set.
	 */
	private GeopointBean geoPoint;

	/**
	 * 媒体信息
	 */
	private List<MediaInfoBean> mediaInfo;

}
