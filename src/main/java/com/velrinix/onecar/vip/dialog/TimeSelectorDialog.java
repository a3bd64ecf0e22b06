/*
 * A bottom dialog that puts a wheel-style time picker inside a frame and reports one instant as
 * epoch milliseconds. selectedCalendar is the shared state. The picker's change callback writes
 * into it, the year arrows add or remove whole years from it, and confirm rounds it down to the
 * chosen precision before passing it to the listener. Order matters: minDate and maxDate must be
 * set before showDialog, because showPicker and updateYearArrows read them. The view fields must
 * be bound before any setter that touches them.
 */
package com.velrinix.onecar.vip.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;

import java.util.Calendar;
import java.util.Date;

/**
 * 年月区域日历选择dialog
 */
public class TimeSelectorDialog extends ABaseBottomDialog {

  /**
   * Precision codes stored in exactMode. setTimeExactMode picks the picker columns from them, and
   * applyTimeBound picks the rounding.
   */
  public static int MODE_DAY = 1;
  public static int MODE_HOUR = 2;
  public static int MODE_MINUTE = 3;
  public static int MODE_SECOND = 4;
  /** The names the screens use for these precisions. */
  public static final int TIME_EXACT_DAY = 1;
  public static final int EXACT_MODE = 1;
  public static final int EXACT_MODE_DATE = 1;
  public static final int TIME_EXACT_SECOND = 4;

