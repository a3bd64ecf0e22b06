/*
 * Shows the after-sale reason popup from window_apply_after_sale_reason and passes the text of the
 * clicked TextView to the listener. Unlike the appeal window, no tag is read, so only the label
 * reaches onConfirm.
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

public class ApplyAfterSaleReasonWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    /**
     * Null until setOnWindowListener is called; a click then still closes the window but reports
     * nothing.
     */
    private ReasonConfirmListener listener;

    public ApplyAfterSaleReasonWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_apply_after_sale_reason;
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
            if (listener != null){
                listener.onConfirm(reason);
            }
        }
        // Runs after every click, including clicks on views that are not TextViews and clicks made
        // while no listener is set.
        dismiss();
    }

    public interface ReasonConfirmListener {
        void onConfirm(String reason);
    }

    public void setOnWindowListener(ReasonConfirmListener listener) {
        this.listener = listener;
    }
}
