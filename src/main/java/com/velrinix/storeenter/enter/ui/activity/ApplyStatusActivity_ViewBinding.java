/*
 * Binds ApplyStatusActivity's contact TextView and sends its clicks to onViewClick, and unbind
 * undoes both. Views are looked up in the window's decor view, so the activity's layout must be
 * set before this is constructed. Unbind may be called only once.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class ApplyStatusActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private ApplyStatusActivity target;

  private View viewTvContactService;

  @UiThread
  public ApplyStatusActivity_ViewBinding(ApplyStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyStatusActivity_ViewBinding(final ApplyStatusActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the description string names the field and
    // the method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_contact_service, "field 'tvService' and method 'onViewClick'");
    target.tvService = Utils.castView(view, R.id.tv_contact_service, "field 'tvService'", TextView.class);
    viewTvContactService = view;
    // DebouncingOnClickListener ignores repeat taps in quick succession, so a fast double tap
    // opens the chat only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    ApplyStatusActivity target = this.target;
    // A second unbind fails here because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvService = null;

    viewTvContactService.setOnClickListener(null);
    viewTvContactService = null;

    super.unbind();
  }
}
