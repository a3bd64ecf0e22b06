/*
 * Base for dialogs pinned to the top of the screen at full display width. Their content layout
 * comes from getLayoutId, and their views are bound with ButterKnife. The id passed to the
 * constructor is stored in extraId before initDialog and setupDialog run, so those methods and
 * getLayoutId can all read it during construction.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;

public abstract class ABaseTopDialog extends Dialog {
    public ABaseTopDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ABaseTopDialog(@NonNull Context context, int themeResId) {
        this(0, context, themeResId);
    }

    protected int extraId;

    public ABaseTopDialog(int id, @NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.extraId = id;
        initDialog();
        setupDialog();
    }

    public ABaseTopDialog(int id, Context context) {
        this(id, context, R.style.BaseDialog);
    }


    public View contentView;

    /**
     * Inflates a fresh view tree on each call and binds ButterKnife fields to it, so calling it
     * again rebinds them to the new tree.
     */
    public View getContentView() {
        View inflate = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    public abstract int getLayoutId();

    public void initDialog() {
        View contentView = getContentView();
        setContentView(contentView);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.TOP);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    protected abstract void setupDialog();

}
