/*
 * Centered dialog that shows a success message. The constructor inflates the layout, binds the
 * text view and installs the view as content, and setContent then changes the text.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;

public class SuccessDialog extends Dialog {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    public SuccessDialog(@NonNull Context context) {
        // Uses the BaseDialog style when no theme is given.
        this(context, R.style.BaseDialog);
    }

    public SuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_success, null);
        // Binding runs on the inflated view before setContentView, so tvContent is ready once the
        // constructor returns.
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }


}
