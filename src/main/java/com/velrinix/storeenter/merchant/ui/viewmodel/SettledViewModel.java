/*
 * Holds whether entry information was already submitted and supplies the entry background
 * drawable.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.R;

public class SettledViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isHaveEnterCommitInfo = new MutableLiveData<>();
    /**
     * Returns R.mipmap.enter_go whatever the flag is, null included.
     */
    public int getEnterBg(Boolean isHaveEnterCommitInfo){
        if(isHaveEnterCommitInfo!=null && isHaveEnterCommitInfo){

        }else{
        }
        return R.mipmap.enter_go;

    }

}
