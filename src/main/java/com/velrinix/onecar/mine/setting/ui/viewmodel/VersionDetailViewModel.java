/*
 * Holds the observable fields of one version's detail page: number, release notes, title and
 * modification time.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

public class VersionDetailViewModel extends BaseContentViewModel {



    public final MutableLiveData<String> appVersionNumber = new MutableLiveData<>();
    public final MutableLiveData<String> releaseNotes = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Stays null until a value is set.
     */
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();


    public VersionDetailViewModel() {

    }
}
