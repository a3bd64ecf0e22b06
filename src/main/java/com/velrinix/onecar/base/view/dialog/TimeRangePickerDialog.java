/*
 * Shows a full-width dialog at the bottom of the screen with start and end hour-minute wheels,
 * whose title comes from the caller. The first range is parsed with "-" by a TimeRangeSupport that
 * also holds the values the wheels change. show() rebuilds the wheels from those values, and
 * confirm closes the dialog and passes the two times separately.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

/**
 * Bottom dialog choosing a time-of-day range with start and end wheels; confirming reports the
 * start and end ("HH:mm") to the listener. The first range is read as "HH:mm-HH:mm".
 */
public class TimeRangePickerDialog extends Dialog {

    private final TimeRangeSupport range;
    /**
     * Set after construction through setOnConfirmListener; it may stay null, and then confirm only
     * closes the dialog.
     */
    private OnConfirmListener listener;

    public TimeRangePickerDialog(@NonNull Context context, String title, String timeRange) {
        super(context, R.style.BaseDialog);
        // A range such as "08:30-17:00" fills both wheels; any other form keeps 09:00 to 18:00.
        this.range = new TimeRangeSupport(timeRange, "-");
        View view = View.inflate(context, R.layout.dialog_time_range_picker, null);
        setContentView(view, new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        getWindow().setGravity(Gravity.BOTTOM);
        ((TextView) view.findViewById(R.id.tv_dialog_title)).setText(title);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                // Each value is zero-padded and on a 24-hour clock, such as "08:30" and "17:00".
                listener.onConfirm(range.startText(), range.endText());
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // Each show replaces the previous wheels, so they always start at the values last picked.
        range.showWheels(getContext(), findViewById(R.id.fl_time_region), findViewById(R.id.fl_time_region2));
        super.show();
    }

    public interface OnConfirmListener {
        void onConfirm(String startTime, String endTime);
    }
}
