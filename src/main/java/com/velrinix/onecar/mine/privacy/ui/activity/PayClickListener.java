/*
 * Click handler that packs a string and an amount into a CommonIntentWrap and routes to the
 * "/moduleCommon/pay" page under the key "key_common_intent".
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;

import java.math.BigDecimal;

class PayClickListener extends OnOneClickListener {
	final NumberPoolActivity activity;
	final String stringValue;
	final BigDecimal amount;

	PayClickListener(NumberPoolActivity activity, String stringValue, BigDecimal amount) {
		super();
		this.activity = activity;
		this.stringValue = stringValue;
		this.amount = amount;
	}

	@Override
	public void onOneClick(View v) {
		CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
		commonIntentWrap.setStringValue(stringValue);
		// A missing amount is sent as 0 rather than left unset.
		if (amount == null) {
			commonIntentWrap.setLongValue(0L);
		} else {
			// longValue drops any fractional part, so an amount of 12.99 is sent as 12.
			commonIntentWrap.setLongValue(amount.longValue());
		}
		ARouter.getInstance()
				.build("/moduleCommon/pay")
				.withParcelable("key_common_intent", commonIntentWrap)
				.navigation();
	}
}
