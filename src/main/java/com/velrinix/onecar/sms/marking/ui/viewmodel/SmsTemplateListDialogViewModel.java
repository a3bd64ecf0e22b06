/*
 * An empty view model that adds nothing to BaseActivityViewModel.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsTemplateListDialogViewModel extends BaseActivityViewModel {

}
