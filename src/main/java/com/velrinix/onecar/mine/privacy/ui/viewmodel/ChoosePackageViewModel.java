/*
 * Holds one BigDecimal price as LiveData on a content view model; it is null until set.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class ChoosePackageViewModel extends BaseContentViewModel {
    public final MutableLiveData<BigDecimal> packagePrice =new MutableLiveData<>();
}
