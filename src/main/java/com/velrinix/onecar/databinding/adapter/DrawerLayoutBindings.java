/*
 * Binds "listener" on a DrawerLayout by adding a DrawerListener to it.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerLayoutBindings {

    @BindingAdapter(value = "listener")
    public static void setListener(DrawerLayout drawerLayout, DrawerLayout.DrawerListener listener) {
        // addDrawerListener appends to the list, so each bind with a new listener keeps the
        // earlier ones registered as well.
        drawerLayout.addDrawerListener(listener);
    }

}
