/*
 * Draws a single filled line of counts from a list of stat beans, one point per list element at x
 * = 0, 1, 2 and so on. Each point also carries its count as entry data, which the marker prints.
 * configureChart runs from every constructor and sets axis styling, formatters, touch behaviour
 * and the marker. setChartData stores the list and calls buildChartData, which builds the data set
 * and then sets both axis ranges from whether entries exist and from the largest count.
 * drawMarkers is overridden to draw each marker at the highlighted x but at the top of the content
 * area.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.SmsRecordActionPushListBean;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.ILineDataSet;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.LineDataSet;
import com.velrinix.onecar.widget.charting.data.LineData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * 折线图
 * </p>
 */
public class ActionPushChart extends OilBaseLineChart {

	/**
	 * Created once in configureChart; it prints the data attached to each highlighted entry.
	 */
	private OilMarkerView markerView;

	/**
	 * Last list passed to setChartData; null or empty leads to the placeholder chart.
	 */
	private List<SmsRecordActionPushListBean.ListBean.StatListBean> statList;

	public ActionPushChart(Context context) {
		super(context);
		configureChart();
	}

	public ActionPushChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		configureChart();
	}

	public ActionPushChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		configureChart();
	}

	private void buildChartData() {
		ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
		int lineChartColor = Color.parseColor("#397BE5");

		ArrayList<Entry> values = new ArrayList<Entry>();
		// Stays -1 when there is no data; the x axis range below branches on it.
		int maxTime = -1;
		float maxValue = 0;
		// With no data a single dummy entry at x = -1, y = 0 is added, so the data set is never
		// empty.
		if (statList == null || statList.size() == 0) {
			for (int x = 0; x < 1; x++) {
				values.add(new Entry(-1f, 0));
			}
		} else {
			if (statList.size() > 0) {
				maxTime = statList.size();
			}
			// X is the element index, not a value read from the bean: a 24-element list fills x =
			// 0 through 23, which lines up with the fixed 0 to 23 axis set below.
			int startHour = 0;
			for (int i = 0 ; i<statList.size(); i++) {
				SmsRecordActionPushListBean.ListBean.StatListBean bean = statList.get(i);

				float val = bean.getCount();
				if (val > maxValue) {
					maxValue = val;
				}
				Entry entry = new Entry(startHour, val);
				startHour++;
				// OilMarkerView prints this attached count when the point is highlighted.
				entry.setData(bean.getCount());
				values.add(entry);
			}
		}
		LineDataSet lineDataSet1 = new LineDataSet(values, "DataSet ");

		lineDataSet1.setLineWidth(1.5f);
		lineDataSet1.setCircleRadius(4f);
		lineDataSet1.setDrawCircles(false);
		lineDataSet1.setDrawValues(false);
		lineDataSet1.setHighLightColor(Color.parseColor("#397BE5"));
		lineDataSet1.setDrawFilled(true);
		// The area under the line is filled with a two-stop linear gradient instead of a flat
		// colour; with GradientDrawable's default top-to-bottom orientation the first colour sits
		// at the top.
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		int[] colors = {Color.parseColor("#29397BE5"), Color.parseColor("#008BC5EE")};

		gradientDrawable.setColors(colors);
		lineDataSet1.setFillDrawable(gradientDrawable);
		lineDataSet1.setColor(lineChartColor);
		lineDataSet1.setCircleColor(lineChartColor);

		dataSets.add(lineDataSet1);
		LineData data = new LineData(dataSets);

		// leftAxis holds getXAxis(); its range is set after setData.
		com.velrinix.onecar.widget.charting.components.AxisBase leftAxis = getXAxis();
		// set data
		setData(data);
		// Empty data gets a 0 to 1 range with three labels that are not forced. Real data always
		// gets a fixed 0 to 23 range with exactly three forced labels at 0, 11.5 and 23, which the
		// x formatter prints as 0, 12 and 24.
		if (maxTime == -1) {
			leftAxis.setLabelCount(3);
			leftAxis.setAxisMinimum(0);
			leftAxis.setAxisMaximum(1);
		} else {
			leftAxis.setLabelCount(3,true);
			leftAxis.setAxisMinimum(0);
			leftAxis.setAxisMaximum(23);
		}
		com.velrinix.onecar.widget.charting.components.AxisBase leftAxis1 = getAxisLeft();

		leftAxis1.setAxisMinimum(0);
		// At most 6 forced y labels; below that the label count is one more than the integer
		// maximum, so a maximum of 3 gives labels 0 through 3.
		if (maxValue > 5) {
			leftAxis1.setLabelCount(6, true);
		} else {
			leftAxis1.setLabelCount((int) maxValue + 1, true);
		}

		// When every count is 0 the y range is 0 to 5. Otherwise the top is the largest count:
		// counts 2, 7, 4 give 0 to 7 with six forced labels at 0, 1.4, 2.8, 4.2, 5.6 and 7, which
		// the y formatter rounds to 0, 1, 3, 4, 6 and 7.
		if (maxValue == 0) {
			leftAxis1.setAxisMaximum(5);
		} else {
			leftAxis1.setAxisMaximum(maxValue);
		}

		invalidate();
	}

	/**
	 * Sets the chart's fixed look and behaviour; it runs in every constructor, before any data
	 * exists, so the no-data text is configured from the start.
	 */
	private void configureChart() {
		setBackgroundColor(getResources().getColor(R.color.white));
		setDrawGridBackground(false);
		getDescription().setEnabled(false);
		setDrawBorders(false);
		setExtraBottomOffset(7);
		setExtraTopOffset(20);
		setClickable(true);
		setNoDataText("暂无数据");
		setNoDataTextColor(Color.parseColor("#3D000000"));
		XAxis x = getXAxis();
		x.setPosition(XAxis.XAxisPosition.BOTTOM);
		x.setDrawGridLines(false);
		x.setDrawAxisLine(false);
		x.setTextColor(getResources().getColor(R.color.ct32_black_52000000));
		x.setTextSize(9f);
		// This second setTextColor call overrides the colour set two lines above.
		x.setTextColor(Color.parseColor("#939393"));
		x.setGranularity(1f);
		// Only 0 and 23 get their own text; any other x value, including the 11.5 midpoint, prints
		// as 12.
		x.setValueFormatter(new ValueFormatter() {
			@Override public String getFormattedValue(float v) {
				if (v == 0) return "0";
				if (v == 23f) return "24";
				return "12";
			}
		});

		YAxis y = getAxisLeft();
		y.setDrawLabels(true);
		y.setSpaceTop(25f);
		y.setSpaceBottom(25f);
		y.setDrawAxisLine(false);
		y.setDrawGridLines(false);
		y.setDrawZeroLine(false);
		y.setZeroLineColor(getResources().getColor(R.color.ct32_black_52000000));
		y.setZeroLineWidth(1f);
		y.setGridLineWidth(0.5f);
		y.setTextSize(9f);
		y.setTextColor(Color.parseColor("#939393"));
		y.setGridColor(Color.parseColor("#F1F3F4"));
		getAxisRight().setEnabled(false);
		getLegend().setEnabled(false);
		// Values below 1 other than 0 show two decimals, so 0.5 gives 0.50 and -2 gives -2.00; 0
		// and values from 1 up are rounded to whole numbers, so 2.8 prints 3.
		y.setValueFormatter(new ValueFormatter() {
			@Override
			public String getFormattedValue(float v) {
				if (v < 1 && v != 0){
					return  String.format(Locale.ENGLISH, "%.2f", v);
				}else {
					return String.format(Locale.ENGLISH, "%d", Math.round(v));
				}
			}
		});
		// enable touch gestures
		setTouchEnabled(true);

		// enable scaling and dragging
		setDragEnabled(true);
		setScaleEnabled(false);

		setPinchZoom(false);
		// The marker needs the chart reference before it is installed.
		markerView = new OilMarkerView(getContext());
		markerView.setChartView(this);
		setMarker(markerView);
	}

	/**
	 * Follows the base marker loop, but each marker is anchored at the top of the content area
	 * above the highlighted x.
	 */
	@Override protected void drawMarkers(Canvas canvas) {
		// if there are values to highlight and a marker is set, draw it
		if (marker != null && isDrawMarkersEnabled() && valuesToHighlight()) {
			for (int i = 0; i < indicesToHighlight.length; i++) {
				Highlight highlight = indicesToHighlight[i];
				com.velrinix.onecar.widget.charting.interfaces.datasets.IDataSet dataSet = ((LineData) data).getDataSetByIndex(
						highlight.getDataSetIndex());
				Entry dataInfoForHighLight = data.getEntryForHighlight(indicesToHighlight[i]);
				int entity = dataSet.getEntryIndex(dataInfoForHighLight);
				// Skips a highlight with no entry, or one whose entry index lies beyond the part
				// the x-phase animation has revealed: index 8 of 10 entries at phase 0.5 exceeds 5
				// and is skipped.
				if (dataInfoForHighLight == null || entity > dataSet.getEntryCount() * animator.getPhaseX()) {
					continue;
				}

				// get the marker position
				float[] pos = getMarkerPosition(highlight);

				// check bounds
				if (!viewPortHandler.isInBounds(pos[0], viewPortHandler.contentTop())) {
					continue;
				}
				// callbacks to update the content
				marker.refreshContent(dataInfoForHighLight, highlight);

				// draw the marker
				marker.draw(canvas, pos[0], viewPortHandler.contentTop());
			}
		}
	}

	/**
	 * 设置数据
	 * @param list
	 */
	public void setChartData(List<SmsRecordActionPushListBean.ListBean.StatListBean> list) {
		// A null list leaves the current chart as it is; an empty list still rebuilds and shows
		// the placeholder point.
		if (list == null) {
			return;
		}
		resetTracking();
		statList = list;
		buildChartData();
	}

}
