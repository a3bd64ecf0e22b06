/*
 * Shows a centered dialog built from its own inflated layout, given a fixed width from
 * ScreenUtils2.dip2px(265), that closes when its cancel text is tapped.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;

public class VerifySuccessDialog extends Dialog {

    @BindView(R.id.rg_sex)
    RadioGroup rgSex;

    public VerifySuccessDialog(@NonNull Context context) {
        // Uses the BaseDialog style when no theme is given.
        this(context, R.style.BaseDialog);
    }

    public VerifySuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        LayoutInflater inflate = LayoutInflater.from(getContext());
        // Inflated with no parent, so the view has no layout params until setContentView attaches
        // it.
        View view = inflate.inflate(R.layout.dialog_verified_success, null);
        ButterKnife.bind(this, view);

        setContentView(view);

        // Read after setContentView because before it the params would be null.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The width from ScreenUtils2.dip2px(265) replaces the layout's own width.
        layoutParams.width = ScreenUtils2.dip2px(265);
        view.setLayoutParams(layoutParams);

        getWindow().setGravity(Gravity.CENTER);
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }
}
