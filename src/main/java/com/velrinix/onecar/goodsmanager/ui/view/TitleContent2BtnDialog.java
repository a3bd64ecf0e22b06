/*
 * Centered dialog with a title, a content text and two buttons, built from a data-binding layout.
 * Both buttons only dismiss the dialog unless callers replace their listeners through getBinding.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.core.dialog.ABaseCenterDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBinding;

public class TitleContent2BtnDialog extends ABaseCenterDialog {
    private DialogTitleContentBtnBinding binding;

    public TitleContent2BtnDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        // Assigns binding as a side effect, so getBinding, setTitle and setContent only work after
        // this has run.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_title_content_btn, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initWindow() {
        // initWindow inflates the content itself, so this is where the binding gets created.
        View view = createContentView();
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The width is the screen width minus 70dp; for example, 1080px at density 3.0 gives 1080
        // - 210 = 870px.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels - ScreenUtils2.dip2px(getContext(), 70);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    protected void initViews() {
        binding.tvConfirm.setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    public DialogTitleContentBtnBinding getBinding() {
        return binding;
    }

    public void setContent(String content) {
        binding.tvContent.setText(content);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }
}
