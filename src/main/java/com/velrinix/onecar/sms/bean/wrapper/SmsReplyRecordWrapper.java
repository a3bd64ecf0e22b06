/*
 * Holds the filters and paging values of a reply-record query; Lombok generates its accessors, and
 * sendStatus defaults to 2.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import lombok.Data;

@Data
public class SmsReplyRecordWrapper {

	private String beginTime;
	private String endTime;
	private String searchText;
	private int sendStatus = 2;
	private int smsType;
	private int pageNum;
	private int pageSize;
}
