/*
 * List row for one audit record, drawn with item_audit_status: apply time, apply status, audit
 * remark, suggestion and status text.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;

public class AuditStatusViewModel extends BaseItemViewModel {
    /**
     * Set to the clock in milliseconds when the row object is built, not from the record, so it
     * shows build time until a caller overwrites it.
     */
    public final MutableLiveData<Long> time = new MutableLiveData<>(System.currentTimeMillis());
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<String> suggest = new MutableLiveData<>();
    public final MutableLiveData<String> applyTime = new MutableLiveData<>();
    public final MutableLiveData<EnumApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> auditRemark = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_audit_status;
    }

}
