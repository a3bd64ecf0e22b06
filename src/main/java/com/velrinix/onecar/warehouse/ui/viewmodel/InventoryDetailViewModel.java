/*
 * Declares no members; all its state comes from BaseContentViewModel.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class InventoryDetailViewModel extends BaseContentViewModel {
}
