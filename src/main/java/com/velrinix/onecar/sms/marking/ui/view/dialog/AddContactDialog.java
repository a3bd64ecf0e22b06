/*
 * Collects a new contact's name, mobile number and group in a bottom dialog and hands them to an
 * AddContactListener. The caller supplies the group list through setData; tapping the group field
 * opens a group-list dialog over that list, and the group picked there is stored in selectedGroup
 * and shown in the field. Submit checks name, number and group in that order and stops at the
 * first missing one with a toast.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增联系人弹框
 */
public class AddContactDialog extends ABaseBottomDialog {

    /**
     * Starts as an empty list so the group picker can open even if setData was never called;
     * setData replaces this reference with the caller's list.
     */
    private List<ContactBean.ListBean> groups = new ArrayList<>();

    /**
     * Stays null until a group is picked in the picker; submit refuses to go on while it is null.
     */
    private ContactBean.ListBean selectedGroup;

    private AddContactListener addContactListener;

    public AddContactDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        EditText etName = findViewById(R.id.et_name);
        EditText etTel = findViewById(R.id.et_tel);
        TextView tvGroup = findViewById(R.id.et_group);
        // The picker is built anew on each tap, so it always sees whatever list groups points to
        // at that moment.
        findViewById(R.id.et_group).setOnClickListener(v ->
            SmsDialogFactory.getContactGroupListDialog(getContext(), groups, info -> {
                selectedGroup = info;
                tvGroup.setText(info.getGroupName());
            }).show());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            String name = etName.getText().toString();
            String tel = etTel.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(tel)) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            if (selectedGroup == null) {
                ToastUtils.showShortToast("请选择分组");
                return;
            }
            // Without a listener the inputs pass validation but the dialog stays open; dismissal
            // only follows a delivered callback.
            if (addContactListener != null) {
                addContactListener.add(selectedGroup.getId(), etName.getText().toString(), etTel.getText().toString());
                dismiss();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_add;
    }

    public void setData(List<ContactBean.ListBean> groups) {
        this.groups = groups;
    }

    public void setOnAddContactListener(AddContactListener listener) {
        this.addContactListener = listener;
    }

    public interface AddContactListener {
        void add(long groupId, String name, String mobile);
    }
}
