package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import com.velrinix.onecar.widget.chart.formatter.AxisValueFormatter;
import com.velrinix.onecar.widget.charting.components.ChartAxis;
import com.velrinix.onecar.widget.charting.data.BarEntry;

class BarLabelFormatter extends AxisValueFormatter {
    final ChartViewModel viewModel;

    BarLabelFormatter(ChartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        // The cast truncates the bar height, so 4.8 is shown as "4".
        int no = (int) barEntry.getY();
        return String.valueOf(no);
    }

    /**
     * Every axis tick gets the same fixed label "1", whatever its value.
     */
    @Override
    public String getAxisLabel(float value, ChartAxis axis) {
        return "1";
    }
}
