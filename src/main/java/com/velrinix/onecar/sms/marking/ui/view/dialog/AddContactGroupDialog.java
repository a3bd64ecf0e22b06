/*
 * Bottom dialog that asks for a group name and passes it to an AddGroupListener on submit. An
 * empty name shows a toast and keeps the dialog open; otherwise the dialog closes whether or not a
 * listener is set.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;

/**
 * 新增分组弹框
 */
public class AddContactGroupDialog extends ABaseBottomDialog {

    private AddGroupListener addGroupListener;

    public AddContactGroupDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        EditText etName = findViewById(R.id.et_name);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            String name = etName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("请输入分组名称");
                return;
            }
            // Only an empty string is rejected above; the text is passed on unchanged.
            if (addGroupListener != null) {
                addGroupListener.add(name);
            }
            dismiss();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_add_group;
    }

    public void setOnAddGroupListener(AddGroupListener listener) {
        this.addGroupListener = listener;
    }

    public interface AddGroupListener {
        void add(String groupName);
    }
}
