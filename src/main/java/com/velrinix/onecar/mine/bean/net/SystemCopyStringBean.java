/*
 * Wraps one content string; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class SystemCopyStringBean {
	private String content;
}
