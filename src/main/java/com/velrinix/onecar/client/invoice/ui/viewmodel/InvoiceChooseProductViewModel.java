/*
 * Adds a product list model to the invoice form state, plus a check for marking a type as
 * selected.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class InvoiceChooseProductViewModel extends CreateInvoiceViewModel {
    //============================================ 其它参数 ============================================
    public final MutableLiveData<ItemListViewModel> productsViewModel = new MutableLiveData<>();

    /**
     * 判断类型是否选中
     */
    public boolean getStatusSelected(int currentId,int targetId){
        // True when currentId is at most targetId: 2 and 3 give true, 3 and 3 true, 4 and 3 false.
        return currentId<= targetId;
    }


}
