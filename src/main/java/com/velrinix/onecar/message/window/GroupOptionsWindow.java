/*
 * Small drop-down popup with two group actions: tv_create routes to the group-create page and
 * tv_join to the group-search page through ARouter, and the window then closes. It sizes itself to
 * its content in both directions.
 */
package com.velrinix.onecar.message.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;

public class GroupOptionsWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    public GroupOptionsWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_group_options;
    }

    @Override
    protected void initPopupWindow() {
        // Wrap-content on both axes keeps the popup as small as its layout. Being focusable with
        // outside touch lets a tap elsewhere dismiss it.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // 设置PopWindow是否能响应外部点击事件
        setOutsideTouchable(true);
        // 设置PopWindow的背景
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_create) {
            ARouter.getInstance().build("/modulemessage/group/create").navigation();
        }else if (v.getId() == R.id.tv_join) {
            ARouter.getInstance().build("/modulemessage/group/search").navigation();
        }
        // Dismissal follows every click, whether or not a route was opened.
        dismiss();
    }

    public interface GroupOptionsListener{

    }

    public void show(View parent) {
        // A null anchor shows nothing; otherwise the popup drops below the anchor with zero
        // offset.
        if (parent == null){
            return;
        }
        this.showAsDropDown(parent, 0, 0);
    }
}