  @BindView(R2.id.fl_time_region)
  FrameLayout flTimeRegion;
  @BindView(R2.id.tv_next)
  TextView tvNext;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.iv_last_year)
  ImageView ivLastYear;
  @BindView(R2.id.tv_current_year)
  TextView tvCurrentYear;
  @BindView(R2.id.iv_next_year)
  ImageView ivNextYear;

  private TimePickerView pickerView;
  private Calendar rangeStart;
  private Calendar selectedCalendar;//起始opt时间
  private Calendar maxDate;//范围结束时间
  private Calendar minDate;//范围起始时间
  private OnTimeSelectListener timeSelectListener;
  /**
   * Six flags, in the picker's column order: year, month, day, hour, minute and second, the same
   * order as setLabel. All are shown until setTimeExactMode replaces the array.
   */
  private boolean[] timeUnitEnabled = new boolean[] {true, true, true, true, true, true};
  private int exactMode = MODE_DAY;

  public interface OnTimeSelectListener {
    void onTimeSelect(long time);
  }

  public TimeSelectorDialog(@NonNull Context context) {
    super(context);
  }

  /**
   * Moves the selection by whole years through Calendar.add and pushes it back into the picker.
   * Example: 2024-02-29 minus one year gives 2023-02-28, because Calendar clamps the day. The
   * arrows are only tappable after showPicker, so pickerView exists here.
   */
  private void shiftYear(int delta) {
    selectedCalendar.add(Calendar.YEAR, delta);
    pickerView.setDate(selectedCalendar);
    tvCurrentYear.setText(String.valueOf(selectedCalendar.get(Calendar.YEAR)));
    updateYearArrows();
  }

  /**
   * Rebuilds the picker on every call. Removing the old views first stops pickers from stacking in
   * the frame. The selection is tracked through the change listener, so the picker's own submit
   * callback is left empty, and confirmation comes only from tv_next.
   */
  private void showPicker() {
    updateYearArrows();
    flTimeRegion.removeAllViews();

    pickerView = new TimePickerBuilder(getContext(), new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date, View v) {
      }

    }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
      @Override
      public void onTimeSelectChanged(Date date) {
        // Every wheel movement overwrites selectedCalendar in place, so it always holds what is
        // currently shown.
        selectedCalendar.setTime(date);
      }
    }).setRangDate(minDate, maxDate).setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
      @Override
      public void customLayout(View v) {
      }
    })
        .setDate(selectedCalendar)
        .setContentTextSize(17)
        .setType(timeUnitEnabled)
        .setLabel("年", "月", "日", "时", "分", "秒")
        .setTextXOffset(0, 0, 0, 0, 0, 0)
        .setDividerColor(getContext().getResources().getColor(R.color.white))
        .setDecorView(flTimeRegion)
        .build();
    // show(false) shows the picker embedded in flTimeRegion without animation, and back presses
    // are not taken by the picker.
    pickerView.setKeyBackCancelable(false);
    pickerView.show(false);
  }

  /**
   * Resets the button text and the selection to now before building the picker, because showPicker
   * needs selectedCalendar to exist.
   */
  private void resetAndShow() {
    tvNext.setText("确定");
    initCalendarState();
    showPicker();
  }

  /**
   * With no listener set, nothing happens and the selection is not rounded. The dialog is not
   * dismissed here either way.
   */
  private void confirmSelection() {
    if (timeSelectListener != null) {
      // Rounds down in place before reporting. Example: MODE_DAY with 14:35:20 becomes 00:00:00 on
      // the same day. The millisecond field is not touched, so the value keeps whatever
      // milliseconds the calendar had.
      applyTimeBound(selectedCalendar, true);
      timeSelectListener.onTimeSelect(selectedCalendar.getTime().getTime());
    }
  }

  private void setTimeOfDay(Calendar c, int h, int m, int s) {
    c.set(Calendar.HOUR_OF_DAY, h);
    c.set(Calendar.MINUTE, m);
    c.set(Calendar.SECOND, s);
  }

  /**
   * isStart rounds down to the start of the precision unit; otherwise it rounds up to the unit's
   * last second. Example, MODE_HOUR: 14:35:20 becomes 14:00:00 as a start and 14:59:59 as an end.
   * MODE_SECOND and unknown modes keep the time.
   */
  private void applyTimeBound(Calendar cal, boolean isStart) {
    if (exactMode == MODE_DAY) {
      if (isStart) {
        setTimeOfDay(cal, 0, 0, 0);
      } else {
        setTimeOfDay(cal, 23, 59, 59);
      }
    } else if (exactMode == MODE_HOUR) {
      if (isStart) {
        setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), 0, 0);
      } else {
        setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), 59, 59);
      }
    } else if (exactMode == MODE_MINUTE) {
      if (isStart) {
        setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), 0);
      } else {
        setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), 59);
      }
    } else if (exactMode == MODE_SECOND) {
      setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));
    }
  }

  /**
   * Compares years only, so at a boundary year the arrow is hidden even if months remain in range.
   * Example: minDate in 2000 and a selection in 2000 hides the back arrow.
   */
  private void updateYearArrows() {
    if (selectedCalendar.get(Calendar.YEAR) <= minDate.get(Calendar.YEAR)) {
      ivLastYear.setVisibility(View.GONE);
    } else {
      ivLastYear.setVisibility(View.VISIBLE);
    }

    if (selectedCalendar.get(Calendar.YEAR) >= maxDate.get(Calendar.YEAR)) {
      ivNextYear.setVisibility(View.GONE);
    } else {
      ivNextYear.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void initData() {
    minDate = Calendar.getInstance();
    // Calendar months start at 0, so the default range runs from 2000-01-01 00:00:00 to 2099-12-31
    // 23:59:59.
    minDate.set(2000, 0, 1, 0, 0, 0);
    maxDate = Calendar.getInstance();
    maxDate.set(2099, 11, 31, 23, 59, 59);
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_time_selector;
  }


  public Calendar getmMaxDate() {
    return maxDate;
  }

  public Calendar getmMinDate() {
    return minDate;
  }

  /**
   * Resets the selection to the current instant. It needs tvCurrentYear bound because it updates
   * the year label.
   */
  public void initCalendarState() {
    rangeStart = Calendar.getInstance();
    selectedCalendar = Calendar.getInstance();
    tvCurrentYear.setText(String.valueOf(selectedCalendar.get(Calendar.YEAR)));
  }

  @OnClick({ R2.id.tv_next, R2.id.iv_last_year, R2.id.iv_next_year })
  public void onViewClicked(View view) {
    if (view.getId() == R.id.iv_last_year) {
      shiftYear(-1);
    } else if (view.getId() == R.id.iv_next_year) {
      shiftYear(+1);
    } else if (view.getId() == R.id.tv_next) {
      confirmSelection();
    }
  }

  /**
   * Returns this so calls can be chained. tvTitle must already be bound.
   */
  public TimeSelectorDialog setDialogTitle(String title) {
    tvTitle.setText(title);
    return this;
  }

  /**
   * Stores the reference only. It takes effect at the next showPicker and does not change a picker
   * already on screen.
   */
  public void setMaxDate(Calendar maxDate) {
    this.maxDate = maxDate;
  }

  public void setMinDate(Calendar minDate) {
    this.minDate = minDate;
  }

  public TimeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeSelectListener l) {
    this.timeSelectListener = l;
    return this;
  }

  /**
   * The same minDate object becomes both rangeStart and the lower bound. The objects are stored,
   * not copied.
   */
  public void setRange(Calendar minDate, Calendar maxDate) {
    this.rangeStart = minDate;
    this.minDate = minDate;
    this.maxDate = maxDate;
  }

  /**
   * The year column is hidden in every mode, so the year changes only through the arrows. An
   * unknown mode keeps the previous flags but is still stored in exactMode.
   */
  public TimeSelectorDialog setTimeExactMode(int mode) {
    exactMode = mode;
    if (exactMode == MODE_DAY) {
      timeUnitEnabled = new boolean[] {false, true, true, false, false, false};
    } else if (exactMode == MODE_HOUR) {
      timeUnitEnabled = new boolean[] {false, true, true, true, false, false};
    } else if (exactMode == MODE_MINUTE) {
      timeUnitEnabled = new boolean[] {false, true, true, true, true, false};
    } else if (exactMode == MODE_SECOND) {
      timeUnitEnabled = new boolean[] {false, true, true, true, true, true};
    }
    return this;
  }

  public void showDialog() {
    resetAndShow();
    show();
  }

  /**
   * 0 means no start time was given and falls back to now. Any other value opens on that instant,
   * and it is not checked against minDate or maxDate.
   */
  public void showDialog(long startTime) {
    if (startTime != 0) {
      rangeStart = Calendar.getInstance();
      Calendar initCal = Calendar.getInstance();
      initCal.setTimeInMillis(startTime);
      selectedCalendar = initCal;
      tvCurrentYear.setText(String.valueOf(initCal.get(Calendar.YEAR)));
      tvNext.setText("确定");
      showPicker();
    } else {
      resetAndShow();
    }
    show();
  }
}
