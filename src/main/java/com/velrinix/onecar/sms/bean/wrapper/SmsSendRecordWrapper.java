/*
 * Holds the filters and paging values of a send-record query; Lombok generates its accessors, and
 * every int field defaults to 0.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import lombok.Data;

@Data
public class SmsSendRecordWrapper {

	private String beginTime;
	private String endTime;
	private String searchText;
	private int sendStatus;
	private int smsType;
	private int pageNum;
	private int pageSize;
}
