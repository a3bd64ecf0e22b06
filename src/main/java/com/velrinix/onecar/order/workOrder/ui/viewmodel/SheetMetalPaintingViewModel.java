package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 钣金与喷漆
 */
public class SheetMetalPaintingViewModel extends BaseActivityViewModel {

}
