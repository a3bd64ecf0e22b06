/*
 * Modal for typing a reply to an evaluation. Cancel just closes it. Confirm reads the input text
 * and, when it is non-empty and a listener is set, passes the text and the stored
 * MyEvaluateViewModel to that listener, then closes. Callers set the listener and the view model
 * before the user confirms.
 */
package com.velrinix.onecar.mine.evaluate.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBinding;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;

public class EvaluateReplyDialog extends BaseBindingDialog<DialogEvaluteReplyBinding> implements View.OnClickListener {

    /**
     * Callback for a confirmed reply; it receives whichever view model was last set, which is null
     * if setMyEvaluateViewModel was never called.
     */
    public interface ReplyClickListener{
        void clickOk(MyEvaluateViewModel myEvaluateViewModel, String replyStr);
    }

    private MyEvaluateViewModel myEvaluateViewModel;
    private ReplyClickListener listener;

    public EvaluateReplyDialog(@NonNull Context context) {
        super(context, true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        // Both labels go to onClick, which tells them apart by view id.
        binding.tvCancel.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            String str = binding.replyInput.editText.getText().toString();
            // Only a zero-length string is rejected, with a toast, and the dialog stays open; text
            // made only of spaces is passed on.
            if (str.isEmpty()){
                ToastUtils.showShortToast("回复内容不能为空！");
                return;
            }
            // With no listener, a confirm tap neither reports the text nor closes the dialog.
            if (listener != null ){
                listener.clickOk(myEvaluateViewModel, str);
                dismiss();
            }
        }
    }

    public void setEvaluateReplyDialogListener(ReplyClickListener listener){
        this.listener = listener;
    }
    public void setMyEvaluateViewModel(MyEvaluateViewModel myEvaluateViewModel){
        this.myEvaluateViewModel = myEvaluateViewModel;
    }
}
