package com.velrinix.onecar.base.uitls;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing. Date texts from the server use DEFAULT_PATTERN.
 */
public class DateUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** A null date gives "". */
    public static String format(Date date, String pattern) {
        return date == null ? "" : format(date.getTime(), pattern);
    }

    /** The time in DEFAULT_PATTERN. */
    public static String format(long millis) {
        return format(millis, DEFAULT_PATTERN);
    }

    /** A null date gives "". */
    public static String format(Date date) {
        return format(date, DEFAULT_PATTERN);
    }

    /**
     * Parses the text with the pattern; empty or unreadable text gives null.
     */
    public static Date format(String text, String pattern) {
        return parse(text, pattern);
    }

    /** Parses a text in DEFAULT_PATTERN into milliseconds; 0 if unreadable. */
    public static long format(String text) {
        Date date = parse(text, DEFAULT_PATTERN);
        return date == null ? 0 : date.getTime();
    }

    /**
     * Rewrites a DEFAULT_PATTERN text in the given pattern; unreadable text is returned as given.
     */
    public static String formatStr(String text, String toPattern) {
        return formatStr(text, DEFAULT_PATTERN, toPattern);
    }

    /** Rewrites a text from one pattern to another; unreadable text is returned as given. */
    public static String formatStr(String text, String fromPattern, String toPattern) {
        Date date = parse(text, fromPattern);
        return date == null ? text : format(date, toPattern);
    }

    /**
     * Rewrites a time of day ("HH:mm:ss" or "HH:mm") in the given pattern; unreadable text is
     * returned as given.
     */
    public static String formatStrHHMM(String time, String toPattern) {
        Date date = parse(time, "HH:mm:ss");
        if (date == null) {
            date = parse(time, "HH:mm");
        }
        return date == null ? time : format(date, toPattern);
    }

    /**
     * Time of a notice: under a minute "刚刚", under an hour "n分钟前", under a day "n小时前",
     * otherwise the date and time.
     */
    public static String formatNoticeTimeTowLevel(Date date) {
        if (date == null) {
            return "";
        }
        long gap = System.currentTimeMillis() - date.getTime();
        if (gap < MINUTE) {
            return "刚刚";
        }
        if (gap < HOUR) {
            return gap / MINUTE + "分钟前";
        }
        if (gap < DAY) {
            return gap / HOUR + "小时前";
        }
        return format(date, isSameYear(date, new Date()) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm");
    }

    /**
     * Chat-list time: today "HH:mm", yesterday "昨天 HH:mm", this year "MM-dd HH:mm", else the full
     * date.
     */
    public static String formatWechatTime(long millis) {
        Date date = new Date(millis);
        Date now = new Date();
        if (isSameDay(date, now)) {
            return format(date, "HH:mm");
        }
        if (isSameDay(date, new Date(now.getTime() - DAY))) {
            return "昨天 " + format(date, "HH:mm");
        }
        return format(date, isSameYear(date, now) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm");
    }

    /**
     * A DEFAULT_PATTERN text in the given pattern, with "今天" or "昨天" in front for those days.
     */
    public static String formatWithRemark(String text, String pattern) {
        Date date = parse(text, DEFAULT_PATTERN);
        if (date == null) {
            return text;
        }
        Date now = new Date();
        if (isSameDay(date, now)) {
            return "今天 " + format(date, pattern);
        }
        if (isSameDay(date, new Date(now.getTime() - DAY))) {
            return "昨天 " + format(date, pattern);
        }
        return format(date, pattern);
    }

    public static String getTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    /** Today as yyyy-MM-dd. */
    public static String getTodayDate() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    /** The yyyy-MM-dd part of a DEFAULT_PATTERN text; unreadable text is returned as given. */
    public static String getYMD(String text) {
        return formatStr(text, "yyyy-MM-dd");
    }

    /** A day cell of the order calendar: "今天" or the day of the month. */
    public static String getOrderCalendarDayOfTime(Date date) {
        if (date == null) {
            return "";
        }
        return isSameDay(date, new Date()) ? "今天" : format(date, "d");
    }

    /** Whether the end time of day ("HH:mm") is after the start. */
    public static boolean isEndTimeBigStartTime(String startTime, String endTime) {
        Date start = parse(startTime, "HH:mm");
        Date end = parse(endTime, "HH:mm");
        return start != null && end != null && end.after(start);
    }

    /**
     * Whole days from the first date to the second, counted by calendar day; negative when the
     * second is earlier. A null date gives 0.
     */
    public static int towDayTime(Date from, Date to) {
        if (from == null || to == null) {
            return 0;
        }
        return (int) ((startOfDay(to) - startOfDay(from)) / DAY);
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static Date parse(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    private static boolean isSameDay(Date a, Date b) {
        return format(a, "yyyyMMdd").equals(format(b, "yyyyMMdd"));
    }

    private static boolean isSameYear(Date a, Date b) {
        return format(a, "yyyy").equals(format(b, "yyyy"));
    }
}
