/*
 * Supplier row for a letter-indexed list, bound to item_supplier_layout; name and id start null,
 * as no constructor here sets them.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.finance.R;

public class ItemSupplierViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_supplier_layout;
    }
}
