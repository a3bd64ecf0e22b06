/*
 * Keeps the start and end of a time-of-day range in two Calendars, parses the first range into
 * them and formats them back as "HH:mm". showWheels builds one hour-minute picker per region, and
 * each picker's change listener writes into its own Calendar. startText and endText therefore
 * return whatever was last scrolled, without a separate save step.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Hour and minute wheels for the start and end of a time-of-day range, shared by the range
 * dialogs.
 */
final class TimeRangeSupport {

    /**
     * The date part stays as today; only hour, minute and second are set, and only HH:mm is ever
     * formatted.
     */
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();

    /**
     * Reads "HH:mm" + separator + "HH:mm"; anything unreadable keeps 09:00 to 18:00.
     */
    TimeRangeSupport(String range, String separator) {
        // The defaults are set first so that a half that fails to parse keeps them.
        setHourMinute(start, 9, 0);
        setHourMinute(end, 18, 0);
        if (range != null && range.contains(separator)) {
            // split takes a regular expression; "-" and "至" have no special meaning in one and
            // match literally.
            String[] parts = range.split(separator);
            // "09:00-12:00-18:00" gives three parts and "09:00-" gives one (trailing empty parts
            // are dropped), so both keep the defaults.
            if (parts.length == 2) {
                // Each half is parsed on its own, so only the unreadable half falls back to its
                // default.
                copyTime(parts[0].trim(), start);
                copyTime(parts[1].trim(), end);
            }
        }
    }

    void setTime(Calendar startTime, Calendar endTime) {
        if (startTime != null) {
            setHourMinute(start, startTime.get(Calendar.HOUR_OF_DAY), startTime.get(Calendar.MINUTE));
        }
        if (endTime != null) {
            setHourMinute(end, endTime.get(Calendar.HOUR_OF_DAY), endTime.get(Calendar.MINUTE));
        }
    }

    /** Puts a start and an end wheel (hour, minute) into the two regions. */
    void showWheels(Context context, FrameLayout startRegion, FrameLayout endRegion) {
        showWheel(context, startRegion, start);
        showWheel(context, endRegion, end);
    }

    String startText() {
        return format(start);
    }

    String endText() {
        return format(end);
    }

    private void showWheel(Context context, FrameLayout region, Calendar value) {
        // Clears any earlier picker so that repeated shows don't stack them.
        region.removeAllViews();
        // The select callback is empty because values reach the Calendar through the change
        // listener. The type array shows only the hour and minute wheels.
        TimePickerView picker = new TimePickerBuilder(context, (date, v) -> {
        })
                .setTimeSelectChangeListener(date -> value.setTime(date))
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "时", "分", "")
                .setDate(value)
                .setContentTextSize(16)
                .setDecorView(region)
                .build();
        picker.setKeyBackCancelable(false);
        picker.show(false);
    }

    private static void copyTime(String text, Calendar target) {
        try {
            // The formatter is lenient and parses a leading match, so "25:30" becomes 01:30 and
            // "09:00abc" becomes 09:00.
            Date date = new SimpleDateFormat("HH:mm", Locale.CHINA).parse(text);
            Calendar parsed = Calendar.getInstance();
            parsed.setTime(date);
            setHourMinute(target, parsed.get(Calendar.HOUR_OF_DAY), parsed.get(Calendar.MINUTE));
        } catch (ParseException e) {
            // keeps the default
        }
    }

    private static void setHourMinute(Calendar calendar, int hour, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Seconds are cleared so the value matches what the wheels show.
        calendar.set(Calendar.SECOND, 0);
    }

    private static String format(Calendar calendar) {
        // The result is zero-padded on a 24-hour clock: 9:05 in the morning gives "09:05".
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(calendar.getTime());
    }
}
