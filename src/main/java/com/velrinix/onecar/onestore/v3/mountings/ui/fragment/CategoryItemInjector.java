/*
 * Binds each category item by passing its tv_name view to a new CategoryItemBinder for that item;
 * the binder and its click listener reach the fragment through this injector.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class CategoryItemInjector implements SlimInjector<ClassBaseInfo> {
    final MountingsClassListFragment fragment;

    CategoryItemInjector(MountingsClassListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInject(ClassBaseInfo data, IViewInjector helper) {
        helper.with(R.id.tv_name, new CategoryItemBinder(this, data));

    }
}
