/*
 * A tag drawn with the staggered tag layout that always takes a single span, whatever maximum
 * count is passed in.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;

public class StaggeredTagViewModel extends TagViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_staggered_tag;
    }

    @Override
    public int getItemSpanSize(int maxCount) {
        return 1;
    }
}
