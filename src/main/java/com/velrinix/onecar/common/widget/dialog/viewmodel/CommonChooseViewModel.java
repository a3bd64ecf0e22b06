/*
 * Holds LiveData options for a choose dialog on top of the confirm window state. Close button and
 * title are shown, height ratio is 0.5 and outside-tap cancel is off. Single selection is on, and
 * the item layout and empty tip have defaults. Grid layout is off, with a span count of three
 * ready for it.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

public class CommonChooseViewModel extends ConfirmWindowViewModel{

    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);

    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);
    public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> layoutRes = new MutableLiveData<>(R.layout.item_common_choose_linerlayout);
    public final MutableLiveData<String> emptyTip = new MutableLiveData<>("请选择");

    //GridLayout
    public final MutableLiveData<Boolean> isGridLayout = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);

}
