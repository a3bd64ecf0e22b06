/*
 * Declares an empty subclass of BaseContentViewModel that adds no state or behaviour.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class SmsTagSelectorViewModel extends BaseContentViewModel {}
