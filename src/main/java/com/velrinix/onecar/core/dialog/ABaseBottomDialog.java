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

/**
 * A full-width dialog at the bottom of the screen. The content is built and the init hooks run
 * from the constructor, before subclass field initialisers.
 */
public abstract class ABaseBottomDialog extends Dialog {

    public ABaseBottomDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ABaseBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
        initInject();
        initView();
        initViews();
        initListeners();
        initData();
    }

    public abstract int getLayoutId();

    /** Dependency injection of a subclass; runs before its views are set up. */
    protected void initInject() {
    }

    private void initWindow() {
        View contentView = createContentView();
        setContentView(contentView);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * The dialog's content; by default the view from createView.
     */
    protected View createContentView() {
        return createView();
    }

    /**
     * Inflates getLayoutId and binds the ButterKnife fields to it.
     */
    protected View createView() {
        View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        return view;
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initListeners() {
    }

    protected void initData() {
    }
}
