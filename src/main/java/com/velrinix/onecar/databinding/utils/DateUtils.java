/*
 * Static date and duration helpers for display: pattern formatting, relative "ago" labels, labels
 * that depend on whether a date is today or this year, duration strings, parsing to epoch
 * milliseconds and month-boundary arithmetic. Each call builds its own SimpleDateFormat or
 * Calendar, so no formatter is shared between calls. The deprecated Date getters and
 * Calendar.getInstance use the default time zone, so day and month comparisons are local.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateUtils {

    /**
     * Fallback pattern whenever a caller passes a null or empty format.
     */
    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String formatDate(Date date, String format) {
        if (date == null) {
            return "";
        }
        if (TextUtils.isEmpty(format)) {
            format = DEFAULT_FORMAT;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    /**
     * Unlike the Date overload, this has no null case; millis is epoch time, so 0 formats the
     * epoch instant.
     */
    public static String formatDate(long millis, String format) {
        Date date = new Date(millis);
        if (TextUtils.isEmpty(format)) {
            format = DEFAULT_FORMAT;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    /**
     * With sec false, the input is milliseconds and is cut to whole seconds. There is no zero
     * padding: 3725 gives "1:2:5" and 45 gives "45".
     */
    public static String formatLastSecond(long second, boolean sec) {
        if (!sec) {
            second = (second / 1000);
        }
        StringBuilder sb = new StringBuilder();
        long h = second / 3600;
        if (h > 0) {
            sb.append(h).append(":");
        }
        long m = (second % 3600) / 60;
        // Once hours are printed, minutes follow even when zero, so 3605 gives "1:0:5" rather than
        // "1:5".
        if (sb.length() > 0 || m > 0) {
            sb.append(m).append(":");
        }
        sb.append(second % 60);
        return sb.toString();
    }

    /**
     * Zero parts are left out, so 3605 gives "1小时5秒" and 0 gives an empty string.
     */
    public static String formatSecond(long second, boolean isSecond) {
        if (!isSecond) {
            second = (second / 1000);
        }
        StringBuilder sb = new StringBuilder();
        long h = second / 3600;
        if (h > 0) {
            sb.append(h).append("小时");
        }
        long m = (second % 3600) / 60;
        if (m > 0) {
            sb.append(m).append("分钟");
        }
        long s = second % 60;
        if (s > 0) {
            sb.append(s).append("秒");
        }
        return sb.toString();
    }

    /**
     * Same steps as formatDate(long, String): the argument goes to Date as milliseconds.
     */
    public static String formatDateBySecond(long millis, String format) {
        Date date = new Date(millis);
        if (TextUtils.isEmpty(format)) {
            format = DEFAULT_FORMAT;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    @SuppressLint("DefaultLocale")
    public static String friendDate(Date date) {
        if (date == null) {
            return "";
        }

        Date now = new Date();
        // A future date gives a negative gap and lands in the first branch.
        long gap = now.getTime() - date.getTime();
        if (gap <= (1 * 60 * 1000)) {
            return "刚刚";
        }

        if (gap <= (60 * 60 * 1000)) {
            // Division rounds down, so a 90-second gap gives "1分钟前". Gaps beyond 24 hours fall
            // through to the full date.
            return String.format("%d分钟前", gap / (1000 * 60));
        }

        if (gap <= (24 * 60 * 60 * 1000)) {
            return String.format("%d小时前", gap / (1000 * 60 * 60));
        }

        // 时间格式
        SimpleDateFormat simpleDateFormat;
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        return simpleDateFormat.format(date);
    }

    /**
     * 友好的时间
     */
    public static String friendTime(Date date) {
        if (date == null) {
            return "";
        }

        // 时间格式
        SimpleDateFormat simpleDateFormat;

        Date now = new Date();
        // The most specific case is checked first: the same local day shows only the time, the
        // same year shows month and day, and anything else shows the full date.
        if (isSameDay(now, date)) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
        } else if (now.getYear() == date.getYear()) {
            simpleDateFormat = new SimpleDateFormat("MM-dd");
        } else {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        }
        return simpleDateFormat.format(date);
    }


    /**
     * 友好的时间
     */
    public static String friendTime2(Date date) {
        if (date == null) {
            return "";
        }

        // 时间格式
        SimpleDateFormat simpleDateFormat;

        Date now = new Date();
        // Same tiers as friendTime, with the time of day added to the two older tiers.
        if (isSameDay(now, date)) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
        } else if (now.getYear() == date.getYear()) {
            simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        } else {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        }
        return simpleDateFormat.format(date);
    }

    /**
     * 判断两个时间是否是同一天
     */
    public static boolean isSameDay(Date now, Date time) {
        // A null argument gives false; the fields are compared in local time.
        return now != null && time != null
                && now.getYear() == time.getYear()
                && now.getMonth() == time.getMonth()
                && now.getDate() == time.getDate();
    }

    /**
     * 时间戳
     *
     * @param date   时间字符串
     * @param format 时间格式
     */
    public static long getData(String date, String format) {
        // Null text and unparseable text both return 0, so callers cannot tell them apart from the
        // epoch itself.
        if (date == null) return 0;
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        long time;
        try {
            Date parsed = dateFormat.parse(date);
            time = parsed.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return time;
    }

    public static String getDistanceNowTime(Date mDate) {
        if (mDate == null) {
            return "";
        }
        // Positive for future dates. A past date fails every later > 0 test and returns an empty
        // string.
        long seconds = (mDate.getTime() - System.currentTimeMillis()) / 1000;
        StringBuilder builder = new StringBuilder();
        // Above 72 whole hours, shows days plus leftover hours, e.g. 80 hours gives "3天8小时". From
        // 1 to 72 hours, only hours are shown and minutes are dropped. Under an hour, shows
        // minutes and seconds and omits zero parts.
        if (seconds / 3600 > 3 * 24) {
            builder.append(seconds / 3600 / 24).append("天").append(seconds / 3600 % 24).append("小时");
        } else if (seconds / 3600 > 0) {
            builder.append(seconds / 3600).append("小时");
        } else {
            if (seconds % 3600 / 60 > 0) {
                builder.append(seconds % 3600 / 60).append("分钟");
            }
            if (seconds % 60 > 0) {
                builder.append(seconds % 60).append("秒");
            }
        }
        return builder.toString();
    }

    /**
     * 获取往前第 num-1 个月的月初日期
     */
    public static Date getPreviousMonthsDate(Date date,int num){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Snaps to day 1 at 00:00:00 of the given month before stepping back.
        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
        if (calendar.get(Calendar.YEAR) < num){
            calendar.add(Calendar.YEAR,-1);
        }
        // num 1 keeps the current month and num 3 steps back two; Calendar carries the change into
        // earlier years.
        calendar.add(Calendar.MONTH,-(num-1));
        return calendar.getTime();

    }
    /**
     * 获取该月的结束日期
     */
    public static Date getMonthsFinishDate(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Advancing a month before snapping to day 1 lets Calendar roll the year. Stepping back
        // one second then lands on the last day of the original month at 23:59:59.
        calendar.add(Calendar.MONTH,1);
        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1,0,0,0);
        calendar.add(Calendar.SECOND,-1);
        return calendar.getTime();

    }

    public static String getTimeFormatText(Date date) {
        if (date == null) return null;

        // Today's year and day of year are read before setTime replaces the calendar's time, so
        // this order matters.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int day = calendar.get(Calendar.DAY_OF_YEAR);

        calendar.setTime(date);
        int timeYear = calendar.get(Calendar.YEAR);
        int timeDay = calendar.get(Calendar.DAY_OF_YEAR);
        int minute = calendar.get(Calendar.MINUTE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Only minutes are padded, so 9:05 prints as "9:05".
        String minuteText = hour + ":";
        if (minute < 10) {
            minuteText += "0" + minute;
        } else {
            minuteText += minute;
        }
        int sc_dayInWeek = calendar.get(Calendar.DAY_OF_WEEK);

        if (day == timeDay && year == timeYear) {
            // 今天
            return minuteText;
        }
        TUIKit.getAppContext();
        // Yesterday and earlier days of this year both print month and day. Any other case,
        // including a different year or a later day of this year, also prints the year.
        if ((day - timeDay == 1) && (year == timeYear)) {
            // 昨天
            return "" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
        } else if (((day - timeDay) > 1) && (year == timeYear)) {
            // 今年内更早
            return "" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
        } else {
            return timeYear + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
        }
    }


    /**
     * 判断两个时间是否是同一个月(只对比月和年，不对比日)
     */
    public static boolean isSameMonth(Date now, Date time) {
        // A null argument gives false.
        return now != null && time != null
                && now.getYear() == time.getYear()
                && now.getMonth() == time.getMonth();
    }
}
