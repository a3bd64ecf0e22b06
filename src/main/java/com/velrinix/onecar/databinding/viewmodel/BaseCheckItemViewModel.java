/*
 * Abstract list item base with two bindable flags, both starting false: whether a check control is
 * shown and whether the item is checked.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseCheckItemViewModel extends BaseItemViewModel {

    public BaseCheckItemViewModel() {
    }

    /**
     * 是否显示check按钮
     */
    public final MutableLiveData<Boolean> showCheck = new MutableLiveData<>(false);
    /**
     * 是否check
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

}
