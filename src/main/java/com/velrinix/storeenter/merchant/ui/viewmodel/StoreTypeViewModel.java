/*
 * Content view model for the store type screen, with no state of its own.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class StoreTypeViewModel extends BaseContentViewModel {

}
