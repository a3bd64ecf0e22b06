/*
 * Holds a signature's id, current name, new name and review status for the sign-management screen,
 * and maps a status to its display colour.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;

public class SmsSignManageViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> id = new MutableLiveData();
    public final MutableLiveData<String> signName = new MutableLiveData();
    public final MutableLiveData<String> newSignName = new MutableLiveData();
    public final MutableLiveData<SignStatusEnum> checkStatus = new MutableLiveData<>();

    /**
     * Returns a packed ARGB colour int for each of the three listed statuses. A null status, or
     * any other status, gives 0, which is fully transparent.
     */
    public static int getStatusTextColor(SignStatusEnum status){
        if (status == null){
            return 0;
        }
        switch (status){
            case PROCESS:
                return Color.parseColor("#397BE5");
            case SUCCESS:
                return Color.parseColor("#009D00");
            case FAIL:
                return Color.parseColor("#F34938");
        }
        return 0;
    }
}
