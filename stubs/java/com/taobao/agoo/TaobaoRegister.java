/*
 * Stand-in for com.taobao.agoo.TaobaoRegister of the Agoo layer of Umeng push (not served here): it
 * keeps which ACCS configuration tag push uses.
 */
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {
    private static String accsConfigTag;

    public static void setAccsConfigTag(Context context, String tag) {
        accsConfigTag = tag;
    }
}
