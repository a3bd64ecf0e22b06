/*
 * Holds one BigDecimal price as LiveData; it stays null until a caller sets it.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class ChangeNumberPackageViewModel extends BaseActivityViewModel {
    public final MutableLiveData<BigDecimal> packagePrice =new MutableLiveData<>();


}
