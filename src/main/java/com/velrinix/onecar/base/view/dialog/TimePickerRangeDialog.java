/*
 * Shows a full-width dialog at the bottom of the screen with start and end hour-minute wheels,
 * backed by one TimeRangeSupport that parses the first range and holds both values. show()
 * rebuilds the wheels from the support's current values each time, so setTime must be called
 * before show() to take effect. Scrolling a wheel writes straight into the support, and confirm
 * closes the dialog and joins the two times with "至". Cancel only closes the dialog.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

import java.util.Calendar;

/**
 * Bottom dialog choosing a time-of-day range with start and end wheels; saving reports
 * "HH:mm至HH:mm" to the listener. The first range is read in the same form.
 */
public class TimePickerRangeDialog extends Dialog {

    /**
     * Holds the start and end values that the wheels change and that confirm reads.
     */
    private final TimeRangeSupport range;
    private final OnTimeRangeSelectListener listener;

    public TimePickerRangeDialog(@NonNull Context context, int themeResId, String timeRange,
                                 OnTimeRangeSelectListener listener) {
        super(context, themeResId);
        // The same "至" is used to join the result, so a reported string can be passed back in as
        // timeRange.
        this.range = new TimeRangeSupport(timeRange, "至");
        this.listener = listener;
        View view = View.inflate(context, R.layout.dialog_time_range_picker, null);
        // Screen width in pixels, so the dialog spans the whole width at the bottom.
        setContentView(view, new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        getWindow().setGravity(Gravity.BOTTOM);
        ((TextView) view.findViewById(R.id.tv_dialog_title)).setText(R.string.select_business_time);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The dialog is closed before the listener runs, and the listener may be null.
            dismiss();
            if (this.listener != null) {
                // With the defaults this reports "09:00至18:00".
                this.listener.onClick(v, range.startText() + "至" + range.endText());
            }
        });
    }

    /** Moves the wheels to this range. */
    public void setTime(Calendar startTime, Calendar endTime) {
        // Only the hour and minute are taken, and a null leaves that end as it is. The wheels show
        // the change only when show() builds them again.
        range.setTime(startTime, endTime);
    }

    @Override
    public void show() {
        // The regions exist once setContentView has run; each call replaces the wheels that were
        // there.
        range.showWheels(getContext(), findViewById(R.id.fl_time_region), findViewById(R.id.fl_time_region2));
        super.show();
    }

    public interface OnTimeRangeSelectListener {
        void onClick(View view, String timeRange);
    }
}
