/*
 * Bottom dialog that asks for a reject reason: cancel closes it, and confirm accepts non-blank
 * text from the remarks input, passes it to onConfirmClick and then closes the dialog. Subclasses
 * override onConfirmClick to act on the reason; the default only writes it to the log.
 */
package com.velrinix.onecar.warehouse.ui.window;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.databinding.DialogRejectResonBinding;

public class RejectReasonDialog extends ABaseBottomDialog {
    private DialogRejectResonBinding binding;

    @Override
    protected View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reject_reson;
    }

    @Override
    protected void initListeners() {
        binding.cancelButton.setOnClickListener(view -> dismiss());
        binding.confirmButton.setOnClickListener(view -> {
            // The blank test runs on the trimmed text, so input made only of spaces is refused
            // with a toast and the dialog stays open.
            if (TextUtils.isEmpty(binding.limitRemarksView.getInputContent().trim())){
                ToastUtils.showShortToast("请输入驳回理由");
                return;
            }
            // The untrimmed text is passed on, so "  stock short " reaches the hook with its
            // spaces.
            onConfirmClick(binding.limitRemarksView.getInputContent());
            dismiss();
        });
    }

    protected void onConfirmClick(String content){
       Log.d("TAG", "onConfirmClick: "+content);
    }

    public RejectReasonDialog(@NonNull Context context) {
        super(context);
    }
}
