/*
 * Holds which kind of new-store entry is picked, starting as STORE_MANAGER, and supplies two
 * notice texts for a phone number already tied to a store.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum;

public class SettledNewStoreViewModel extends BaseContentViewModel {

    public final MutableLiveData<SettledNewStoreTypeEnum> settledType = new MutableLiveData<>(SettledNewStoreTypeEnum.STORE_MANAGER);


    /**
     * Returns fixed text; neither notice getter reads settledType or any other field.
     */
    public String getTipStr(){
        return "您的手机号138****0000已注册门店“示例门店”";
    }


    public String getUnbindDesc(){
        return "需将此手机号与“示例门店”解绑";
    }




}
