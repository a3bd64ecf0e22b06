/*
 * Connects fourteen view fields of the clue order dialog to views in its layout: cancel, confirm,
 * six count texts, two check icons, and the phone and IM rows with their tip rows. Taps on the
 * phone and IM rows, not on the icons, go through debouncing listeners to onViewClicked. unbind
 * nulls every field and detaches the two row listeners, and it may run only once.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class GetClueOrderDialog_ViewBinding implements Unbinder {
	private GetClueOrderDialog target;

	private View phoneView;
	private View imView;

	@UiThread
	public GetClueOrderDialog_ViewBinding(GetClueOrderDialog target) {
		// With no explicit root, views are looked up in the dialog window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public GetClueOrderDialog_ViewBinding(final GetClueOrderDialog target, View source) {
		this.target = target;

		View view;
		// Each required lookup throws when its id is missing, so a layout that drops one of these
		// ids fails as soon as the dialog is bound.
		target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
		target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
		target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tvContent1'", TextView.class);
		target.tvContent2 = Utils.findRequiredViewAsType(source, R.id.tv_content2, "field 'tvContent2'", TextView.class);
		target.tvContent3 = Utils.findRequiredViewAsType(source, R.id.tv_content3, "field 'tvContent3'", TextView.class);
		target.tvContent4 = Utils.findRequiredViewAsType(source, R.id.tv_content4, "field 'tvContent4'", TextView.class);
		target.tvContent5 = Utils.findRequiredViewAsType(source, R.id.tv_content5, "field 'tvContent5'", TextView.class);
		target.tvContent6 = Utils.findRequiredViewAsType(source, R.id.tv_content6, "field 'tvContent6'", TextView.class);
		target.ivPhoneSelect = Utils.findRequiredViewAsType(source, R.id.iv_phone_select, "field 'ivPhoneSelect'", ImageView.class);
		target.ivImSelect = Utils.findRequiredViewAsType(source, R.id.iv_im_select, "field 'ivImSelect'", ImageView.class);
		// The row is found as a plain view, cast to LinearLayout for the field, and kept in
		// phoneView so that unbind can remove its listener.
		view = Utils.findRequiredView(source, R.id.ll_phone, "field 'llPhone' and method 'onViewClicked'");
		target.llPhone = Utils.castView(view, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
		phoneView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.llPhoneTip = Utils.findRequiredViewAsType(source, R.id.ll_phone_tip, "field 'llPhoneTip'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.ll_im, "field 'llIm' and method 'onViewClicked'");
		target.llIm = Utils.castView(view, R.id.ll_im, "field 'llIm'", LinearLayout.class);
		imView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// This id is spelled ll_Im_tip with a capital I, unlike ll_im.
		target.llImTip = Utils.findRequiredViewAsType(source, R.id.ll_Im_tip, "field 'llImTip'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		GetClueOrderDialog target = this.target;
		// A second call throws, because target is cleared by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvCancel = null;
		target.tvConfirm = null;
		target.tvContent1 = null;
		target.tvContent2 = null;
		target.tvContent3 = null;
		target.tvContent4 = null;
		target.tvContent5 = null;
		target.tvContent6 = null;
		target.ivPhoneSelect = null;
		target.ivImSelect = null;
		target.llPhone = null;
		target.llPhoneTip = null;
		target.llIm = null;
		target.llImTip = null;

		phoneView.setOnClickListener(null);
		phoneView = null;
		imView.setOnClickListener(null);
		imView = null;
	}
}
