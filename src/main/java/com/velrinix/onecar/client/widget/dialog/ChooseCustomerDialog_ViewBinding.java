/*
 * Connects the customer dialog's four view fields to views in its layout and routes taps on
 * tv_cancel through a debouncing listener to onViewClicked. unbind clears those fields and the
 * click listener, and may run only once.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class ChooseCustomerDialog_ViewBinding implements Unbinder {
	private ChooseCustomerDialog target;

	private View cancelView;

	@UiThread
	public ChooseCustomerDialog_ViewBinding(ChooseCustomerDialog target) {
		// With no explicit root, views are looked up in the dialog window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ChooseCustomerDialog_ViewBinding(final ChooseCustomerDialog target, View source) {
		this.target = target;

		View view;
		// Each required lookup throws when its id is missing, so a layout without these ids fails
		// at bind time rather than on first use.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.rvAddDescription = Utils.findRequiredViewAsType(source, R.id.rv_add_description, "field 'rvAddDescription'", RecyclerView.class);
		target.vCancelDivider = Utils.findRequiredView(source, R.id.v_cancel_divider, "field 'vCancelDivider'");
		view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
		target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
		cancelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ChooseCustomerDialog target = this.target;
		// A second unbind throws, because the first call has already cleared target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTitle = null;
		target.rvAddDescription = null;
		target.vCancelDivider = null;
		target.tvCancel = null;

		cancelView.setOnClickListener(null);
		cancelView = null;
	}
}
