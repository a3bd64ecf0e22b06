package com.velrinix.onecar.core.utils;

/**
 * Time texts for display and the ID card number check.
 */
public class DurationFormatter {

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * The hour and minute of a time text ("08:30:00" or "2023-01-01 08:30:00" give "08:30"); other
     * text is returned as it is, null as "".
     */
    public static String dateStrFormatshortHM(String time) {
        if (time == null) {
            return "";
        }
        String clock = time.contains(" ") ? time.substring(time.lastIndexOf(' ') + 1) : time;
        return clock.length() >= 5 && clock.charAt(2) == ':' ? clock.substring(0, 5) : time;
    }

    /**
     * A duration in milliseconds as hours and minutes, or minutes alone under an hour: 5400000
     * gives "1小时30分钟", 600000 gives "10分钟".
     */
    public static String dateStrFormatShortHMOrM(long millis) {
        long minutes = millis / 60000;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return hours > 0 ? hours + "小时" + minutes + "分钟" : minutes + "分钟";
    }

    /**
     * True for an 18-character mainland ID card number whose last character matches its check
     * code.
     */
    public static boolean checkIDCardValidate(String idCard) {
        if (idCard == null || !idCard.matches("^\\d{17}[0-9Xx]$")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }
}
