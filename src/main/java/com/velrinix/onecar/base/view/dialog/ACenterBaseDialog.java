/*
 * Base for centred dialogs: the constructor inflates the subclass layout, widens it to 80% of the
 * screen and hands it to initView.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

/**
 * Centred dialog, 80% of the screen wide, whose content is getLayoutId; initView gets the
 * inflated content.
 */
public abstract class ACenterBaseDialog extends Dialog {

    protected Context context;

    public ACenterBaseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        this.context = context;
        // getLayoutId and initView run inside this constructor, before any subclass field
        // initializers, so they must not depend on them.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a 1080 px wide screen gives 864 px.
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        initView(view);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View inflate);
}
