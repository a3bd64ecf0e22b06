/*
 * Holds the settings screen's observable values: message flag, cache size text, version name and
 * update flag.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 设置ViewModel
 */
public class SettingViewModel extends BaseActivityViewModel {

    /**
     * 是否有消息
     */
    public final MutableLiveData<Boolean> msgOpen = new MutableLiveData<>(false);
    /**
     * The "0M" and "1.0.0" defaults show until something replaces them.
     */
    public final MutableLiveData<String> cacheSize = new MutableLiveData<>("0M");
    public final MutableLiveData<String> versionName = new MutableLiveData<>("1.0.0");
    public final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>(false);

}
