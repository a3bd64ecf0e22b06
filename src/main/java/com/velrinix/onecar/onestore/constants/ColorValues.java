/*
 * Shared colour values kept as literal ints rather than resource ids, so callers use them directly
 * without resolving a resource.
 */
package com.velrinix.onecar.onestore.constants;

public class ColorValues {
    public static final int orderStatusVerificationColor = 0xFF4746B4;

    //A,B,C,D,E 常用的颜色：
    public static final int colorValueB = 0xFF4746B1;
    public static final int colorValueC = 0xFF4746B0;
    public static final int colorValueD = 0xFF5515AD;
    public static final int colorValueE = 0xFF5515AC;
}
