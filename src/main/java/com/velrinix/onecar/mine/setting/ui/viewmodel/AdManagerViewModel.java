/*
 * Holds the two observable ad-service toggles for the ad management screen, both starting false
 * until a value is set.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AdManagerViewModel extends BaseContentViewModel {

    /**
     * 定制服务
     */
    public final MutableLiveData<Boolean> adCustomService = new MutableLiveData<>(false);


    /**
     * 程序化服务
     */
    public final MutableLiveData<Boolean> adProgrammingService = new MutableLiveData<>(false);


}
