/*
 * Chart formatter that prints values as ￥ amounts for axis and bar labels. It switches to a 万
 * suffix from 1,000,000 upward and truncates to two decimals.
 */
package com.velrinix.onecar.databinding.utils;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;

import java.math.BigDecimal;

public class YuanValueFormatter extends ValueFormatter {
    private String formatYuan(float value) {
        BigDecimal rmb = BigDecimal.valueOf(value);
        BigDecimal baseYuan = BigDecimal.valueOf(1000000);
        // The divisors agree if the input counts hundredths. 12345 prints "￥123.45" and 1234567
        // prints "￥1.23万", with digits past the second decimal dropped.
        if (rmb.compareTo(baseYuan) < 0) {
            BigDecimal bcdYuan = rmb.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_DOWN);
            return "￥" + bcdYuan.toPlainString();
        } else {
            BigDecimal bcdYuan = rmb.divide(baseYuan, 2, BigDecimal.ROUND_DOWN);
            return "￥" + bcdYuan.toPlainString() + "万";
        }
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return formatYuan(value);
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return formatYuan(barEntry.getY());
    }
}
