/*
 * Holds four integer counts with Lombok-generated accessors; any count never set stays 0.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class UcMyDataNumBean {
	private int creditScoreNum;
	private int merchantCouPonNum;
	private int merchantServiceitemNum;
	private int orderNum ;
}
