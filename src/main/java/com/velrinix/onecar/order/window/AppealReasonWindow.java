/*
 * Shows a popup of appeal reasons from window_appeal_reason and reports the chosen one. A click on
 * any TextView sends its text and its tag, parsed as an int, to the listener set by
 * setOnWindowListener. After that, the window dismisses.
 */
package com.velrinix.onecar.order.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;

public class AppealReasonWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    private ReasonConfirmListener listener;

    public AppealReasonWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_appeal_reason;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v instanceof TextView){
            String reason = ((TextView) v).getText().toString();
            // The tag must hold a decimal integer string; for example, tag "2" gives code 2. A
            // null tag throws NullPointerException and a non-numeric one throws
            // NumberFormatException, and in either case dismiss is not reached.
            int code = Integer.parseInt(v.getTag().toString());
            if (listener != null){
                listener.onConfirm(reason,code);
            }
        }
        dismiss();
    }

    public void setOnWindowListener(ReasonConfirmListener listener) {
        this.listener = listener;
    }

    public interface ReasonConfirmListener {
        void onConfirm(String reason,int code);
    }
}
