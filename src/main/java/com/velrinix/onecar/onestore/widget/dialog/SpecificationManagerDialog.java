/*
 * Bottom dialog with three text actions: rename, delete and cancel. onViewClicked forwards each
 * tap to the matching OnChooseClickListener callback. The dialog never dismisses itself, so the
 * listener decides what happens, even on cancel.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;

public class SpecificationManagerDialog extends ABaseBottomDialog {
    @BindView(R.id.tv_rename)
    TextView tvRename;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    private OnChooseClickListener listener;

    @Override
    protected void initView() {

    }

    public SpecificationManagerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_specification_manager;
    }


    /**
     * dismissClick is the callback for the cancel view; closing the dialog is left to the
     * implementer.
     */
    public interface OnChooseClickListener{
        void onRenameClick();
        void onDeleteClick();
        void dismissClick();
    }

    public void setOnChooseClickListener(OnChooseClickListener listener){
        this.listener = listener;
    }

    /**
     * Taps made before a listener is set are ignored.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_rename, R.id.tv_delete})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.tv_cancel){
            if(listener != null){
                listener.dismissClick();
            }
        }else if(view.getId() == R.id.tv_rename){
            if(listener != null){
                listener.onRenameClick();
            }
        }else if(view.getId() == R.id.tv_delete){
            if(listener != null){
                listener.onDeleteClick();
            }
        }
    }
}
