/*
 * Declares one static method that takes a RecyclerView and a Context; its body does no work.
 */
package com.velrinix.onecar.onestore.config;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class OrderListHelper {

    public static void orderListItemScroolFun(RecyclerView recyclerView, Context context) {
    }
}
