/*
 * Models one calendar day: the constructor labels today or tomorrow in desc, and updateDateRange
 * classifies the day against optional start and end days and publishes the result through the
 * observable type field. Comparisons use only year and day of year, so time of day never matters.
 * Lombok @Data supplies accessors for day, isChecked and desc.
 */
package com.velrinix.onecar.sms.bean;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

import lombok.Data;

@Data
public class CalendarDayBean {
    /**
     * Codes published through type; each updateDateRange call picks exactly one.
     */
    private static int TYPE_NORMAL = 0;
    private static int TYPE_START_DAY = 1;
    private static int TYPE_END_DAY = 2;
    private static int TYPE_RANGE_DAY = 3;
    private static int TYPE_START_DAY_SINGLE = 4;

    public CalendarDayBean() {
    }

    public CalendarDayBean(Calendar day) {
        this.day = day;
        Calendar current = Calendar.getInstance();
        if (day.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR) &&
                day.get(Calendar.YEAR) == current.get(Calendar.YEAR)) {
            desc = "今天";
        } else {
            // Moving current forward one day also handles year rollover: Dec 31 plus one gives Jan
            // 1 of the next year, which is why YEAR is checked too.
            current.add(Calendar.DAY_OF_YEAR, 1);
            if (day.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR) &&
                    day.get(Calendar.YEAR) == current.get(Calendar.YEAR)) {
                desc = "明天";
            }
        }
    }

    public static String formatDay(Calendar day) {
        if (day == null) {
            return "";
        }
        return String.valueOf(day.get(Calendar.DAY_OF_MONTH));
    }

    private Calendar day;
    private boolean isChecked = false;
    private String desc;
    /**
     * Starts at TYPE_NORMAL; because updateDateRange uses setValue, LiveData requires that call on
     * the main thread.
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(TYPE_NORMAL);

    public void updateDateRange(Calendar startDay, Calendar endDay) {
        if (day == null) {
            return;
        }
        int type  = TYPE_NORMAL;
        // With both bounds, the start day gets START, later days up to the end get END or RANGE,
        // and all others get NORMAL; for example, with start Mar 3 and end Mar 5, Mar 4 is RANGE
        // and Mar 6 is NORMAL.
        if (startDay != null && endDay != null) {
            if (compare(day, startDay) == 0) {
                type = TYPE_START_DAY;
            } else if (compare(day, startDay) == 1) {
                if (compare(day, endDay) == 0) {
                    type = TYPE_END_DAY;
                } else if (compare(day, endDay) == -1) {
                    type = TYPE_RANGE_DAY;
                } else {
                    type = TYPE_NORMAL;
                }
            } else {
                type = TYPE_NORMAL;
            }
        } else if (startDay != null) {
            if (isToday(day, startDay)) {
                type = TYPE_START_DAY_SINGLE;
            }
        } else if (endDay != null) {
            if (isToday(day, endDay)) {
                type = TYPE_END_DAY;
            }

        } else {
            type = TYPE_NORMAL;
        }
        this.type.setValue(type);

    }

    // Compares by calendar day: 1 if calendar1 is later, -1 if earlier, 0 if the same day
    private int compare(Calendar calendar1, Calendar calendar2) {
        int year1 = calendar1.get(Calendar.YEAR);
        int year2 = calendar2.get(Calendar.YEAR);
        if (year1 > year2) {
            return 1;
        }
        if (year1 < year2) {
            return -1;
        }

        int day1 = calendar1.get(Calendar.DAY_OF_YEAR);
        int day2 = calendar2.get(Calendar.DAY_OF_YEAR);

        if (day1 > day2) {
            return 1;
        }
        if (day1 < day2) {
            return -1;
        }
        return 0;
    }

    /**
     * True when both fall on the same year and day of year, whatever their times.
     */
    private boolean isToday(Calendar calendar1, Calendar calendar2) {
        return calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR) &&
                calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
    }
}
