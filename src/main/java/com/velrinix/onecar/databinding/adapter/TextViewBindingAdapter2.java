/*
 * Static Android data-binding adapters that turn bound values into TextView text or styling. The
 * binding library calls the matching method whenever a layout sets one of these attributes,
 * passing the view and the current values. Many monetary inputs are read as hundredths of a yuan
 * and divided by 100, or by 1,000,000 when shown in units of 万. Date, HTML, masking and currency
 * formatting go to utility classes and string resources. The methods keep no state and never call
 * one another. Some attribute names, such as percent, rmbStr and priceStr, appear on more than one
 * overload, and the binding compiler picks one by the attribute set used and the bound value's
 * type.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.R;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * TextView 自定义属性的支持
 */
public class TextViewBindingAdapter2 {

    @BindingAdapter(value = { "needChangeColorStr", "colorResourceId" })
    public static void changetPartTextColor(TextView view, String needChangeColorStr, int colorId) {
        // Nothing changes when the view has no text, the target is empty or colorId is 0. colorId
        // goes straight into ForegroundColorSpan, so it is applied as a color value and not looked
        // up as a resource.
        if (TextUtils.isEmpty(view.getText()) || TextUtils.isEmpty(needChangeColorStr) || colorId == 0) {
            return;
        }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorId);
        // The builder is made from the plain string, so spans already on the view are dropped once
        // the text is replaced.
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText().toString());
        if (view.getText().toString().contains(needChangeColorStr)) {
            // Only the first occurrence is colored: for text abcabc and target bc, the span covers
            // indexes 1 to 3 and the second bc stays as it was.
            int start = view.getText().toString().indexOf(needChangeColorStr);
            builder.setSpan(foregroundColorSpan, start, start + needChangeColorStr.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // setText runs only when a match was found, so text without the target keeps its
            // existing spans.
            view.setText(builder);
        }
    }

    /**
     * Shows the amount in yuan with two decimals and switches to 万元 at 1,000,000. For example,
     * 2,345,678 gives 2.35万元 and 99,999 gives 999.99元; null shows 0元.
     */
    @BindingAdapter("formatRmb")
    public static void formatRmb(TextView view, BigDecimal priceLong) {
        if (priceLong == null) {
            view.setText("0元");
            return;
        }
        // The threshold and the divisor are both 1,000,000 hundredths, which is 10,000 yuan.
        BigDecimal wan = new BigDecimal(1000000);
        if (priceLong.compareTo(wan) >= 0) {
            view.setText(priceLong.divide(wan, 2, BigDecimal.ROUND_HALF_UP).toString() + "万元");
        } else {
            view.setText(priceLong.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP)
                    .toString() + "元");
        }
    }

    /**
     * Same scaling as formatRmb, but the small branch has no unit and the large branch appends
     * only 万; null shows 0.
     */
    @BindingAdapter("formatRmb2")
    public static void formatRmb2(TextView view, BigDecimal priceLong) {
        if (priceLong == null) {
            view.setText("0");
            return;
        }
        BigDecimal wan = new BigDecimal(1000000);
        if (priceLong.compareTo(wan) >= 0) {
            view.setText(priceLong.divide(wan, 2, BigDecimal.ROUND_HALF_UP).toString() + "万");
        } else {
            view.setText(priceLong.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).toString());
        }
    }

    /**
     * Same scaling with no unit in either branch, so 1,500,000 and 1,500 show 1.50 and 15.00
     * alike, and the layout must supply the unit.
     */
    @BindingAdapter("formatRmbNoUnit")
    public static void formatRmbNoUnit(TextView view, BigDecimal priceLong) {
        if (priceLong == null) {
            view.setText("0");
            return;
        }
        BigDecimal wan = new BigDecimal(1000000);
        if (priceLong.compareTo(wan) >= 0) {
            view.setText(priceLong.divide(wan, 2, BigDecimal.ROUND_HALF_UP).toString());
        } else {
            view.setText(priceLong.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP).toString());
        }
    }

    /**
     * requireAll means the adapter runs only when both bounds are set in the layout. Each bound is
     * formatted by PriceUtils.toPriceWanYuan, joined with a hyphen, and followed by 万.
     */
    @BindingAdapter(value = { "budgetMin", "budgetMax" }, requireAll = true)
    public static void setBudgetStr(TextView view, BigDecimal min, BigDecimal max) {
        view.setText(PriceUtils.toPriceWanYuan(min) + "-" + PriceUtils.toPriceWanYuan(max) + "万");
    }

    /**
     * Any side left out of the layout arrives as 0, which the framework treats as no drawable for
     * that side.
     */
    @BindingAdapter(value = { "drawableStart", "drawableTop", "drawableEnd", "drawableBottom" }, requireAll = false)
    public static void setCompoundDrawablesRelative(TextView view, int start, int top, int end, int bottom) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * A positive maxCount caps the display, so 120 with maxCount 99 shows 99+. A maxCount of 0 or
     * less shows the raw count.
     */
    @BindingAdapter({ "friendCount", "maxCount" })
    public static void setCount(TextView view, int count, int maxCount) {
        if (count > maxCount && maxCount > 0) {
            view.setText(maxCount + "+");
        } else {
            view.setText(String.valueOf(count));
        }
    }

    /**
     * A null date clears the text, and without a pattern the default yyyy-MM-dd HH:mm is used.
     */
    @BindingAdapter(value = { "date", "dateFormat" }, requireAll = false)
    public static void setDateFormat(TextView view, Date date, String dateStr) {
        if (date == null) {
            view.setText("");
        } else {
            if (TextUtils.isEmpty(dateStr)) {
                view.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
            } else {
                view.setText(DateUtils.format(date, dateStr));
            }
        }
    }

    /**
     * Empty or null input shows two em dashes separated by a space instead of blank text.
     */
    @BindingAdapter("emptyHengGang")
    public static void setEmptyHengGang(TextView view, String str) {
        if (TextUtils.isEmpty(str)) {
            view.setText("\u2014 \u2014");
        } else {
            view.setText(str);
        }
    }

    @BindingAdapter("emptyNoNull")
    public static void setEmptyNoNull(TextView view, String str) {
        if (TextUtils.isEmpty(str)) {
            view.setText("");
        } else {
            view.setText(str);
        }
    }

    /**
     * Empty or null input shows 无 instead of blank text.
     */
    @BindingAdapter("emptyWu")
    public static void setEmptyWu(TextView view, String str) {
        if (TextUtils.isEmpty(str)) {
            view.setText("无");
        } else {
            view.setText(str);
        }
    }

    /**
     * The amount goes through PriceUtils.toPriceYuan and reaches the figure string resource as a
     * double, so that resource's format decides the precision.
     */
    @BindingAdapter("figure")
    public static void setFigure(TextView view, BigDecimal figure) {
        view.setText(view.getContext().getString(R.string.figure, PriceUtils.toPriceYuan(figure).doubleValue()));
    }

    /**
     * Both attributes are required; floatFormat is a java.util.Formatter pattern applied to the
     * boxed Float.
     */
    @BindingAdapter(value = { "float", "floatFormat" }, requireAll = true)
    public static void setFloat(TextView view, Float price, String floatFormat) {
        view.setText(String.format(floatFormat, price));
    }

    @BindingAdapter("formatPhone")
    public static void setFormatPhone(TextView view, String phoneNumber) {
        view.setText(PhoneUtils.getFormatPhone(phoneNumber));
    }

    @BindingAdapter("friendBankCard")
    public static void setFriendBankCard(TextView view, String bankCard) {
        view.setText(PhoneUtils.formBankCard(bankCard));
    }

    @BindingAdapter("friendTime")
    public static void setFriendTime(TextView view, Date date) {
        view.setText(com.velrinix.onecar.databinding.utils.DateUtils.friendTime(date));
    }

    @BindingAdapter("gravity")
    public static void setGravity(TextView view, int gravity) {
        view.setGravity(gravity);
    }

    /**
     * Empty input returns early and leaves the view's current text, unlike htmlStr, which clears
     * the view on null.
     */
    @BindingAdapter("html")
    public static void setHtml(TextView view, String htmlStr) {
        if (TextUtils.isEmpty(htmlStr)) {
            return;
        }
        view.setText(Html.fromHtml(htmlStr));
    }

    @BindingAdapter("htmlStr")
    public static void setHtmlText(TextView textView, String htmlStr) {
        if (htmlStr == null) {
            textView.setText("");
            return;
        }
        // FROM_HTML_MODE_COMPACT exists only from API 24, so older devices use the single-argument
        // Html.fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_COMPACT));
        } else {
            textView.setText(Html.fromHtml(htmlStr));
        }
    }

    @BindingAdapter("identityCard")
    public static void setIdentityCard(TextView view, String identityCard) {
        view.setText(PhoneUtils.formIdentityCard(identityCard));
    }

    @BindingAdapter("integerNoNull")
    public static void setIntegerNoNull(TextView view, Integer obj) {
        // A null value shows -- instead of the word null.
        view.setText(obj == null ? "--" : String.valueOf(obj));
    }

    /**
     * The product is computed in float and printed with Float's toString, so 2.5 and 4 give 10.0.
     * A string that is not a number makes parseFloat throw NumberFormatException.
     */
    @BindingAdapter({ "mularg1", "mularg2" })
    public static void setMultiplication(TextView view, String multiplicand, String multiplier) {
        if (PhoneUtils.isNull(multiplicand) || PhoneUtils.isNull(multiplier)) {
            view.setText("");
            return;
        }
        view.setText(String.valueOf(Float.parseFloat(multiplicand) * Float.parseFloat(multiplier)));
    }

    @BindingAdapter("name")
    public static void setName(TextView view, String phoneNumber) {
        view.setText(PhoneUtils.getDesensitizationName(phoneNumber));
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter({ "param", "value" })
    public static void setParam(TextView view, String param, Object value) {
        // The label and value are joined with a full-width colon, and a null value leaves the part
        // after it blank.
        view.setText(param + "：" + (value == null ? "" : String.valueOf(value)));
    }

    /**
     * The string is parsed as an integer and divided by 100 before the rmb3 resource formats it,
     * and then a percent sign is appended; 1234 becomes 12.34. Empty input uses 100, and a
     * non-integer string throws NumberFormatException.
     */
    @BindingAdapter("percent")
    public static void setPercent(TextView textView, String percent) {
        float per = 100;
        if (!TextUtils.isEmpty(percent)) {
            per = Integer.valueOf(percent) / 100f;
        }
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, per) + "%");
    }

    @BindingAdapter("phone")
    public static void setPhone(TextView view, String phoneNumber) {
        view.setText(PhoneUtils.getDesensitizationPhone(phoneNumber));
    }

    @BindingAdapter(value = { "price", "priceFormat" }, requireAll = true)
    public static void setPrice(TextView view, BigDecimal price, String priceFormat) {
        // priceFormat receives the yuan amount from PriceUtils.toPriceYuan as a double.
        view.setText(String.format(priceFormat, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("priceStr")
    public static void setPriceNum(TextView textView, String price) {
        // The string is parsed as a BigDecimal, so null or non-numeric input throws, and the
        // result is printed with float's toString.
        textView.setText(PriceUtils.toPriceYuan(new BigDecimal(price)).floatValue() + "");
    }

    /**
     * Arguments are used only as a leading run. With arg1 and arg2 set and arg3 null, the
     * two-argument format is used; a null arg1 clears the text whatever the others hold. An empty
     * format leaves the view unchanged.
     */
    @BindingAdapter(value = { "format", "arg1", "arg2", "arg3" }, requireAll = false)
    public static void setResString(TextView view, String fomat, Object arg1, Object arg2, Object arg3) {
        if (!TextUtils.isEmpty(fomat)) {
            if (arg1 != null && arg2 != null && arg3 != null) {
                view.setText(String.format(fomat, arg1, arg2, arg3));
            } else if (arg1 != null && arg2 != null) {
                view.setText(String.format(fomat, arg1, arg2));
            } else if (arg1 != null) {
                view.setText(String.format(fomat, arg1));
            } else {
                view.setText("");
            }
        }
    }

    /**
     * All three attributes must be bound. When format1 is set, the formatted date is inserted into
     * it. Otherwise the date string is shown alone, or the view is cleared for a null time.
     */
    @BindingAdapter(value = { "time1", "timeFormatStr", "format1" }, requireAll = true)
    public static void setResTimeDef(TextView textView, Date time1, String timeFormat, String format1) {
        if (time1 == null) {
            if (format1 != null) {
                textView.setText(String.format(format1, DateUtils.format(time1, timeFormat)));
            } else {
                textView.setText("");
            }
        } else {
            if (format1 != null) {
                textView.setText(String.format(format1, DateUtils.format(time1, timeFormat)));
            } else {
                textView.setText(DateUtils.format(time1, timeFormat));
            }
        }
    }

    @BindingAdapter("rmb")
    public static void setRmb(TextView view, BigDecimal price) {
        // longValue drops the fractional part, so 12.99 yuan reaches the rmb resource as 12.
        view.setText(view.getContext().getString(R.string.rmb, PriceUtils.toPriceYuan(price).longValue()));
    }

    /**
     * Prefixes two ideographic spaces (U+3000), which indent the first line by the width of two
     * full-width characters.
     */
    @BindingAdapter("retract")
    public static void setRmb(TextView view, String priceStr) {
        view.setText("\u3000\u3000" + priceStr);
    }

    @BindingAdapter("rmb2f")
    public static void setRmb2f(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmb2, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb3f")
    public static void setRmb3f(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb4f")
    public static void setRmb4f(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmb4, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb5f")
    public static void setRmb5f(TextView view, BigDecimal price) {
        // A null price shows - - and never reaches PriceUtils.
        if (price == null) {
            view.setText("- -");
            return;
        }
        view.setText(view.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    /**
     * Integer overload of percent. Null shows 100 through rmb3; otherwise the value is divided by
     * 100.0, so 250 becomes 2.5 before the percent sign is added.
     */
    @BindingAdapter("percent")
    public static void setPercent(TextView textView, Integer percent) {
        double per = 100;
        if (percent != null) {
            per = percent / 100.0;
        }
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, per) + "%");
    }

    /**
     * Parses the string as hundredths, so 1999 becomes 19.99, while empty input or 0 stays 0
     * before floatFormat is applied. A non-integer string makes parseLong throw
     * NumberFormatException.
     */
    @BindingAdapter(value = { "rmbStr", "priceFormat" }, requireAll = true)
    public static void setRmbStr(TextView textView, String priceStr, String floatFormat) {
        float price = 0;
        if (!TextUtils.isEmpty(priceStr) && Long.parseLong(priceStr) != 0) {
            price = (float) Long.parseLong(priceStr) / 100;
        }
        textView.setText(String.format(floatFormat, price));
    }

    /**
     * Same parsing as the two-argument overload, with the rmb2 resource as the pattern.
     */
    @BindingAdapter("rmbStr")
    public static void setRmbStr(TextView textView, String priceStr) {
        float price = 0;
        if (!TextUtils.isEmpty(priceStr) && Long.parseLong(priceStr) != 0) {
            price = (float) Long.parseLong(priceStr) / 100;
        }
        textView.setText(textView.getContext().getString(R.string.rmb2, price));
    }

    @BindingAdapter("rmbYuan")
    public static void setRmbYuan(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmbf_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmbYuan2")
    public static void setRmbYuan2(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmbf2_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmbf")
    public static void setRmbf(TextView view, BigDecimal price) {
        view.setText(view.getContext().getString(R.string.rmbf, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter(value = { "priceStr", "priceFormat" }, requireAll = true)
    public static void setPrice(TextView view, String price, String priceFormat) {
        // Empty input passes 0; otherwise the parsed value is divided by 100 as a float, so 250
        // passes 2.5.
        view.setText(String.format(priceFormat, TextUtils.isEmpty(price) ? 0 : (float) Long.valueOf(price) / 100));
    }

    @BindingAdapter("smallRmb2f")
    public static void setSmallRmb2f(TextView view, BigDecimal price) {
        double money = PriceUtils.toPriceYuan(price).doubleValue();
        String value = view.getContext().getString(R.string.rmb2, money);
        // Only the first ¥ (U+00A5) in the formatted text is resized, and only when the rmb2
        // resource produced one.
        int symbolIndex = value.indexOf("\u00a5");
        if (symbolIndex >= 0) {
            // shrink the currency symbol to 70% of the text size
            int symbolTextSize = (int) (view.getTextSize() * 0.7);
            SpannableString spannableString = new SpannableString(value);
            // AbsoluteSizeSpan with dip false takes pixels, the same unit as getTextSize, so a 40
            // px view gets a 28 px symbol.
            spannableString.setSpan(new AbsoluteSizeSpan(symbolTextSize, false), symbolIndex, symbolIndex + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannableString);
        } else {
            view.setText(value);
        }
    }

    @BindingAdapter("spannableString")
    public static void setSpannableString(TextView view, SpannableString ss) {
        // setText runs before the null check, so a null value clears the view.
        view.setText(ss);
        if (ss == null) {
            return;
        }
        ClickableSpan[] clickableSpans = ss.getSpans(0, ss.length(), ClickableSpan.class);
        if (clickableSpans != null && clickableSpans.length > 0) {
            // ClickableSpan taps reach onClick only with LinkMovementMethod set. A highlight color
            // of 0 is fully transparent, so tapped links show no highlight band.
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setHighlightColor(0);
        }
    }

    @BindingAdapter("strike")
    public static void setStrike(TextView view, boolean strike) {
        // setFlags writes the whole flag set, so true leaves only strike-through set and false
        // clears every paint flag, underline included.
        if (strike) {
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(0);
        }
    }

    @BindingAdapter("fonts")
    public static void setTextFonts(TextView textView, String fontPath) {
        if (TextUtils.isEmpty(fontPath)) {
            return;
        }

        // The name is resolved under the assets fonts folder, so a.ttf loads fonts/a.ttf.
        Typeface typeface = Typeface.createFromAsset(textView.getContext().getAssets(),
                String.format("fonts/%s", fontPath));
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
    }

    @BindingAdapter("bold")
    public static void setTextStyle(TextView view, boolean bold) {
        if (bold) {
            // The current typeface is passed back with the style, which keeps its family and
            // changes only the weight.
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        } else {
            view.setTypeface(view.getTypeface(), Typeface.NORMAL);
        }
    }

    @BindingAdapter(value = { "timeFormat", "seconds", "date" }, requireAll = false)
    public static void setTime(TextView view, String format, long seconds, Date date) {
        // A seconds value of 0 with no date clears the text. A date takes priority over seconds
        // when both are given.
        if (seconds == 0 && date == null) {
            view.setText("");
        } else {
            if (date != null) {
                view.setText(com.velrinix.onecar.databinding.utils.DateUtils.formatDate(date, format));
            } else {
                view.setText(com.velrinix.onecar.databinding.utils.DateUtils.formatDateBySecond(seconds, format));
            }
        }
    }

    @BindingAdapter("friendDate")
    public static void setTime(TextView view, Date date) {
        view.setText(com.velrinix.onecar.databinding.utils.DateUtils.friendDate(date));
    }

    @BindingAdapter(value = { "time", "timeFormatDef" }, requireAll = true)
    public static void setTimeDef(TextView textView, String time1, String timeFormat) {
        // Empty input clears the text; otherwise the string and the pattern go to
        // DateUtils.formatStr.
        if (TextUtils.isEmpty(time1)) {
            textView.setText("");
        } else {
            textView.setText(DateUtils.formatStr(time1, timeFormat));
        }
    }

    @BindingAdapter("underLine")
    public static void setUnderLine(TextView view, boolean underLine) {
        if (underLine) {
            // Same whole-flag write as strike: false clears strike-through as well.
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(0);
        }
    }

    /**
     * An overload named formatRmb but bound to the integer attribute; null shows 0.
     */
    @BindingAdapter("integer")
    public static void formatRmb(TextView view, Integer count) {
        view.setText(count == null ? "0" : String.valueOf(count));
    }

    @BindingAdapter(value = { "priceZeroScale", "priceFormat" }, requireAll = false)
    public static void setZeroScalePrice(TextView view, BigDecimal price, String priceFormat) {
        // Rounds to two places with HALF_DOWN, then strips trailing zeros and uses toPlainString.
        // So 12300 shows 123 and not 1.23E+2, 12345 shows 123.45, and null shows 0.
        String priceStr = (price == null ? BigDecimal.ZERO
                : price.divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN)).stripTrailingZeros()
                .toPlainString();
        if (TextUtils.isEmpty(priceFormat)) {
            view.setText(priceStr);
        } else {
            // priceFormat receives the result as a string, so it needs %s and not a numeric
            // conversion.
            view.setText(String.format(priceFormat, priceStr));
        }
    }

    /**
     * The separator goes only between items, never before the first. An empty split joins items
     * directly, and a null or empty collection clears the text.
     */
    @BindingAdapter({ "listValue", "split" })
    public static void valueOf(TextView view, Collection obj, String split) {
        if (obj == null || obj.isEmpty()) {
            view.setText("");
        } else {
            StringBuilder sb = new StringBuilder();
            for (Object item : obj) {
                if (sb.length() > 0 && !TextUtils.isEmpty(split)) {
                    sb.append(split);
                }
                sb.append(item.toString());
            }
            view.setText(sb.toString());
        }
    }

    @BindingAdapter("valueOf")
    public static void valueOf(TextView view, Object obj) {
        // String.valueOf turns a null object into the text null.
        view.setText(String.valueOf(obj));
    }

}
