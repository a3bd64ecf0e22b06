/*
 * Callbacks for list loading: a page of items on success, or a failure.
 */
package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;

public interface ListLoadView extends BaseView {
	<T> void onLoadListSuccess(PageBean<T> beanPageBean);

	void onLoadListError();
}
