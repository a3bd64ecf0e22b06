/*
 * RecyclerView that can cap its own height during measurement while leaving width handling to the
 * parent class.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MaxHeightRecyclerView extends RecyclerView {

	/**
	 * Height cap in pixels; zero or less leaves measuring unchanged.
	 */
	public int maxHeight ;

	public MaxHeightRecyclerView(@NonNull Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		// The incoming height spec is replaced outright, not combined with it, so with maxHeight
		// 600 the list measures at most 600px whatever mode the parent asked for.
		if (maxHeight > 0) {
			heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
		}
		super.onMeasure(widthSpec, heightSpec);
	}

	public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
