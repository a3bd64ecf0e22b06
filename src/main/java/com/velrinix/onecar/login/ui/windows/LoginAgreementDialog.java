/*
 * A data-binding dialog that shows login agreement text. The layout supplies the clicks. Its own
 * onClick routes them by view id: two open the agreement and privacy pages, one cancels, and one
 * confirms through the optional ConfirmListener.
 */
package com.velrinix.onecar.login.ui.windows;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.R;

public class LoginAgreementDialog extends BaseDataBindingDialog<ViewDataBinding, BaseWindowViewModel> {
    private ConfirmListener listener;

    public LoginAgreementDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_login_agreement;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * super.onClick runs first for every click. Cancel dismisses without calling the listener.
     * Confirm calls the listener first, then dismisses. Ids not matched here only reach super.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_service) {
            PageRouter.goUserAgreement();
        } else if (v.getId() == R.id.tv_privacy) {
            PageRouter.goPrivacyPolicy();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }

    /**
     * Returns this so callers can chain it, for example new
     * LoginAgreementDialog(activity).setListener(l).
     */
    public LoginAgreementDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
