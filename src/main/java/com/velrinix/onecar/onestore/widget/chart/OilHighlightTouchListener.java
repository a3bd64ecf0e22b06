/*
 * Touch listener installed by OilBaseLineChart that highlights under the finger as soon as it
 * touches down and clears the highlight when it lifts. DOWN and UP are consumed here without
 * reaching the base listener; every other action, moves included, goes to
 * BarLineChartTouchListener.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.widget.charting.charts.BarLineChartBase;
import com.velrinix.onecar.widget.charting.data.Entry;

public class OilHighlightTouchListener extends com.velrinix.onecar.widget.charting.listener.BarLineChartTouchListener {
	private int touchMode = 0;
	private int idleMode = 0;
	private int longPressMode = 1;
	private float                  downX;
	private float                  downY;
	public OilHighlightTouchListener(
			BarLineChartBase<? extends com.velrinix.onecar.widget.charting.data.BarLineScatterCandleBubbleData<?
				extends com.velrinix.onecar.widget.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet<? extends Entry>>> chart, Matrix touchMatrix, float dragTriggerDist) {
		super(chart, touchMatrix, dragTriggerDist);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Highlighting on DOWN means no long press or drag is needed before a marker appears.
			performHighlightDrag(event);
			return true;
		} else if (event.getAction()==MotionEvent.ACTION_UP){
			chart.highlightValue(-1,-1);
			return true;
		}else {
			return super.onTouch(v, event);
		}
	}
}
