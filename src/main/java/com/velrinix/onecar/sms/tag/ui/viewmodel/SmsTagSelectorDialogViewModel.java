/*
 * Declares an empty subclass of BaseActivityViewModel that adds no state or behaviour.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsTagSelectorDialogViewModel extends BaseActivityViewModel {}
