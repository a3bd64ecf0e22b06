/*
 * Describes one product image cell: its image URL, its layout, and a span of 3.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.List;

public class ProductImageViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> image = new MutableLiveData<>();

    /**
     * Returns the first URL in the list, or an empty string when the list is null or empty; it
     * neither reads nor sets the image field.
     */
    public String getImage(List<String> images) {
        if (images != null && images.size() > 0) {
            return images.get(0);
        } else {
            return "";
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_image;
    }

    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 3;
    }
}
