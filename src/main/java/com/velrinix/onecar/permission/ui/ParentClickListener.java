/*
 * Toggles a top-level permission in edit mode and pushes the new state down to all of its
 * children, then refreshes the count text and redraws the list.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import java.util.Locale;

class ParentClickListener implements View.OnClickListener {
    final TreeAdapterInjector parent;

    final PermissionAllTreeBean.PermissionTreeListBean bean;

    ParentClickListener(TreeAdapterInjector parent,
                        PermissionAllTreeBean.PermissionTreeListBean bean) {
        this.parent = parent;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        // In read-only mode the click does nothing, although the listener is still attached.
        if (!parent.activity.readOnly) {
            bean.setSelected(!bean.isSelected());
            parent.activity.syncChildrenSelection(bean);
            parent.activity.tvPermissionCount.setText(String.format(Locale.ENGLISH, "%d项权限", parent.activity.countSelected()));
            parent.activity.adapter.notifyDataSetChanged();
        }
    }
}
