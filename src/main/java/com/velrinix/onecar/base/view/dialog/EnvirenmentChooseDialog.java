/*
 * Builds one tappable row per AppEnvironment config and passes the tapped config to the listener.
 * The dialog never dismisses itself, so the listener must close it.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.bean.AppConfigBean;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseCenterDialog;

/**
 * Lists the server environments of AppEnvironment; tapping one hands it to the listener.
 */
public class EnvirenmentChooseDialog extends ABaseCenterDialog {

    private OnDialogListener listener;

    public EnvirenmentChooseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        return View.inflate(getContext(), R.layout.dialog_environment_choose, null);
    }

    @Override
    protected void initViews() {
        LinearLayout list = findViewById(R.id.ll_environment_list);
        for (AppConfigBean config : AppEnvironment.getConfigs()) {
            // Inflated with the list as parent but not attached, so the row keeps the list's
            // layout parameters and is added below by hand.
            TextView item = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.item_environment_choose, list, false);
            // The row text is the remark, two spaces, then the HTTP host.
            item.setText(config.getRemark() + "  " + config.getHttpHost());
            // Each lambda captures its own loop config, so a tap reports that row's environment.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChoose(config);
                }
            });
            list.addView(item);
        }
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public interface OnDialogListener {
        void onChoose(AppConfigBean config);
    }
}
