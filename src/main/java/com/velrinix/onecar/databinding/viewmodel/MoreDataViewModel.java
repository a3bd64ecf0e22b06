package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * The last row of a shortened list: "show more" while rows are hidden, "show less" once all show.
 */
public class MoreDataViewModel extends BaseItemViewModel {
    /**
     * true while the list is collapsed
     */
    public final MutableLiveData<Boolean> more = new MutableLiveData<>(true);

    /**
     * the text shown while the list is collapsed
     */
    public final MutableLiveData<String> moreText = new MutableLiveData<>("查看更多");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_more_data;
    }
}
