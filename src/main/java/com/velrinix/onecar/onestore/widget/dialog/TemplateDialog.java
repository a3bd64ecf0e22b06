/*
 * Dialog that inflates dialog_template, binds its four views with ButterKnife and closes on either
 * of two clicks. Code in the same package can fill tvTitle and tvContent directly, since those
 * fields are package-private.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.onestore.R;

/**
 * Dialog with a title and a text, closed by its confirm button or its close icon.
 */
public class TemplateDialog extends Dialog {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    public TemplateDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_template);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // dialog's content.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_confirm, R.id.iv_close})
    public void onViewClicked(View view) {
        // Both ids share this handler, and it does not check which one was clicked.
        dismiss();
    }
}
