/*
 * Supplies the settled store image item layout as the layout id of this item view model.
 */
package com.velrinix.storeenter.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.storeenter.R;

public class ItemStoreImageViewModel extends BaseItemViewModel{
    @Override
    public int getItemLayoutId() {
        return R.layout.item_settled_store_image;
    }
}
