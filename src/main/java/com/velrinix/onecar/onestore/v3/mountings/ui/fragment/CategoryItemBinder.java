/*
 * Draws one first-level category row: it puts the category's name in the TextView, colors it by
 * its checked flag and attaches a click listener that makes it the checked one. It reaches the
 * fragment's resources through the injector that created it.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class CategoryItemBinder implements IViewInjector.Action {
    final CategoryItemInjector injector;
    final ClassBaseInfo info;

    CategoryItemBinder(CategoryItemInjector injector, ClassBaseInfo info) {
        this.injector = injector;
        this.info = info;
    }

    @Override
    public void action(View binder) {
        TextView v = (TextView) binder;
        v.setText(info.getName());

        if (info.isChecked()) {
            v.setTextColor(injector.fragment.getResources().getColor(R.color.c_black_333333));
            v.setBackgroundColor(injector.fragment.getResources().getColor(R.color.white));

        } else {
            v.setTextColor(injector.fragment.getResources().getColor(R.color.c_black_666666));
            v.setBackgroundColor(injector.fragment.getResources().getColor(R.color.c_gray_f1f2f5));
        }
        // A new listener is set on every bind, replacing the one left from the view's previous
        // item.
        v.setOnClickListener(new CategoryItemClickListener(this));


    }
}
