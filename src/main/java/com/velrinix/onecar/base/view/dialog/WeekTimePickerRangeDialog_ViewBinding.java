/*
 * Resolves the seven views WeekTimePickerRangeDialog uses by id, casting each to its field's type,
 * and releases them on unbind. The single-argument constructor searches the dialog's window decor
 * view, so it finds the views only after the content view is set.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class WeekTimePickerRangeDialog_ViewBinding implements Unbinder {
  private WeekTimePickerRangeDialog target;

  @UiThread
  public WeekTimePickerRangeDialog_ViewBinding(WeekTimePickerRangeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeekTimePickerRangeDialog_ViewBinding(WeekTimePickerRangeDialog target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type stops binding with an error that
    // names the quoted field.
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.tpEnd = Utils.findRequiredViewAsType(source, R.id.tp_end, "field 'tpEnd'", TimePicker.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.llWeek = Utils.findRequiredViewAsType(source, R.id.ll_week, "field 'llWeek'", LinearLayout.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    target.flTimeRegion2 = Utils.findRequiredViewAsType(source, R.id.fl_time_region2, "field 'flTimeRegion2'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekTimePickerRangeDialog target = this.target;
    // Target is cleared before the fields, so calling unbind a second time throws
    // IllegalStateException rather than nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any dialog code that reads these fields gets null.
    target.tpStart = null;
    target.tpEnd = null;
    target.btnSave = null;
    target.tv_cancel = null;
    target.llWeek = null;
    target.flTimeRegion = null;
    target.flTimeRegion2 = null;
  }
}
