/*
 * Axis formatter that reads an x value as a count of dayStep-day steps after startDate and prints
 * the resulting day as month.day. The single Calendar is reset from startDate on every call, so a
 * label never builds on the one before it.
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

import java.util.Calendar;
import java.util.Date;

public class DateAxisFormatter extends ValueFormatter {

    /**
     * Scratch calendar reused across calls; getAxisLabel overwrites its time before each use.
     */
    private Calendar calendar;

    private Date startDate;

    private int dayStep;

    /**
     * startDate is stored as given and read again for every label.
     */
    public DateAxisFormatter(Date startDate, int dayStep) {
        super();
        this.startDate = startDate;
        this.dayStep = dayStep;
        calendar = Calendar.getInstance();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        calendar.setTime(startDate);
        // The product is truncated to whole days. With dayStep 7, value 2 adds 14 days and value
        // 1.5 adds 10 (10.5 truncated).
        calendar.add(Calendar.DATE, (int) (value * dayStep));
        // MM.dd zero-pads both parts.
        return DateUtils.formatDate(calendar.getTime(), "MM.dd");
    }

    /**
     * This and the overrides below only delegate to ValueFormatter.
     */
    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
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
