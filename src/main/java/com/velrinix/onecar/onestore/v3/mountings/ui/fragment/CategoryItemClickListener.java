package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import android.view.View;

import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

/**
 * Handles a click on a first-level category and moves the checked mark to it.
 */
class CategoryItemClickListener implements View.OnClickListener {
    final CategoryItemBinder binder;

    CategoryItemClickListener(CategoryItemBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {

        // Every category is unchecked before the new one is marked, so only one item stays
        // checked; selectedClass may hold a child class picked since, not the checked category.
        for (Object item : binder.injector.fragment.categoryAdapter.getData()) {
            ((ClassBaseInfo) item).setChecked(false);
        }
        binder.info.setChecked(true);
        binder.injector.fragment.selectedClass =binder.info;
        // Redraws every row, because both the old and the new item changed colour.
        binder.injector.fragment.categoryAdapter.notifyDataSetChanged();
    }
}
