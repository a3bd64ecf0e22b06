/*
 * Checkable row in the logoff reason list. One constructor makes a fixed row holding its reason
 * text. The other makes a row whose layout is item_logoff_reason_other when isEdit is true, and it
 * leaves reason empty.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * @Description 注销原因
 */

public class LogoffReasonItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> reason = new MutableLiveData<>();
    private boolean isEdit = false;

    public LogoffReasonItemViewModel(String reasonText) {
        reason.setValue(reasonText);
    }

    public LogoffReasonItemViewModel(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public int getItemLayoutId() {
        // new LogoffReasonItemViewModel(false) also uses item_logoff_reason, but with no text.
        return isEdit ?  R.layout.item_logoff_reason_other : R.layout.item_logoff_reason;
    }
}
