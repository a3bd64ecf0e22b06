/*
 * Wraps one untyped obj value, with accessors generated by Lombok.
 */
package com.velrinix.onecar.common.bean.net;

import lombok.Data;

@Data
public class PayInfo {

	private Object obj;

}
