/*
 * Content view model with no state beyond its base class.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AddFriendViewModel extends BaseContentViewModel {}
