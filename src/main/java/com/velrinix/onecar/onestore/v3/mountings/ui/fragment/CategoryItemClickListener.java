package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import android.view.View;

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

        // The previous selection is unchecked before the new one is marked, so only one item stays
        // checked.
        binder.injector.fragment.selectedClass.setChecked(false);
        binder.info.setChecked(true);
        binder.injector.fragment.selectedClass =binder.info;
        // Redraws every row, because both the old and the new item changed colour.
        binder.injector.fragment.categoryAdapter.notifyDataSetChanged();
    }
}
