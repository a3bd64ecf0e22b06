/*
 * Compound view that inflates an hours, minutes and seconds layout and shows how long ago a given
 * Date was. Through the setDate binding adapter, layouts can hand it a Date, which setData splits
 * into the three values.
 */
package com.velrinix.onecar.order.queueNumber.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.order.databinding.LayoutRownumberTimeBinding;

import java.util.Date;

public class RowNumberTimeView extends LinearLayout implements View.OnClickListener {
    private LayoutRownumberTimeBinding binding;


    @BindingAdapter(value = {"setDate"})
    public static void setDate(RowNumberTimeView rowNumberTimeView, Date date) {
        rowNumberTimeView.setData(date);
    }

    public RowNumberTimeView(@NonNull Context context) {
        super(context);
        initBinding();
    }

    public RowNumberTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();

    }

    public RowNumberTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();

    }

    private void initBinding() {
        // Attaching to this view makes the inflated layout its child. All three values stay at
        // zero until setData gets a date in the past.
        binding = LayoutRownumberTimeBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setHour(0);
        binding.setMinute(0);
        binding.setSecond(0);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {


        }

    }

    public void setData(Date date) {
        // A null date, or one less than a whole second in the past, returns early and leaves the
        // previous values showing.
        if (date == null) {
            return;
        }
        long seconds = (new Date().getTime() - date.getTime()) / 1000;
        if (seconds <= 0) {
            return;
        }
        // Hours are not capped at 24. Example: 3725 seconds gives 3725/3600 = 1 hour, 125/60 = 2
        // minutes and 125 % 60 = 5 seconds.
        binding.setHour((int) (seconds / 3600));
        binding.setMinute((int) ((seconds % 3600) / 60));
        binding.setSecond((int) ((seconds % 3600) % 60));
    }
}
