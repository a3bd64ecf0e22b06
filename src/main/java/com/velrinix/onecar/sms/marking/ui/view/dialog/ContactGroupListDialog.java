/*
 * Bottom dialog listing contact groups for single selection and returning the confirmed group to a
 * GroupSelectListener. A tapped row becomes selectedGroup and the whole list is refreshed, so each
 * row's checkbox is recomputed by comparing its item with selectedGroup using equals. Confirm with
 * no selection shows a toast and stays open; with one it reports the group, if a listener is set,
 * and closes.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 手机通讯录分组
 */
public class ContactGroupListDialog extends ABaseBottomDialog {

    private List<ContactBean.ListBean> groups = new ArrayList<>();

    /**
     * Null means nothing chosen; only a row tap sets it.
     */
    private ContactBean.ListBean selectedGroup = null;

    private SlimAdapter adapter;

    private GroupSelectListener selectListener;

    public ContactGroupListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_sms_contact_group, new SlimInjector<ContactBean.ListBean>() {
            @Override
            public void onInject(ContactBean.ListBean item, IViewInjector helper) {
                CheckBox checkBox = helper.findViewById(R.id.cb);
                // The checkbox is set from selectedGroup on every bind rather than from its own
                // state, so recycled rows never keep a stale tick.
                checkBox.setChecked(item.equals(selectedGroup));
                helper.clicked(R.id.layout_root, v -> {
                    selectedGroup = item;
                    adapter.notifyDataSetChanged();
                }).text(R.id.tv_name, item.getGroupName());
            }
        }).attachTo(rv);

        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (selectedGroup == null) {
                ToastUtils.showShortToast("请选择分组");
                return;
            }
            if (selectListener != null) {
                selectListener.select(selectedGroup);
            }
            dismiss();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_contact_group_list;
    }

    /**
     * Before initView the list is only stored; the adapter receives data only when it already
     * exists.
     */
    public void setData(List<ContactBean.ListBean> groups) {
        this.groups = groups;
        if (adapter != null) {
            adapter.updateData(groups);
        }
    }

    public void setOnSelectGroupListener(GroupSelectListener listener) {
        this.selectListener = listener;
    }

    public interface GroupSelectListener {
        void select(ContactBean.ListBean group);
    }
}
