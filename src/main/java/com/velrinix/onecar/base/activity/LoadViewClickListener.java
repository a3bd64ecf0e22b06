/*
 * Callbacks fired when the user taps the error view or the empty view.
 */
package com.velrinix.onecar.base.activity;

public interface LoadViewClickListener {

	void clickErrorView();

	void clickEmptyView();

}
