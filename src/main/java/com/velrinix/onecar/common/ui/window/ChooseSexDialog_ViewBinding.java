/*
 * Connects a ChooseSexDialog to its views. It looks up the radio group into the dialog's field and
 * attaches debounced click listeners on cancel and confirm that forward to onViewClicked. unbind
 * undoes this exactly once, clearing the field and both listeners, and throws if it is called
 * again.
 */
package com.velrinix.onecar.common.ui.window;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class ChooseSexDialog_ViewBinding implements Unbinder {

  private ChooseSexDialog target;

  private View cancelView;
  private View confirmView;

  @UiThread
  public ChooseSexDialog_ViewBinding(ChooseSexDialog target) {
    // Uses the dialog window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseSexDialog_ViewBinding(final ChooseSexDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent, naming the field or method in the message.
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // Kept so unbind can detach the listener later.
    cancelView = view;
    // DebouncingOnClickListener ignores a click that arrives right after an earlier one, so a
    // rapid double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSexDialog target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgSex = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
