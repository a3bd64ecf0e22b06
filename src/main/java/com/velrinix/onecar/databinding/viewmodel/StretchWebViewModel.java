/*
 * A collapsible HTML block: html holds the markup and maxHeight caps the collapsed height, 400 by
 * default in whatever unit the layout applies. A click sets showAll to true to expand the block.
 * Nothing in this class sets showAll back to false or changes isEmpty.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class StretchWebViewModel extends BaseItemViewModel implements ClickListener {

    public final MutableLiveData<String> html = new MutableLiveData<>();

    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(400);

    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stretch_web_view;
    }

    @Override
    public void onClick(View view) {
        // Only expands; repeated clicks leave showAll true.
        showAll.setValue(true);
    }
}
