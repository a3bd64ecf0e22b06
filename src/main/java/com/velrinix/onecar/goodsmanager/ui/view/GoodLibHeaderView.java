/*
 * LinearLayout subclass whose constructors all chain to the framework's three-argument one, adding
 * no behaviour, so it can be declared in XML layouts.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class GoodLibHeaderView extends LinearLayout {

	public GoodLibHeaderView(Context context) {
		this(context, null);
	}

	public GoodLibHeaderView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GoodLibHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}


}
