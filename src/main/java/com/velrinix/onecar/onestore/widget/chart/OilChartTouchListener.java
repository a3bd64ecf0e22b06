package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.widget.c.d.d_2;
import com.velrinix.onecar.widget.charting.charts.BarLineChartBase;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.listener.ChartTouchListener;

/**
 * Touch listener whose drag highlighting runs only after a long press; lifting the finger clears
 * the highlight.
 */
public class OilChartTouchListener extends com.velrinix.onecar.widget.charting.listener.a {

	private int touchMode = 0;
	private int idleMode = 0;
	private int longPressMode = 1;

	public OilChartTouchListener(
			BarLineChartBase<? extends com.velrinix.onecar.widget.charting.data.c_2<? extends com.velrinix.onecar.widget.c.e.b.b_2<?
					extends Entry>>> chart, Matrix touchMatrix, float dragTriggerDist) {
		super(chart, touchMatrix, dragTriggerDist);
	}

	@Override public void endAction(MotionEvent me) {
		super.endAction(me);
		// The values -1, -1 clear the current highlight whenever a gesture ends.
		e.highlightValue(-1, -1);
	}

	@Override protected void h(MotionEvent event) {
		// The drag highlight is handled only in long-press mode, so an ordinary drag does not move
		// the highlight.
		if (touchMode == longPressMode) {
			super.h(event);
		}
	}

	/**
	 * 长按
	 *
	 * @param me
	 */
	@Override
	public void onLongPress(MotionEvent me) {
		a = ChartTouchListener.ChartGesture.LONG_PRESS;

		com.velrinix.onecar.widget.charting.listener.b_2 l = e.getOnChartGestureListener();

		if (l != null) {
			l.onChartLongPressed(me);
		}

		d_2 h = e.getHighlightByTouchPoint(me.getX(), me.getY());

		b(h, me);
		touchMode = longPressMode;
		// Stops parents from intercepting while a long-press highlight is dragged; the flag is
		// released again on the next DOWN or UP.
		e.requestDisallowInterceptTouchEvent(true);
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		a = ChartTouchListener.ChartGesture.SINGLE_TAP;
		com.velrinix.onecar.widget.charting.listener.b_2 l = this.e.getOnChartGestureListener();

		if (l != null) {
			l.onChartSingleTapped(e);
		}

		// This returns false on both paths, so a tap never highlights.
		if (!this.e.isHighlightPerTapEnabled()) {
			return false;
		}

		return false;
	}


	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		// Each gesture starts and ends in idle mode with parent interception allowed again.
		if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			this.touchMode = idleMode;
			this.e.requestDisallowInterceptTouchEvent(false);
		}
		return super.onTouch(view, motionEvent);
	}
}
