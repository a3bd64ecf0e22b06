/*
 * Drop-down popup offering three gender choices. A tap on one of them is reported as a GenderEnum
 * to the optional SexSelectListener, and any click then closes the window. Callers set the
 * listener and then call show with an anchor view.
 */
package com.velrinix.onecar.message.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class ChooseSexWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    public ChooseSexWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_choose_sex;
    }

    @Override
    protected void initPopupWindow() {
        // The popup spans the full width while its height follows the layout. Being focusable and
        // outside-touchable lets a tap outside close it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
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
        // tv_all maps to Unknown, tv_boy to Male and tv_girl to Female; without a listener the
        // report is simply skipped.
        if (v.getId() == R.id.tv_all) {
            if (listener != null){
                listener.onConfirm(GenderEnum.Unknown);
            }
        }else if (v.getId() == R.id.tv_boy) {
            if (listener != null){
                listener.onConfirm(GenderEnum.Male);
            }
        }else if (v.getId() == R.id.tv_girl) {
            if (listener != null){
                listener.onConfirm(GenderEnum.Female);
            }
        }
        // This runs for every click, including ids that match none of the three choices.
        dismiss();
    }

    public interface SexSelectListener{
        void onConfirm(GenderEnum genderEnum);
    }

    private SexSelectListener listener;

    public void setListener(SexSelectListener listener) {
        this.listener = listener;
    }

    public void show(View parent) {
        // A null anchor is ignored; otherwise the popup opens directly below the anchor with no
        // offset.
        if (parent == null){
            return;
        }
        this.showAsDropDown(parent, 0, 0);
    }
}
