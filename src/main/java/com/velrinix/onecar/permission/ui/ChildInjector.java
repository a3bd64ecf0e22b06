/*
 * Binds one child permission cell in the nested grid under a parent row. It shares the activity's
 * read-only flag with the parent binder. In edit mode the cell gets the yellow checkbox and a
 * click listener that toggles the child and recomputes its parent. In read-only mode the row is
 * disabled and every child shows as checked.
 */
package com.velrinix.onecar.permission.ui;

import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class ChildInjector implements SlimInjector<PermissionAllTreeBean.PermissionTreeListBean> {
    final TreeAdapterInjector parent;
    /**
     * The parent row's item this grid was created for, not the child being bound;
     * ChildClickListener uses it to update the parent.
     */
    final PermissionAllTreeBean.PermissionTreeListBean bean;

    ChildInjector(TreeAdapterInjector parent, PermissionAllTreeBean.PermissionTreeListBean bean) {
        this.parent = parent;
        this.bean = bean;
    }

    @Override
    public void onInject(PermissionAllTreeBean.PermissionTreeListBean res, IViewInjector viewHelper) {
        CheckBox checkBox = viewHelper.findViewById(R.id.checkbox);
        if (!parent.activity.readOnly) {
            Drawable drawable = parent.activity.context.getResources().getDrawable(R.drawable.selector_checkbox_ractangle_yellow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            checkBox.setCompoundDrawables(drawable, null, null, null); //设置左图标
        }
        viewHelper
                .text(R.id.tv_name, res.getName())
                .enable(R.id.ll_root, !parent.activity.readOnly)
                .clicked(R.id.ll_root, new ChildClickListener(this, res));
        if (parent.activity.readOnly) {
            viewHelper.checked(R.id.checkbox, true);
        } else {
            viewHelper.checked(R.id.checkbox, res.isSelected());
        }
    }
}
