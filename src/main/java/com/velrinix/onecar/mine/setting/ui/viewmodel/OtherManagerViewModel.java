/*
 * Holds two observable toggles for the remaining push and harassment settings, both starting false
 * until a value is set.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class OtherManagerViewModel extends BaseContentViewModel {

    /**
     * 朋友熟人上新、促销、活动推荐
     */
    public final MutableLiveData<Boolean> familiarPush = new MutableLiveData<>(false);
    /**
     * 防骚扰
     */
    public final MutableLiveData<Boolean> antiHarass = new MutableLiveData<>(false);
}
