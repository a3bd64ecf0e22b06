/*
 * Binding adapters for XLoadView. They map an int state to its loading, empty, error or success
 * view, forward clicks on its empty and error buttons to a ListListener, and hide those buttons on
 * request.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;
import com.velrinix.onecar.databinding.listener.ListListener;

/**
 * @describe XLoadView的数据绑定适配层
 */

public class XLoadBindingAdapter {

	@BindingAdapter("state")
	public static void setState(XLoadView xLoadView, int state) {
		// The state is compared with the type codes of EnumXloadStatusBean (0, 10, 20, 30). Any
		// other value leaves the view unchanged.
		if (state == ((Integer) EnumXloadStatusBean.LODING_TYPE.getType()).intValue()) {
			xLoadView.visibleLoadingView();
		} else if (state == ((Integer) EnumXloadStatusBean.EMPTY_TYPE.getType()).intValue()) {
			xLoadView.visibleEmptyView();
		} else if (state == ((Integer) EnumXloadStatusBean.ERROR_TYPE.getType()).intValue()) {
			xLoadView.visibleErrorView();
		} else if (state == ((Integer) EnumXloadStatusBean.SUCCESS_TYPE.getType()).intValue()) {
			xLoadView.visibleSuccessView();
		}
	}

	@BindingAdapter("listener")
	public static void setListener(XLoadView xLoadView, final ListListener listener) {
		xLoadView.setDefaultView(new XLoadView.DefaultViewListener() {
			@Override
			public void onEmptyFuncClick(View v) {
				// Each click first runs the default handler and then notifies the bound listener.
				super.onEmptyFuncClick(v);
				listener.clickEmptyView();
			}

			@Override
			public void onErrorFuncClick(View v) {
				super.onErrorFuncClick(v);
				listener.clickErrorView();
			}
		});
	}

	@BindingAdapter("hideErrorOpt")
	public static void setHideErrorOpt(XLoadView xLoadView, boolean hideErrorOpt) {
		// A false value does nothing, so this never re-shows a button hidden earlier.
		if(hideErrorOpt){
			xLoadView.hideErrorFunc();
		}
	}

	/**
	 * Overload of setListener that takes a boolean; the attribute name, not the method name,
	 * decides which one data binding calls.
	 */
	@BindingAdapter("hideEmptyOpt")
	public static void setListener(XLoadView xLoadView, boolean hideEmptyOpt) {
		if(hideEmptyOpt){
			xLoadView.hideEmptyFunc();
		}
	}
}
