/*
 * Response holding three Long service counts (pick-up and delivery, in-store and on-site), with
 * Lombok accessors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 顾客行为统计列表 Response

 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomerStatisticRes implements Serializable {
	/**
	 * Counts are boxed, so unset ones are null, not 0.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* 取送车服务次数
	*/
	private Long pickUpDeliveryServiceCount;
	/**
	* 到店服务次数
	*/
	private Long toShopServiceCount;
	/**
	* 上门服务次数
	*/
	private Long visitServiceCount;

}
