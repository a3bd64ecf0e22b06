/*
 * Declares nothing of its own; everything comes from BaseContentViewModel.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class OnStoreCarManagerViewModel extends BaseContentViewModel {
}
