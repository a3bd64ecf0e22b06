/*
 * Confirmation bottom dialog for deleting either a contact group or a single contact.
 * show(boolean, boolean) sets the mode, the tip and the button text before showing; the delete
 * button reports that mode to DeleteClickListener.deleteClick and closes, and cancel just closes.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

public class ContactDeletedDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * Set only by show(boolean, boolean); a plain show() keeps whatever mode was last set, false
     * at first.
     */
    private boolean deleteGroup;

    private DeleteClickListener clickListener;

    public ContactDeletedDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_contact_delete;
    }

    @OnClick({R2.id.tv_delete, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_delete) {
            if (clickListener != null) {
                clickListener.deleteClick(deleteGroup);
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Example: show(true, true) shows the tip with the group label, show(true, false) hides the
     * tip, and show(false, any) always hides it with the user label. tvTip and tvDelete are used
     * here, so they must be bound first.
     */
    public void show(boolean deleteGroup, boolean isUpload) {
        this.deleteGroup = deleteGroup;
        if (deleteGroup) {
            if (isUpload){
                tvTip.setVisibility(View.VISIBLE);
            }else {
                tvTip.setVisibility(View.GONE);
            }
            tvDelete.setText("删除分组");
        } else {
            tvTip.setVisibility(View.GONE);
            tvDelete.setText("删除用户");
        }
        show();
    }

    public void setClickListener(DeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DeleteClickListener getClickListener() {
        return clickListener;
    }

    public interface DeleteClickListener {
        void deleteClick(boolean deleteGroup);
    }
}
