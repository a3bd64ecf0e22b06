package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;

/**
 * List-item view model that wraps one StoreTypeBean for the item_settled_store_type layout.
 */
public class ItemStoreTypeViewModel extends BaseItemViewModel {
    public final MutableLiveData<StoreTypeBean> item = new MutableLiveData<>();

    public ItemStoreTypeViewModel(StoreTypeBean storeTypeBean){
        // setValue is used, so the constructor has to be called on the main thread.
        item.setValue(storeTypeBean);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_settled_store_type;
    }
}
