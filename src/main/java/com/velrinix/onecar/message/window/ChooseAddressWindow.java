/*
 * Popup window that inflates window_choose_address and returns a new ChooseAddressViewModel on
 * every getViewModel call; sizing, showing and click handling are not overridden here and come
 * from BasePopupWindow.
 */
package com.velrinix.onecar.message.window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.message.R;

public class ChooseAddressWindow extends BasePopupWindow<ViewDataBinding, ChooseAddressViewModel> {

    public ChooseAddressWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_choose_address;
    }

    @Override
    protected ChooseAddressViewModel getViewModel() {
        return new ChooseAddressViewModel();
    }
}
