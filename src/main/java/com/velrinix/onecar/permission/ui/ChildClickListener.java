/*
 * Toggles the clicked child permission, then re-derives its parent's flag so the parent is
 * selected exactly when all of its children are; finally refreshes the selected-count text and
 * redraws the whole tree list.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import java.util.Locale;

class ChildClickListener implements View.OnClickListener {

    final ChildInjector childInjector;

    /**
     * The clicked child item; the parent row is reached through childInjector.bean.
     */
    final PermissionAllTreeBean.PermissionTreeListBean bean;
    ChildClickListener(
            ChildInjector childInjector,
                       PermissionAllTreeBean.PermissionTreeListBean bean) {
        this.childInjector = childInjector;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        bean.setSelected(!bean.isSelected());
        if (childInjector.parent.activity.allChildrenSelected(childInjector.bean)) {
            childInjector.bean.setSelected(true);
        } else {
            childInjector.bean.setSelected(false);
        }
        childInjector.parent.activity.tvPermissionCount.setText(String.format(Locale.ENGLISH, "%d项权限", childInjector.parent.activity.countSelected()));
        childInjector.parent.activity.adapter.notifyDataSetChanged();
    }
}
