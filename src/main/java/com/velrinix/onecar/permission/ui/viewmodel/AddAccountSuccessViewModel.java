/*
 * Adds no state or behaviour of its own beyond the base content view model.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AddAccountSuccessViewModel extends BaseContentViewModel {
}
