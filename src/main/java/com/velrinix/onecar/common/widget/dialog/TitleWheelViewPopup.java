/*
 * A popup with a title, a wheel view and bottom buttons that only supplies its layout and view
 * model; everything else is left to BasePopupWindow.
 */
package com.velrinix.onecar.common.widget.dialog;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.PopTitleWheelViewBtmBtnBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

public class TitleWheelViewPopup extends BasePopupWindow<PopTitleWheelViewBtmBtnBinding, TitleWheelViewBtmBtnPopViewModel> {


    public TitleWheelViewPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_title_wheel_view_btm_btn;
    }

    /**
     * Creates the view model on the first call and returns the same instance afterwards.
     */
    @Override
    protected TitleWheelViewBtmBtnPopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TitleWheelViewBtmBtnPopViewModel();
        }
        return viewModel;
    }
}
