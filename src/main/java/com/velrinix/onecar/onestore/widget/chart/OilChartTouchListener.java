/*
 * Touch listener that lets a highlight follow a drag only after a long press. A long press
 * highlights the touched entry, switches touchMode to the long-press state and asks the chart's
 * parents not to intercept. ACTION_DOWN and ACTION_UP reset the mode to idle and allow
 * interception again, and the end of every action clears all highlights. Single taps notify the
 * gesture listener but never highlight anything.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.charts.BarLineChartBase;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.listener.ChartTouchListener;
import com.velrinix.onecar.widget.charting.listener.OnChartGestureListener;

public class OilChartTouchListener extends com.velrinix.onecar.widget.charting.listener.BarLineChartTouchListener {

	/**
	 * 0 means idle and 1 means long press; performHighlightDrag is the only reader.
	 */
	private int touchMode = 0;
	private int idleMode = 0;
	private int longPressMode = 1;

	public OilChartTouchListener(
			BarLineChartBase<? extends com.velrinix.onecar.widget.charting.data.BarLineScatterCandleBubbleData<? extends com.velrinix.onecar.widget.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet<?
					extends Entry>>> chart, Matrix touchMatrix, float dragTriggerDist) {
		super(chart, touchMatrix, dragTriggerDist);
	}

	@Override public void endAction(MotionEvent me) {
		super.endAction(me);
		chart.highlightValue(-1, -1);
	}

	/**
	 * Outside long-press mode, dragging leaves the highlight where it is.
	 */
	@Override protected void performHighlightDrag(MotionEvent event) {
		if (touchMode == longPressMode) {
			super.performHighlightDrag(event);
		}
	}

	/**
	 * 长按
	 *
	 * @param me
	 */
	@Override
	public void onLongPress(MotionEvent me) {
		lastGesture = ChartTouchListener.ChartGesture.LONG_PRESS;

		OnChartGestureListener l = chart.getOnChartGestureListener();

		if (l != null) {
			l.onChartLongPressed(me);
		}

		Highlight h = chart.getHighlightByTouchPoint(me.getX(), me.getY());

		// The mode is switched after the highlight, so only drags that follow the long press move
		// it.
		performHighlight(h, me);
		touchMode = longPressMode;
		chart.requestDisallowInterceptTouchEvent(true);
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		lastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
		OnChartGestureListener l = this.chart.getOnChartGestureListener();

		if (l != null) {
			l.onChartSingleTapped(e);
		}

		if (!this.chart.isHighlightPerTapEnabled()) {
			return false;
		}

		return false;
	}


	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		// Both DOWN and UP reset the mode, so each new gesture starts idle even if the previous
		// one ended without an UP.
		if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			this.touchMode = idleMode;
			this.chart.requestDisallowInterceptTouchEvent(false);
		}
		return super.onTouch(view, motionEvent);
	}
}
