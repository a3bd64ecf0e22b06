/*
 * Data-binding adapters that style charts. "init" applies a fixed look to the axes, legend and
 * empty-state text, with extra steps for line and bar charts. Each other attribute sets one
 * option: a value formatter, legend or description visibility, or grid lines. "chartOptions" with
 * "chartData" lets binding code supply its own applier, which runs with the chart and the data
 * whenever either attribute changes.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.utils.AxisLabelFormatter;
import com.velrinix.onecar.databinding.utils.MonthValueFormatter;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.Chart;
import com.velrinix.onecar.widget.charting.charts.LineChart;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.Legend;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarData;

/**
 * 图表data binding 工具类
 **/
public class ChartBindings {
    /**
     * Callback that gets both the chart and the bound data object, so one piece of code can
     * configure the chart from the data.
     */
    public interface ChartOptionsApplier {
        public void apply(Chart chart, Object chartData);
    }

    /**
     * Because requireAll is false, either attribute may be bound alone and the missing one arrives
     * as null. With no applier, a data change does nothing here.
     */
    @BindingAdapter(value = {"chartOptions", "chartData"}, requireAll = false)
    public static void setChartOptions(Chart chart, ChartOptionsApplier chartOptions, Object chartData) {
        if (chartOptions != null)
            chartOptions.apply(chart, chartData);
    }

    /**
     * The boolean is never read, so binding "init" to true or false applies the same styling.
     * Touch, markers and drag deceleration are all switched off, which makes the chart
     * display-only.
     */
    @BindingAdapter(value = "init")
    public static void setParam(Chart chart, boolean result) {
        chart.setBackgroundColor(Color.WHITE);
        chart.getDescription().setEnabled(false);
        chart.setDrawMarkers(false);
        chart.setTouchEnabled(false);
        chart.setDragDecelerationEnabled(false);
        chart.setNoDataTextColor(Color.parseColor("#888b99"));
        chart.setNoDataText("暂无数据");
        chart.setExtraBottomOffset(12);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setEnabled(true);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawLabels(true);
        xAxis.setTextColor(Color.parseColor("#888b99"));
        xAxis.setTextSize(10);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setAxisLineWidth(1);
        xAxis.setDrawGridLines(false);
        // spaceMax is extra room in x-value units past the highest value, so 1f leaves one unit of
        // space after the last point or bar.
        xAxis.setSpaceMax(1f);

        // Line charts hide the right axis and force the left axis to start at zero.
        if (chart instanceof LineChart) {
            LineChart barChart = (LineChart)chart;
            barChart.getAxisRight().setEnabled(false);
            YAxis axisLeft = barChart.getAxisLeft();
            axisLeft.setEnabled(true);
            axisLeft.setStartAtZero(true);
            axisLeft.setDrawLabels(true);
            axisLeft.setTextColor(Color.parseColor("#888b99"));
            axisLeft.setTextSize(10);
            axisLeft.setDrawAxisLine(true);
            axisLeft.setAxisLineColor(Color.parseColor("#EEEEEE"));
            axisLeft.setAxisLineWidth(1);
            axisLeft.setValueFormatter(new AxisLabelFormatter());
            axisLeft.setGridLineWidth(1);
            axisLeft.setGridColor(Color.parseColor("#EEEEEE"));

        }
        // For bar charts the x label color set above is overwritten with a darker one. The right
        // axis is kept but draws no line, grid or labels.
        if (chart instanceof BarChart) {
            xAxis.setTextColor(Color.parseColor("#484E5E"));
            BarChart barChart = (BarChart)chart;
            AxisBase axisRight = barChart.getAxisRight();
            axisRight.setDrawAxisLine(false);
            axisRight.setDrawGridLines(false);
            axisRight.setDrawLabels(false);
            axisRight.setDrawLimitLinesBehindData(false);
            YAxis axisLeft = barChart.getAxisLeft();
            axisLeft.setDrawLabels(true);
            axisLeft.setTextColor(Color.parseColor("#484E5E"));
            axisLeft.setTextSize(10);
            axisLeft.setDrawAxisLine(true);
            axisLeft.setAxisLineColor(Color.parseColor("#EEEEEE"));
            axisLeft.setAxisLineWidth(1);
            axisLeft.setValueFormatter(new AxisLabelFormatter());
            axisLeft.setGridLineWidth(1);
            axisLeft.setGridColor(Color.parseColor("#EEEEEE"));
        }

        // The legend is centred horizontally, with 40 units of x spacing between entries.
        Legend l = chart.getLegend();
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setXEntrySpace(40);
    }


    /**
     * Takes effect only on a BarChart that already has data. If the data is still null when this
     * runs, nothing is set.
     */
    @BindingAdapter(value = "barDataAxisValueFormat")
    public static void setBarDataAxisValueValueFormat(Chart chart, ValueFormatter formatter) {
        if (chart instanceof BarChart) {
            BarChart barChart = (BarChart)chart;
            BarData barDate = barChart.getBarData();
            if (barDate != null) {
                barDate.setValueFormatter(formatter);
            }
        }
    }

    /**
     * Changes only a bar chart's left axis. Line charts keep the AxisLabelFormatter set by "init".
     */
    @BindingAdapter(value = "yAxisValueFormat")
    public static void setYAxisValueValueFormat(Chart chart, ValueFormatter formatter) {
        if (chart instanceof BarChart) {
            BarChart barChart = (BarChart)chart;
            barChart.getAxisLeft().setValueFormatter(formatter);
        }
    }

    /**
     * Works for any chart type. It replaces whatever x formatter was set before, so between this
     * and "monthValueFormat" the one that runs last wins.
     */
    @BindingAdapter(value = "xAxisValueFormat")
    public static void setXAxisValueValueFormat(Chart chart, ValueFormatter formatter) {
        AxisBase xAxis = chart.getXAxis();
        if (xAxis != null) {
            xAxis.setValueFormatter(formatter);
        }
    }

    /**
     * The boolean is never read, so any bound value installs a new MonthValueFormatter on the x
     * axis.
     */
    @BindingAdapter(value = "monthValueFormat")
    public static void setMonthValueValueFormat(Chart chart, boolean result) {
        AxisBase xAxis = chart.getXAxis();
        if (xAxis != null) {
            xAxis.setValueFormatter(new MonthValueFormatter());
        }
    }

    /**
     * Any chart with a legend gets its visibility set directly from the bound flag.
     */
    @BindingAdapter(value = "showLegend")
    public static void setShowLegend(Chart chart, boolean isShow) {
        Legend legend = chart.getLegend();
        if (legend != null) {
            legend.setEnabled(isShow);
        }
    }

    @BindingAdapter(value = "showDescription")
    public static void setShowDescription(Chart chart, boolean isShow) {
        chart.getDescription().setEnabled(isShow);
    }

    /**
     * Only bar charts' left-axis grid lines are toggled. Other chart types ignore the value.
     */
    @BindingAdapter(value = "showDrawGridLines")
    public static void setShowDrawGridLines(Chart chart, boolean result) {
        if (chart instanceof BarChart) {
            BarChart barChart = (BarChart)chart;
            barChart.getAxisLeft().setDrawGridLines(result);
        }
    }
}
