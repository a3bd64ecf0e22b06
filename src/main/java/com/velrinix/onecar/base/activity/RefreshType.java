/*
 * Source-retained annotation holding the refresh type constant SMART_REFRESH_TYPE, value 0.
 */
package com.velrinix.onecar.base.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RefreshType {
	int SMART_REFRESH_TYPE = 0;

}
