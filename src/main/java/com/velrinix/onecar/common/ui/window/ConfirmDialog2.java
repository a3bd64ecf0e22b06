/*
 * Data-binding confirmation dialog configured through chained setters that write into its
 * ConfirmDialogViewModel. Those LiveData fields carry the title, content, button labels and
 * left-button visibility to the dialog_base_confirm layout. For each of the two buttons, a click
 * either runs the caller's ClickListener or, when none is set, dismisses the dialog. The setters
 * read the inherited viewModel field, so they act on the instance returned by createViewModel.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;

/**
 * 1.title title描述
 * 4.content content描述
 * 5.leftBtnLabel 左按钮text描述
 * 6.rightBtnLabel 右按钮text描述
 * <p>
 * 提供监听 点击左按钮监听 ，点击右按钮监听
 *
 * <pre>
 *     描述：确认提示框
 *     示例:
 *     .setLeftListener()
 *     .setRightListener()
 *     .setShowLeftBtn(boolean)
 *     .setContent()
 *     .setTitle()
 *
 * </pre>
 */
public class ConfirmDialog2 extends BaseDataBindingDialog<ViewDataBinding,ConfirmDialogViewModel> implements View.OnClickListener {

    /**
     * Null until set; a null listener makes that button simply dismiss the dialog.
     */
    private ClickListener leftListener;
    private ClickListener rightListener;

    public ConfirmDialog2(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_base_confirm;
    }

    @Override
    protected ConfirmDialogViewModel createViewModel() {
        return new ConfirmDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first, and only then are the two button ids routed.
        super.onClick(v);
        if (v.getId() == R.id.tv_left) {
            if (leftListener != null) {
                // When a listener is present, this method does not dismiss, so the dialog stays
                // open unless the listener closes it.
                leftListener.onClick(v);
            } else {
                dismiss();
            }
        }else if(v.getId() == R.id.tv_right){
            if(rightListener!=null) {
                rightListener.onClick(v);
            }else {
                dismiss();
            }
        }
    }

    /**
     * Each setter returns this so calls can be chained before showing.
     */
    public ConfirmDialog2 setContent(String content) {
        viewModel.content.setValue(content);
        return this;
    }


    public ConfirmDialog2 setLeftBtnStr(String left) {
        viewModel.leftBtn.setValue(left);
        return this;
    }


    public ConfirmDialog2 setLeftListener(ClickListener clickListener) {
        this.leftListener = clickListener;
        return this;
    }


    public ConfirmDialog2 setRightBtnStr(String right) {
        viewModel.rightBtn.setValue(right);
        return this;
    }


    public ConfirmDialog2 setRightListener(ClickListener clickListener) {
        this.rightListener = clickListener;
        return this;
    }


    /**
     * Overrides the view model's default of true for the left button.
     */
    public ConfirmDialog2 setShowLeftBtn(boolean show) {
        viewModel.showLeftBtn.setValue(show);
        return this;
    }


    public ConfirmDialog2 setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

}
