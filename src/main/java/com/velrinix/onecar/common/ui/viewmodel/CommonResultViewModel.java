/*
 * State for a shared result screen, all held as LiveData for the layout to bind. It has the
 * strings title, stateContent, desc and btmStr, plus the flags isSuccess and isTimerType.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CommonResultViewModel extends BaseActivityViewModel {
  public final MutableLiveData<String> title = new MutableLiveData<>();
  public final MutableLiveData<String> stateContent = new MutableLiveData<>();
  public final MutableLiveData<String> desc = new MutableLiveData<>();
  public final MutableLiveData<String> btmStr = new MutableLiveData<>();
  public final MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
  public final MutableLiveData<Boolean> isTimerType = new MutableLiveData<>();
}
