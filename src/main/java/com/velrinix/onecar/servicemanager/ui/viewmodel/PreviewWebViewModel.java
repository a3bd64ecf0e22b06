/*
 * Row that shows content through a web preview page, drawn with item_preview_webview. It starts
 * with a height limit and showAll false; a click sets showAll to true.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class PreviewWebViewModel extends BaseItemViewModel implements ClickListener {
    /**
     * Built once for each instance from the current environment's web host plus a fixed route. It
     * therefore reflects the environment that was active when the row was built.
     */
    public final MutableLiveData<String> url=new MutableLiveData<>(AppEnvironment.currentConfig.getHttpWebHost()+"/#/editor-preview");
    public final MutableLiveData<Integer> maxHeight=new MutableLiveData<>(400);
    public final MutableLiveData<Boolean> showAll=new MutableLiveData<>(false);
    public final MutableLiveData<String> content=new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_preview_webview;
    }

    @Override
    public void onClick(View view) {
        // Works one way only: it sets showAll to true, and nothing in this class sets it back to
        // false.
        showAll.setValue(true);
    }
}
