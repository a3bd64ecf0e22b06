/*
 * Formats each bar's label by passing the bar entry's y value to the shared CompareViewModel's
 * formatAmount, so the label text follows that view model's amount formatting.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.data.BarEntry;

/**
 * 柱状下面的标签内容监听回调对象
 */
class BarLabelFormatter extends ValueFormatter {
    final CompareViewModel viewModel;

    BarLabelFormatter(CompareViewModel compareViewModel){
        viewModel=compareViewModel;
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return viewModel.formatAmount(barEntry.getY());
    }
}
