/*
 * Connects ChooseProjectCategoryDialog to its layout: it finds the category RecyclerView and the
 * title TextView, stores them in the dialog's fields, and sends taps on the cancel and confirm
 * views to the dialog's onClick. unbind undoes this once; a second call throws
 * IllegalStateException.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.servicemanager.R;

public class ChooseProjectCategoryDialog_ViewBinding implements Unbinder {
  private ChooseProjectCategoryDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public ChooseProjectCategoryDialog_ViewBinding(ChooseProjectCategoryDialog target) {
    // Searches the dialog window's decor view, so the layout must already be in the window, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseProjectCategoryDialog_ViewBinding(final ChooseProjectCategoryDialog target,
      View source) {
    this.target = target;

    View view;
    target.categoryRv = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'categoryRv'", RecyclerView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // A debouncing listener drops repeat taps in quick succession, so a fast double tap on confirm
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseProjectCategoryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryRv = null;
    target.mTitleTv = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous
    // classes.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
