/*
 * Binds each top-level permission row of the setting list and nests its children in a four-column
 * grid. The row's checkbox and ll_check click go through ParentClickListener. The grid gets its
 * own SlimAdapter with a ChildInjector the first time a row view is bound. Later bindings of a
 * recycled view only swap in the new children.
 */
package com.velrinix.onecar.permission.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class TreeAdapterInjector implements SlimInjector<PermissionAllTreeBean.PermissionTreeListBean> {

    final PermissionSettingV3Activity activity;

    TreeAdapterInjector(PermissionSettingV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInject(PermissionAllTreeBean.PermissionTreeListBean res, IViewInjector viewHelper) {
        CheckBox checkBox = viewHelper.findViewById(R.id.checkbox);
        if (!activity.readOnly) {
            Drawable drawable = activity.context.getResources().getDrawable(R.drawable.selector_checkbox_ractangle_yellow);
            // setCompoundDrawables draws with the drawable's current bounds, which start empty, so
            // the bounds are sized to the drawable first or the icon would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            checkBox.setCompoundDrawables(drawable, null, null, null); //设置左图标
        }
        viewHelper
                .text(R.id.tv_name, res.getName())
                .checked(R.id.checkbox, res.isSelected())
                .visibility(R.id.checkbox, activity.readOnly ? View.GONE : View.VISIBLE)
                .clicked(R.id.ll_check, new ParentClickListener(this, res));
        RecyclerView child = viewHelper.findViewById(R.id.rv_child);
        if (child.getAdapter() != null) {
            ((SlimAdapter) child.getAdapter()).updateData(res.getChildren());
        } else {
            child.setLayoutManager(new GridLayoutManager(activity, 4));
            SlimAdapter.create()
                    .register(R.layout.item_permission_tree_setting_child, new ChildInjector(this, res))
                    .attachTo(child)
                    .updateData(res.getChildren());
        }
    }
}
