/*
 * Chart formatter that labels each bar with its value as a whole number and gives every axis
 * position the same fixed label.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;

class BarLabelFormatter extends ValueFormatter {
    final ChartViewModel viewModel;

    BarLabelFormatter(ChartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        // The cast drops the fraction toward zero, so a y of 3.7 shows "3" and -2.5 shows "-2".
        int no = (int) barEntry.getY();
        return String.valueOf(no);
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Returns the same text for every value and axis.
        return "1";
    }
}
