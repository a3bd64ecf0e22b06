/*
 * Extends the client form model with helpers for a customer's status steps. Each step has a view
 * type from -1 (create) to 3 (bargain). getStatusDrawable and getStatusSelected compare that step
 * with the customer's current status code. items carries a list model for the screen, and
 * getSurname gives the name's first character.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 客户详情
 */
public class ClientDetailViewModel extends CreateClientViewModel {
    
    /**
     * These are the step positions in order. The drawable logic compares them with > to find steps
     * after the current one. They are instance fields, not static.
     */
    public final int VIEW_TYPE_CREATE = -1;
    public final int VIEW_TYPE_UNREACHED_STORE = 0;
    public final int VIEW_TYPE_REACH_STORE = 1;
    public final int VIEW_TYPE_RESERVE = 2;
    public final int VIEW_TYPE_BARGAIN = 3;
    
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();


    /**
     * Starts with ic_client_status_1 and replaces it only when a branch matches. For a ClientState
     * code, the step equal to the current status gets status_2, larger view types get status_3,
     * and smaller ones keep status_1. Example: curStatus equal to REACH_STORE's code with viewType
     * 2 takes the viewType > 1 branch and gets status_3.
     */
    public Drawable getStatusDrawable(Context context,int viewType,int curStatus){
        Drawable drawable = context.getDrawable(R.mipmap.ic_client_status_1);
        // The bargain step is decided before any status check. It gets status_4 when the current
        // status is BARGAIN's code, and status_5 for any other status, including -1.
        if (viewType == VIEW_TYPE_BARGAIN){
            if (curStatus == ClientState.BARGAIN.getCode()){
                drawable = context.getDrawable(R.mipmap.ic_client_status_4);
            }else {
                drawable = context.getDrawable(R.mipmap.ic_client_status_5);
            }
            
        }else if (curStatus == -1){
            // A curStatus of -1 makes the create step current (status_2) and gives each other
            // non-bargain step status_3.
            if (viewType == VIEW_TYPE_CREATE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            }else {
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        }else if (curStatus == ClientState.UNREACHED_STORE.getCode()){
            if (viewType == VIEW_TYPE_UNREACHED_STORE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            }else if (viewType > VIEW_TYPE_UNREACHED_STORE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        }else if (curStatus == ClientState.REACH_STORE.getCode()){
            if (viewType == VIEW_TYPE_REACH_STORE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            }else if (viewType > VIEW_TYPE_REACH_STORE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        }else if (curStatus == ClientState.RESERVE.getCode()){
            if (viewType == VIEW_TYPE_RESERVE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            }else if (viewType > VIEW_TYPE_RESERVE){
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        }else if (curStatus == ClientState.BARGAIN.getCode()){
            if (viewType == VIEW_TYPE_BARGAIN){
                drawable = context.getDrawable(R.mipmap.ic_client_status_2);
            }else if (viewType > VIEW_TYPE_BARGAIN){
                drawable = context.getDrawable(R.mipmap.ic_client_status_3);
            }
        }
        
        
        return drawable;
    }
    
    /**
     * Compares raw numbers: a step counts as selected when viewType <= curStatus. For example,
     * viewType 1 with curStatus 2 gives true, and curStatus -1 selects only the create step (-1).
     */
    public boolean getStatusSelected(int viewType,int curStatus){
        return viewType <= curStatus;
    }

    /**
     * Returns the first character of the name, or an empty string for null or empty input.
     */
    public String getSurname(String customerName){
        if (TextUtils.isEmpty(customerName)){
            return "";
        }
        return customerName.substring(0,1);
    }
}
