/*
 * Turns amounts, mostly in fen, into display strings in yuan or wan (10,000 yuan), and parses
 * user-entered strings back into long fen or scaled values. FEN_PER_WAN is 100 fen times 10,000,
 * so it converts fen directly to wan. Each method is a static, stateless conversion. They differ
 * in rounding: NumberFormat with DOWN truncates, String.format rounds half up, BigDecimal uses
 * FLOOR, UP or HALF_UP as chosen, and DecimalFormat defaults to HALF_EVEN.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import com.velrinix.onecar.base.uitls.PriceUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class PriceFormatter {

    /**
     * 分转为万元
     */
    public static final long FEN_PER_WAN = 1000000L;

    /**
     * Truncates rather than rounds, keeping fewer decimals as the value grows: 9999.999 gives
     * "9999.99", 12345.678 gives "12345.6" and 123456.7 gives "123456". Grouping commas are then
     * stripped.
     */
    public static String formatMoney(double v) {
        NumberFormat instance = NumberFormat.getNumberInstance();
        instance.setRoundingMode(RoundingMode.DOWN);  //处理精度
        if (v < 10000) {
            instance.setMaximumFractionDigits(2);
        }else if (v < 100000){
            instance.setMaximumFractionDigits(1);
        }else{
            instance.setMaximumFractionDigits(0);
        }
        //格式化数字，去掉逗号
        return instance.format(v).replaceAll(",","");
    }
    /**
     * Rounds to two decimals, then drops ".00" or one trailing zero: 12.499 gives "12.5", 12.0
     * gives "12", and 12.34 stays "12.34".
     */
    public static String formatMoneySmart(Double v) {
        String formatstr = "%.2f";
        String str = String.format(formatstr,v);

        if(str.endsWith(".00")){
            str = str.substring(0,str.length()-3);
        }else if(str.endsWith("0")){
            str = str.substring(0,str.length()-1);
        }

        return (str);
    }

    /**
     * The thresholds apply to the wan value after dividing, so 123456789 fen becomes 123.456789
     * and then "123.45".
     */
    public static String formatMoneyFen(double v) {
        v/=FEN_PER_WAN;
        NumberFormat instance = NumberFormat.getNumberInstance();
        instance.setRoundingMode(RoundingMode.DOWN);  //处理精度
        if (v < 10000) {
            instance.setMaximumFractionDigits(2);
        }else if (v < 100000){
            instance.setMaximumFractionDigits(1);
        }else{
            instance.setMaximumFractionDigits(0);
        }
        //格式化数字，去掉逗号(将String的,删除)
        return instance.format(v).replaceAll(",","");
    }

    /**
     * Below 10000 it gives whole kilometres, truncated. From 10000 up it gives wan-kilometres with
     * one truncated decimal, so 123456 gives "12.3万公里".
     */
    public static String formatMileage(double value) {
        String unit = "";
        NumberFormat instance = NumberFormat.getNumberInstance();
        instance.setRoundingMode(RoundingMode.DOWN);  //处理精度
        if (value < 10000) {
            unit = "公里";
            instance.setMaximumFractionDigits(0);
        }else{
            unit = "万公里";
            value/=10000;
            instance.setMaximumFractionDigits(1);
        }
        //格式化数字
        return instance.format(value) + unit ;
    }


    /**
     * Above 1 it uses grouping and two decimals, so 1234.5 gives "1,234.50". At or below 1 it
     * formats plainly, so 1 gives "1.00".
     */
    public static String formatToSeparate(double v) {
        if (v > 1) {
            return new DecimalFormat("#,###.00").format(v);
        } else {
            return saveOneBitTwoRound(v);
        }
    }

    /**
     * UP rounds away from zero, so 1.231 at scale 2 gives 1.24. Converting back to double drops
     * trailing zeros, so 1.5 at scale 2 gives "1.5".
     */
    public static String formatNumber(double value, int scale) {
        return "" + BigDecimal.valueOf(value).setScale(scale, RoundingMode.UP).doubleValue();
    }

    /**
     * Replaces the last integer digit with replacePointStr and keeps the rounded fraction: 123.456
     * with precision 2 and "*" gives "12*.46". Precision must be at least 1, because with no "."
     * in the text, substring(-1) throws.
     */
    public static String formatNumberReplacePrePoint(double value, int precision, String replacePointStr) {
        String intValue = String.format(Locale.ENGLISH, "%d", (int) value);
        // 替换整数部分最后一位
        String tempInt = intValue.substring(0, intValue.length() - 1) + replacePointStr;
        String tempSamllPoint = String.format(Locale.ENGLISH, "%.0" + precision + "f", value);
        return tempInt + tempSamllPoint.substring(tempSamllPoint.indexOf("."));
    }

    /**
     * Uses the default locale and half-up rounding, so 2.345 gives "2.35".
     */
    public static String saveOneBitTwoRound(Double value) {
        return String.format("%.2f", value);
    }

    /**
     * 保留两位小数，为0时返回空字符串
     */
    public static String saveOneBitOneRound2(Double value) {
        // Comparing the Double with 0 unboxes it, so a null value throws. Parsing back strips
        // padding zeros, so 1.50 gives "1.5".
        if (value == 0) {
            return "";
        }
        return String.valueOf(Double.parseDouble(String.format("%.2f", value)));
    }

    /**
     * 保留两位小数,不省略零
     */
    public static String saveOneBitOneRound3(Double value) {
        // Zero yields "0" rather than "0.00", while any other value keeps both decimals.
        if (value == 0) {
            return "0";
        }
        return String.format("%.2f", value);
    }

    public static Double saveOneBitOneRound(Double value) {
        // Rounds half up to one decimal, so 3.14159 gives 3.1.
        String v = String.format("%.01f", value);
        return Double.parseDouble(v);
    }

    public static Double saveOneBit(Double value) {
        // Floors to at most three decimals, toward negative infinity: 2.34567 gives 2.345 and
        // -1.2341 gives -1.235.
        DecimalFormat df = new DecimalFormat("#0.###");
        df.setRoundingMode(RoundingMode.FLOOR);
        String v = df.format(value);
        return Double.parseDouble(v);
    }

    public static Double saveOneBitOne(Double value) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 0.3 floors to 0.3.
        BigDecimal b = BigDecimal.valueOf(value);
        // FLOOR moves negatives down too, so 2.99 gives 2.9 and -2.91 gives -3.0.
        return b.setScale(1, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    public static Double saveOneBitTwo(Double value) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 0.29 floors to 0.29.
        BigDecimal b = BigDecimal.valueOf(value);
        // For example, 1.239 gives 1.23.
        return b.setScale(2, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    /**
     * 区间金额:单位分
     */
    public static String getWanIntRangeStr(double price1, double price2) {

        // Each bound is rounded to whole wan, so 150000000 and 300000000 fen give "150-300".
        return getWanIntStr(price1) + "-" + getWanIntStr(price2);
    }


    public static String getWanIntRangeStrUnit(double price1, double price2) {

        return getWanIntStr(price1) + "-" + getWanIntStr(price2) + "万";
    }

    /**
     * 单位分
     */
    public static String getWanIntStr(double price1) {

        // %.0f rounds half up after dividing, so 1500000 fen is 1.5 wan and gives "2".
        return String.format("%.0f", price1 / FEN_PER_WAN);
    }

    public static String getWanIntStr(double price1, String prefix, String suffix) {

        return prefix + String.format("%.0f", price1 / FEN_PER_WAN) + suffix;
    }

    public static String getTwoDigWanIntStr(double price1) {

        // For example, 12345678 fen is 12.345678 wan and gives "12.35".
        return String.format("%.2f", price1 / FEN_PER_WAN);
    }

    public static String getWanFenIntStr(double price1) {

        return String.format("%.0f", price1 / FEN_PER_WAN);
    }

    public static String getIngPrice(long price1) {

        // Long division truncates before the conversion, so 1999999 gives "1", whereas
        // getWanIntStr gives "2".
        return String.format("%.0f", (double) (price1 / FEN_PER_WAN));
    }

    public static String settingPhone(String phoneNum) {
        // Masks the middle four digits of each run of 3+4+4 digits, so "12345678901" gives
        // "123****8901".
        return phoneNum.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public static double getDoubleFromDoubleString(String param) {
        // Only "0" and "" short-circuit. Any other non-numeric text makes the BigDecimal
        // constructor throw, and null passes both equals checks and then fails there.
        if ("0".equals(param) || "".equals(param)) {
            return 0L;
        }
        // HALF_UP at two decimals, so "1.235" gives 1.24.
        BigDecimal bd = new BigDecimal(param).setScale(2, BigDecimal.ROUND_HALF_UP);
        return Double.parseDouble(bd.toString());
    }

    public static long getIntFromDoubleString(String param) {
        if ("0".equals(param) || "".equals(param)) {
            return 0L;
        }
        // Rounds to a whole number half up, so "2.5" gives 3 and "2.4" gives 2.
        BigDecimal bd = new BigDecimal(param).setScale(0, BigDecimal.ROUND_HALF_UP);
        BigDecimal ld = new BigDecimal(bd.doubleValue()).setScale(0, BigDecimal.ROUND_HALF_UP);
        return Long.parseLong(ld.toString());
    }

    public static long getLongFromDoubleString(String param) {
        if ("0".equals(param) || "".equals(param)) {
            return 0L;
        }
        BigDecimal bd = new BigDecimal(param).setScale(2, BigDecimal.ROUND_HALF_UP);
        // Rounds to two decimals, then scales by 100 and rounds again, so "12.5" gives 1250.
        BigDecimal ld = new BigDecimal(bd.doubleValue() * 100).setScale(0, BigDecimal.ROUND_HALF_UP);
        return Long.parseLong(ld.toString());
    }

    public static long getLongDistanceFromDoubleString(String param) {
        if ("0".equals(param) || "".equals(param)) {
            return 0L;
        }
        BigDecimal bd = new BigDecimal(param).setScale(2, BigDecimal.ROUND_HALF_UP);
        // Scales the two-decimal value by 1000, so "1.25" gives 1250.
        BigDecimal ld = new BigDecimal(bd.doubleValue() * 1000).setScale(0, BigDecimal.ROUND_HALF_UP);
        return Long.parseLong(ld.toString());
    }

    public static long getCarPriceFromDoubleString(String param) {
        if ("0".equals(param) || "".equals(param)) {
            return 0L;
        }
        BigDecimal bd = new BigDecimal(param).setScale(2, BigDecimal.ROUND_HALF_UP);
        // For example, "12.5" gives 12.5 × 1,000,000 = 12500000.
        BigDecimal ld = new BigDecimal(bd.doubleValue() * FEN_PER_WAN).setScale(0, BigDecimal.ROUND_HALF_UP); //将万元转化为分
        return Long.parseLong(ld.toString());
    }

    /**
     * 保留两小数
     *
     * @param unitTransform 换算除数
     * @param unit 单位
     */
    public static String getTwoDigitPrice(Long value, double unitTransform, String unit) {
        if (value == null) {
            return "";
        }
        // Zero skips the division, and saveOneBitOneRound3 then yields "0". For example, 123456
        // with divisor 100 and "元" gives "1234.56元".
        double result = value == 0?0:value / unitTransform;
        return saveOneBitOneRound3(result) + unit;
    }

    public static String getTwoDigWanRangeStrUnit(String value1, String value2) {
        long v1 = 0;
        long v2 = 0;
        // Null or empty bounds count as 0, while non-numeric text makes Long.parseLong throw. For
        // example, "12345678" and "" give "12.35-0.00万".
        if (!TextUtils.isEmpty(value1)) {
            v1 = Long.parseLong(value1);
        }
        if (!TextUtils.isEmpty(value2)) {
            v2 = Long.parseLong(value2);
        }
        return getTwoDigWanIntStr(v1) + "-" + getTwoDigWanIntStr(v2) + "万";
    }

    public static String getWanIntRangeStrUnit(String value1, String value2) {
        long v1 = 0;
        long v2 = 0;
        if (!TextUtils.isEmpty(value1)) {
            v1 = Long.parseLong(value1);
        }
        if (!TextUtils.isEmpty(value2)) {
            v2 = Long.parseLong(value2);
        }
        // Same parsing as above, but each bound is rounded to whole wan.
        return getWanIntStr(v1) + "-" + getWanIntStr(v2) + "万";
    }

    public static String getTwoDigWanRangeStrUnit(BigDecimal value1, BigDecimal value2) {
        // Each bound is formatted by PriceUtils, and the unit is added once after the upper bound.
        return PriceUtils.fenToPriceWanYuan(value1) + "-" + PriceUtils.fenToPriceWanYuan(value2) + "万";
    }

    public static String getWanIntRangeStrUnit(BigDecimal value1, BigDecimal value2) {
        return PriceUtils.toPriceWanYuan(value1) + "-" + PriceUtils.toPriceWanYuan(value2) + "万";
    }



    /**
     * 按单位将传进来的金额转为分
     */
    public static double transformByUnit(double value, String unit) {
        // "元" multiplies by 100 and "万" by FEN_PER_WAN. Any other unit, such as "分", returns the
        // value unchanged.
        if ("元".equals(unit)) {
            return value * 100;
        } else if ("万".equals(unit)) {
            // For example, 3.5 万 gives 3500000 fen.
            return value * FEN_PER_WAN;
        } else {
            return value;
        }
    }
}
