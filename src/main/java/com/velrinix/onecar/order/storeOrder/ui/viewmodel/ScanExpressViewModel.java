/*
 * Holds the express scanning page's single flag, hadPermission, which is null until a caller sets
 * it.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ScanExpressViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>();
}
