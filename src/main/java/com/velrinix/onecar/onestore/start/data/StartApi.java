/*
 * Empty Retrofit service interface that StartModule passes to retrofit.create.
 */
package com.velrinix.onecar.onestore.start.data;

public interface StartApi {
}
