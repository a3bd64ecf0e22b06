/*
 * Base class for the settlement screens. It keeps the overall process state, starting at INIT, and
 * the page's own state, starting at SUBMIT. A static method tests whether one state has reached
 * another.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;

public class SettlementBaseViewModel extends BaseContentViewModel {

    /**
     * 当前授权信息的流程所处状态
     */
    public final MutableLiveData<ProcessStateEnum> pageProcessState = new MutableLiveData<>(ProcessStateEnum.SUBMIT);

    /**
     * 总流程状态
     */
    public final MutableLiveData<ProcessStateEnum> processState = new MutableLiveData<>(ProcessStateEnum.INIT);


    /**
     * Compares the enums' type numbers: a request of type 3 against a target of type 2 gives true,
     * and equal types also give true. Null on either side gives false.
     */
    public static boolean checkProcessState(ProcessStateEnum request, ProcessStateEnum target){
        if(request == null || target == null){
            return false;
        }
        return request.type >= target.type;
    }

}
