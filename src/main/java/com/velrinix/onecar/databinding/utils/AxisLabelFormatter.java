/*
 * Chart value formatter that shortens large numbers. getFormattedValue prints values above 10000
 * as ten-thousands with a W suffix, and smaller values as whole numbers. Every other label hook is
 * overridden only to call the ValueFormatter base implementation, so its output matches the base
 * class.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BubbleEntry;
import com.velrinix.onecar.widget.charting.data.CandleEntry;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.PieEntry;
import com.velrinix.onecar.widget.charting.data.RadarEntry;

public class AxisLabelFormatter extends ValueFormatter {

    @SuppressLint("DefaultLocale")
    @Override
    public String getFormattedValue(float value) {
        // The test is strict, so exactly 10000 takes the plain path and prints "10000". 14000
        // becomes 1.4 and prints "1W", because %.0f drops the fraction.
        if (value > 10000) {
            return String.format("%.0fW", (value / 10000));
        }
        // Rounds to a whole number, e.g. 12.6 prints "13"; the number format follows the default
        // locale.
        return String.format("%.0f", value);
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return super.getAxisLabel(value, axis);
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        return super.getBarStackedLabel(value, stackedEntry);
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return super.getBarLabel(barEntry);
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        return super.getPieLabel(value, pieEntry);
    }

    @Override
    public String getRadarLabel(RadarEntry radarEntry) {
        return super.getRadarLabel(radarEntry);
    }

    @Override
    public String getBubbleLabel(BubbleEntry bubbleEntry) {
        return super.getBubbleLabel(bubbleEntry);
    }

    @Override
    public String getCandleLabel(CandleEntry candleEntry) {
        return super.getCandleLabel(candleEntry);
    }

    @Override
    public String getPointLabel(Entry entry) {
        return super.getPointLabel(entry);
    }
}
