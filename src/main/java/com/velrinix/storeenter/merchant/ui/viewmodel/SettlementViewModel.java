/*
 * Holds the merchant application status, starting at COMMIT, and offers status helpers for the
 * view.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class SettlementViewModel extends BaseContentViewModel {

    /**
     * 入驻状态
     */
    public final MutableLiveData<EnumMerchantApplyStatusRepair> settledState = new MutableLiveData<>(EnumMerchantApplyStatusRepair.COMMIT);

    /**
     * Returns true only for COMMIT; every other status, and null, gives false. The test uses the
     * passed status, not the settledState field.
     */
    public boolean isCheckPending(EnumMerchantApplyStatusRepair pageProcessState){
        return pageProcessState == EnumMerchantApplyStatusRepair.COMMIT;
    }

    public String getStatusDesc(EnumMerchantApplyStatusRepair settledState){
        return  "";
    }


}
