package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Checks and display forms of phone numbers, card numbers and names, plus a few device helpers.
 */
public class PhoneUtils {

    /** Mainland mobile number: 11 digits starting with 1. */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    /** Mobile number or landline with area code (hyphen optional). */
    private static final Pattern MOBILE_LONG = Pattern.compile("^(1\\d{10})|(0\\d{2,3}-?\\d{7,8})$");
    /** Digits and hyphens, 7 to 20 characters. */
    private static final Pattern MOBILE_LONG_SIMPLE = Pattern.compile("^[\\d-]{7,20}$");
    /** Mobile number, also with the middle four digits masked. */
    private static final Pattern MOBILE_DESENSITIZATION = Pattern.compile("^1\\d{2}(\\d{4}|\\*{4})\\d{4}$");
    /** Bank card number: 12 to 19 digits. */
    private static final Pattern BANK_CARD = Pattern.compile("^\\d{12,19}$");
    /** Unified social credit code: 18 digits or capital letters. */
    private static final Pattern CREDIT_CODE = Pattern.compile("^[0-9A-Z]{18}$");

    public static boolean isNull(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isMobileValid(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    public static boolean isMobileLongValid(String phone) {
        return phone != null && MOBILE_LONG.matcher(phone.trim()).matches();
    }

    public static boolean isMobileLongSimpleValid(String phone) {
        return phone != null && MOBILE_LONG_SIMPLE.matcher(phone.trim()).matches();
    }

    public static boolean isMobileValidDesensitization(String phone) {
        return phone != null && MOBILE_DESENSITIZATION.matcher(phone.trim()).matches();
    }

    public static boolean isBankCardValid(String cardNo) {
        return cardNo != null && BANK_CARD.matcher(cardNo.replace(" ", "")).matches();
    }

    public static boolean isCreditCodeValid(String code) {
        return code != null && CREDIT_CODE.matcher(code.trim()).matches();
    }

    /** File name for a compressed picture, unique per millisecond. */
    public static String getImgCompressName() {
        return "IMG_CMP_" + System.currentTimeMillis() + ".jpg";
    }

    /** 13812345678 -> 138 1234 5678; other text is returned as given. */
    public static String getFormatPhone(String phone) {
        if (!isMobileValid(phone)) {
            return phone;
        }
        String p = phone.trim();
        return p.substring(0, 3) + " " + p.substring(3, 7) + " " + p.substring(7);
    }

    /** 13812345678 -> 138****5678; text shorter than 11 characters is returned as given. */
    public static String getDesensitizationPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** Keeps the first character of a name and masks the rest. */
    public static String getDesensitizationName(String name) {
        if (TextUtils.isEmpty(name) || name.length() < 2) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    /** Shows only the last four digits of a bank card: **** **** **** 1234. */
    public static String formBankCard(String cardNo) {
        if (cardNo == null || cardNo.length() <= 4) {
            return cardNo;
        }
        return "**** **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    /** Shows the first and last four characters of an identity card number. */
    public static String formIdentityCard(String idCard) {
        if (idCard == null || idCard.length() <= 8) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 4));
        for (int i = 4; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    public static void copyDataToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static boolean getGpsIsOpened(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Opens the system location settings. */
    public static void goToOpenGps(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivity(intent);
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        return isInstalled(context, "com.tencent.mobileqq") || isInstalled(context, "com.tencent.tim");
    }

    private static boolean isInstalled(Context context, String packageName) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages) {
            if (packageName.equals(info.packageName)) {
                return true;
            }
        }
        return false;
    }
}
