/*
 * Enumerates camera capture card types, pairing each integer code with a display label and a
 * drawable mask resource; static lookups map a code back to the label or to the constant.
 */
package com.velrinix.onecar.common.constants;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.common.R;

public enum CameraCardType {
    /** 正常的输入框可用 */
    NOMAL(0, "证件",R.mipmap.ic_bg_camera),
    /** 驾驶证 */
    IDENTITY_TYPE_DRIVER(1, "驾驶证",R.mipmap.bg_camera_driver),
    /** 身份证 */
    IDENTITY_TYPE_FRONT(2, "身份证",R.mipmap.bg_camera_idcard),
    /** 行驶证 */
    IDENTITY_TYPE_DRIVING(3, "行驶证",R.mipmap.bg_camera_driving);

    CameraCardType(Integer code, String message, @DrawableRes int mask) {
        this.code = code;
        this.message = message;
        this.mask = mask;
    }

    private Integer code;
    private String message;
    @DrawableRes
    private int mask;

    /** 通过key 查找值 **/
    public static String getValueByKey(Integer key) {
        for (CameraCardType c : CameraCardType.values()) {
            if (c.getCode() == key) {
                return c.getMessage();
            }

        }
        return "";
    }

    /** 通过key 查找值 **/
    public static CameraCardType getValueByKey(int key) {
        for (CameraCardType c : CameraCardType.values()) {
            if (key == c.getCode()) {
                return c;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public int getLevel() {
        return code;
    }
    public int getMask() {
        return mask;
    }
    public String getMessage() {
        return message;
    }
}
