/*
 * Extends the confirm window state with a bottom section hidden by default, close and title shown,
 * a 0.5 height ratio and outside-tap cancel off.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class IdNameGridBaseViewModel extends ConfirmWindowViewModel{


    public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);

    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
    public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);


}
