/*
 * Base for dialogs that fill the display width and sit centred. The constructor builds the window
 * from createContentView before calling initViews. Both subclass hooks therefore run during
 * construction, before the subclass's own field initialisers.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

public abstract class ABaseCenterDialog extends Dialog {

    public ABaseCenterDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ABaseCenterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
        initViews();
    }

    protected abstract void initViews();

    protected void initWindow(){
        View contentView = createContentView();
        setContentView(contentView);
        // Layout params exist only once setContentView has attached the view.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // Full display width in pixels.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
    }

    protected abstract View createContentView();
}
