/*
 * TabLayout adapters. "tabIndicatorColor" sets the selected-tab indicator color when it is not
 * null. "islarge" is accepted, but its method has an empty body.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBindings {

    @BindingAdapter(value = "tabIndicatorColor")
    public static void tabIndicatorColor(TabLayout tabLayout, Integer res) {
        // The boxed Integer can be null, which keeps the current color. The value is passed as a
        // color int, not a resource id.
        if (res != null) {
            tabLayout.setSelectedTabIndicatorColor(res);
        }
    }

    @BindingAdapter(value = "islarge")
    public static void setParam(TabLayout tabLayout, boolean islarge) {

    }

}
