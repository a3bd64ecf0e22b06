/*
 * Maps vehicle body-type codes to a long label, a short label and an icon resource. Each lookup
 * scans the constants in order, and unknown codes fall back to a placeholder label or the saloon
 * car icon. The two SUV constants share a short label and an icon, so only the long label tells
 * them apart.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.onestore.R;

/**
 * @Description 车辆模型
 */
public enum CarModeType {
    SALOON_CAR(1, "轿车", "轿车", R.mipmap.ic_car_def), SUV_FIVE(2, "SUV五座", "SUV", R.mipmap.ic_suv_def),
    SUV_SEVEN(3, "SUV七座", "SUV", R.mipmap.ic_suv_def), MPV(4, "MPV", "MPV", R.mipmap.ic_mpv_def);

    /**
     * code is a long while the lookups take an int, so the key is widened to long before the
     * comparison.
     */
    private long code;
    private String simpleStatus;
    private String status;
    private @DrawableRes int bgIcon;

    CarModeType(long code, String status, String simpleStatus, @DrawableRes int bgIcon) {
        this.code = code;
        this.simpleStatus = simpleStatus;
        this.status = status;
        this.bgIcon = bgIcon;
    }

    public long getCode() {
        return code;
    }

    public String getSimpleStatus() {
        return simpleStatus;
    }

    public String getStatus() {
        return status;
    }

    public @DrawableRes int getBgIcon() {
        return bgIcon;
    }

    /**
     * Example: key 3 gives SUV_SEVEN's long label, while getSimpleStatusByKey returns the same
     * short label for 2 and for 3.
     */
    public static String getStatusByKey(int key) {
        for (CarModeType e : CarModeType.values()) {
            if (e.getCode() == key) {
                return e.getStatus();
            }
        }
        return "未定义";
    }

    public static String getSimpleStatusByKey(int key) {
        for (CarModeType e : CarModeType.values()) {
            if (e.getCode() == key) {
                return e.getSimpleStatus();
            }
        }
        return "未定义";
    }

    public static @DrawableRes
    int getBgIconByKey(int key) {
        for (CarModeType e : CarModeType.values()) {
            if (e.getCode() == key) {
                return e.getBgIcon();
            }
        }
        // An unknown code gets the same icon as SALOON_CAR (code 1).
        return R.mipmap.ic_car_def;
    }
}
