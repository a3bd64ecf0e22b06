/*
 * Integer constants, where ORDER_CODE_0 to ORDER_CODE_39 are the values 0 to 39 and the later
 * named fields reuse those same values as aliases. Nothing here holds state; callers only read the
 * values.
 */
package com.velrinix.onecar.order;

public class OrderCodes {
    /**
     * Each ORDER_CODE_n equals n, so the run from 0 to 39 has no gaps or repeats.
     */
    public static final int ORDER_CODE_0 = 0;
    public static final int ORDER_CODE_1 = 1;
    public static final int ORDER_CODE_2 = 2;
    public static final int ORDER_CODE_3 = 3;
    public static final int ORDER_CODE_4 = 4;
    public static final int ORDER_CODE_5 = 5;
    public static final int ORDER_CODE_6 = 6;
    public static final int ORDER_CODE_7 = 7;
    public static final int ORDER_CODE_8 = 8;
    public static final int ORDER_CODE_9 = 9;
    public static final int ORDER_CODE_10 = 10;
    public static final int ORDER_CODE_11 = 11;
    public static final int ORDER_CODE_12 = 12;
    public static final int ORDER_CODE_13 = 13;
    public static final int ORDER_CODE_14 = 14;
    public static final int ORDER_CODE_15 = 15;
    public static final int ORDER_CODE_16 = 16;
    public static final int ORDER_CODE_17 = 17;
    public static final int ORDER_CODE_18 = 18;
    public static final int ORDER_CODE_19 = 19;
    public static final int ORDER_CODE_20 = 20;
    public static final int ORDER_CODE_21 = 21;
    public static final int ORDER_CODE_22 = 22;
    public static final int ORDER_CODE_23 = 23;
    public static final int ORDER_CODE_24 = 24;
    public static final int ORDER_CODE_25 = 25;
    public static final int ORDER_CODE_26 = 26;
    public static final int ORDER_CODE_27 = 27;
    public static final int ORDER_CODE_28 = 28;
    public static final int ORDER_CODE_29 = 29;
    public static final int ORDER_CODE_30 = 30;
    public static final int ORDER_CODE_31 = 31;
    public static final int ORDER_CODE_32 = 32;
    public static final int ORDER_CODE_33 = 33;
    public static final int ORDER_CODE_34 = 34;
    public static final int ORDER_CODE_35 = 35;
    public static final int ORDER_CODE_36 = 36;
    public static final int ORDER_CODE_37 = 37;
    public static final int ORDER_CODE_38 = 38;
    public static final int ORDER_CODE_39 = 39;

    // Names the bindings use for the same ids: the app's data-binding variable ids (BR), with
    // every "all fields" name at 0.
    public static final int _all = 0;
    /**
     * These names and _all all hold 0, so two of them cannot both be case labels in one switch,
     * since Java rejects duplicate case values.
     */
    public static final int all = 0;
    public static final int ALL = 0;
    public static final int ALL_FIELDS = 0;
    public static final int ORDER_CODE_ALL = 0;
    /**
     * Each alias below equals the ORDER_CODE of the same number; HOUR is 10, the same as
     * ORDER_CODE_10.
     */
    public static final int HOUR = 10;
    public static final int LIST_LISTENER = 15;
    public static final int listListener = 15;
    public static final int LIST_VIEW_MODEL = 16;
    public static final int listViewModel = 16;
    /**
     * Three names hold 17; changing one without the others makes them disagree wherever they are
     * compared.
     */
    public static final int LISTENER = 17;
    public static final int ORDER_CODE_LISTENER = 17;
    public static final int listener = 17;
    public static final int MINUTE = 20;
    public static final int SECOND = 28;
    public static final int SHOW_ONLY = 31;
    public static final int TITLE = 36;
    /**
     * VIEW_MODEL, ORDER_CODE_VIEW_MODEL and viewModel are all 38, next to VIEW_MODULE and
     * viewModule at 39, the top of the 0 to 39 range.
     */
    public static final int VIEW_MODEL = 38;
    public static final int ORDER_CODE_VIEW_MODEL = 38;
    public static final int viewModel = 38;
    public static final int VIEW_MODULE = 39;
    public static final int viewModule = 39;
}
