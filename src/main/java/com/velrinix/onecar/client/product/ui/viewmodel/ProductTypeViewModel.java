/*
 * Holds an observable reference to a SwipeLayout view for the product type screen; it starts
 * empty.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ProductTypeViewModel extends BaseActivityViewModel {

    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();
}
