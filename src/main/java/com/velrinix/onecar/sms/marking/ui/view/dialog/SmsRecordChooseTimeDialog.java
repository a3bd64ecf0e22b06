/*
 * Builds its menu in code: one row for each index of LABELS and DAYS, then a cancel row. It pins
 * the window to the top of the screen at offset top, at full width. Picking a row works out a date
 * range and passes it to the listener set through setOnDialogListener. Cancel calls the listener
 * and then dismisses, but picking a range row leaves the dialog open.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.uitls.DateUtils;

import org.joda.time.DateTime;

/**
 * Time-range chooser of the SMS record screens: today or the last 7, 30 or 90 days, shown under
 * the view that opened it. A choice reports its label and the range from the first day's start
 * to the end of today.
 */
public class SmsRecordChooseTimeDialog extends Dialog {

    /**
     * LABELS and DAYS are paired by index, so both arrays must keep the same length and order; the
     * loop takes its count from LABELS.
     */
    private static final String[] LABELS = {"今天", "近7天", "近30天", "近90天"};
    private static final int[] DAYS = {1, 7, 30, 90};

    private TimeChooseListener listener;

    public SmsRecordChooseTimeDialog(@NonNull Context context, int top) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < LABELS.length; i++) {
            final String label = LABELS[i];
            final int days = DAYS[i];
            TextView option = new TextView(context);
            option.setText(label);
            option.setPadding(40, 30, 40, 30);
            // Each pass captures its own final label and days, so every row reports its own pair.
            option.setOnClickListener(v -> choose(label, days));
            layout.addView(option);
        }
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setPadding(40, 30, 40, 30);
        cancel.setOnClickListener(v -> {
            // With no listener set, cancel still dismisses the dialog.
            if (listener != null) {
                listener.onCancelClickListener();
            }
            dismiss();
        });
        layout.addView(cancel);
        setContentView(layout);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            // With gravity TOP, y is a distance down from the top edge, so top sets where the menu
            // begins.
            params.y = top;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    private void choose(String label, int days) {
        // For days 7 chosen on a Wednesday, begin is the previous Thursday at 00:00 and end is
        // Wednesday at 23:59:59.999, one millisecond before the next day's start. For days 1,
        // begin is the start of today.
        DateTime today = new DateTime().withTimeAtStartOfDay();
        String begin = DateUtils.format(today.minusDays(days - 1).getMillis());
        String end = DateUtils.format(today.plusHours(24).minus(1).getMillis());
        // With no listener, a choice does nothing.
        if (listener != null) {
            listener.onConfirmClickListener(label, begin, end);
        }
    }

    public void setOnDialogListener(TimeChooseListener listener) {
        this.listener = listener;
    }

    public interface TimeChooseListener {
        void onCancelClickListener();

        void onConfirmClickListener(String time, String begin, String end);
    }
}
