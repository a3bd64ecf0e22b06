/*
 * Connects the recharge dialog's cancel, confirm and two channel icons to views in its layout.
 * Taps on both icons go through debouncing listeners to the same onViewClicked handler. unbind
 * nulls the fields and detaches the two icon listeners; confirm and cancel get their listeners
 * from the dialog itself and are not touched here.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class ClueOrderRechargeDialog_ViewBinding implements Unbinder {
	private ClueOrderRechargeDialog target;

	private View phoneSelectView;
	private View imSelectView;

	@UiThread
	public ClueOrderRechargeDialog_ViewBinding(ClueOrderRechargeDialog target) {
		// With no explicit root, lookups run against the dialog window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ClueOrderRechargeDialog_ViewBinding(final ClueOrderRechargeDialog target, View source) {
		this.target = target;

		View view;
		target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
		target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
		// The icon is found once, cast to ImageView for the field, and kept so that unbind can
		// remove its listener.
		view = Utils.findRequiredView(source, R.id.iv_phone_select, "field 'ivPhoneSelect' and method 'onViewClicked'");
		target.ivPhoneSelect = Utils.castView(view, R.id.iv_phone_select, "field 'ivPhoneSelect'", ImageView.class);
		phoneSelectView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_im_select, "field 'ivImSelect' and method 'onViewClicked'");
		target.ivImSelect = Utils.castView(view, R.id.iv_im_select, "field 'ivImSelect'", ImageView.class);
		imSelectView = view;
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
		ClueOrderRechargeDialog target = this.target;
		// Calling unbind twice throws, because target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvCancel = null;
		target.tvConfirm = null;
		target.ivPhoneSelect = null;
		target.ivImSelect = null;

		phoneSelectView.setOnClickListener(null);
		phoneSelectView = null;
		imSelectView.setOnClickListener(null);
		imSelectView = null;
	}
}
