/*
 * Binds ClueMarketActivity's empty-state layout for Butter Knife on top of the base refresh-list
 * bindings, and clears it on unbind; a second unbind throws IllegalStateException.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;

public class ClueMarketActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
	private ClueMarketActivity target;

	@UiThread
	public ClueMarketActivity_ViewBinding(ClueMarketActivity target) {
		// With no view given, the lookup starts from the activity's window decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ClueMarketActivity_ViewBinding(ClueMarketActivity target, View source) {
		super(target, source);

		this.target = target;

		// Fails at bind time if ll_no_record is missing from the source or is not a LinearLayout.
		target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		ClueMarketActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before the field, so any later unbind call hits the check above.
		this.target = null;

		target.llNoRecord = null;

		super.unbind();
	}
}
