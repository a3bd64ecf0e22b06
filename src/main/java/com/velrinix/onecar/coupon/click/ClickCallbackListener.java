/*
 * Turns a View click into a call on Callback that carries the position fixed at construction, so
 * one callback can serve many views and tell them apart.
 */
package com.velrinix.onecar.coupon.click;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener {
	final Callback callback;
	final int position;

	public ClickCallbackListener(Callback callback, int position) {
		this.callback = callback;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		callback._internalCallbackOnClick(position, view);
	}

	public interface Callback {
		void _internalCallbackOnClick(int position, View view);
	}
}
