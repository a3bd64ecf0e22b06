/*
 * Connects SpecificationManagerDialog to its layout. It finds tv_rename, tv_delete and tv_cancel
 * under a root view, stores them in the dialog's fields, and sends clicks on each to
 * onViewClicked. unbind clears those fields and listeners, and it can succeed only once per
 * binding.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class SpecificationManagerDialog_ViewBinding implements Unbinder {
  private SpecificationManagerDialog target;

  private View viewRename;

  private View viewDelete;

  private View viewCancel;

  /**
   * Uses the window's decor view as the root, so the dialog's content must already be set when
   * this runs.
   */
  @UiThread
  public SpecificationManagerDialog_ViewBinding(SpecificationManagerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecificationManagerDialog_ViewBinding(final SpecificationManagerDialog target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing, and castView throws if the view is not a TextView;
    // the quoted text names the field in the message.
    view = Utils.findRequiredView(source, R.id.tv_rename, "field 'tvRename' and method 'onViewClicked'");
    target.tvRename = Utils.castView(view, R.id.tv_rename, "field 'tvRename'", TextView.class);
    viewRename = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one burst of taps
    // triggers a single callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecificationManagerDialog target = this.target;
    // Clearing target first makes a repeated unbind throw here instead of failing later on the
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRename = null;
    target.tvDelete = null;
    target.tvCancel = null;

    // Each anonymous listener holds target, so it is removed to keep a retained view from calling
    // the dialog after unbind.
    viewRename.setOnClickListener(null);
    viewRename = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
