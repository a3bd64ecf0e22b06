/*
 * Supplies bar labels through the view model's formatAmount, in the same way as the bar label
 * formatter. Every axis position returns the fixed string "1", whatever pos or axis is passed.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;

class SummaryFormatter extends ValueFormatter {
    final CompareViewModel viewModel;

    SummaryFormatter(CompareViewModel viewModel){
        this.viewModel=viewModel;
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return viewModel.formatAmount(barEntry.getY());
    }

    @Override
    public String getAxisLabel(float pos, AxisBase axis) {
        return "1";
    }
}
