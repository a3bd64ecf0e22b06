package com.velrinix.onecar.databinding.utils;

import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.math.BigDecimal;

/**
 * Label over a bar whose value is an amount in fen: the amount in yuan with two decimals.
 */
public class BarValueFormatter extends ValueFormatter {
    @Override
    public String getBarLabel(BarEntry barEntry) {
        return BigDecimal.valueOf(barEntry.getY()).divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_DOWN).toPlainString();
    }
}
